package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.f1;
import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Valencia: warm and slightly faded.
 */
public class InstagramValenciaFilter extends y {

	public InstagramValenciaFilter(final Context context) {
		addFilter(new f1(6500.0f, 0.0f));
		addFilter(new l(0.9f));
	}

}
