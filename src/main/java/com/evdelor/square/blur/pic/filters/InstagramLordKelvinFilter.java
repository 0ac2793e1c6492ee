/*
 * Warms with a 7500 white balance, then blends 30 percent of an orange-tinted luminance image over
 * the result through the monochrome filter.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageWhiteBalanceFilter;

/**
 * LordKelvin: warm orange.
 */
public class InstagramLordKelvinFilter extends GPUImageFilterGroup {

	public InstagramLordKelvinFilter(final Context context) {
		addFilter(new GPUImageWhiteBalanceFilter(7500.0f, 0.0f));
		addFilter(new GPUImageMonochromeFilter(0.3f, new float[] { 1.0f, 0.6f, 0.2f, 1.0f }));
	}

}
