/*
 * Cools with a 4000 white balance, below the neutral 5000, then raises exposure by 0.3, which
 * multiplies each channel by 2 to the power 0.3, about 1.23.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageWhiteBalanceFilter;

/**
 * Hudson: cool and bright.
 */
public class InstagramHudsonFilter extends GPUImageFilterGroup {

	public InstagramHudsonFilter(final Context context) {
		addFilter(new GPUImageWhiteBalanceFilter(4000.0f, 0.0f));
		addFilter(new GPUImageExposureFilter(0.3f));
	}

}
