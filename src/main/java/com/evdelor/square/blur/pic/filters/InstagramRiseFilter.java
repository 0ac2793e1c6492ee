/*
 * Warms with a 6000 white balance, then lifts shadows by 0.3 while highlights stay at 1.0, the
 * setting that leaves them unchanged.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageHighlightShadowFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageWhiteBalanceFilter;

/**
 * Rise: a soft warm glow.
 */
public class InstagramRiseFilter extends GPUImageFilterGroup {

	public InstagramRiseFilter(final Context context) {
		addFilter(new GPUImageWhiteBalanceFilter(6000.0f, 0.0f));
		addFilter(new GPUImageHighlightShadowFilter(0.3f, 1.0f));
	}

}
