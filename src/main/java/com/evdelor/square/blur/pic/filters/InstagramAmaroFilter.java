package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.f;
import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Amaro: bright, with more contrast.
 */
public class InstagramAmaroFilter extends y {

	public InstagramAmaroFilter(final Context context) {
		addFilter(new f(0.1f));
		addFilter(new l(1.3f));
	}

}
