package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.c0;
import jp.co.cyberagent.android.gpuimage.f1;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Rise: a soft warm glow.
 */
public class InstagramRiseFilter extends y {

	public InstagramRiseFilter(final Context context) {
		addFilter(new f1(6000.0f, 0.0f));
		addFilter(new c0(0.3f, 1.0f));
	}

}
