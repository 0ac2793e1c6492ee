/*
 * Tints toward peach, then flattens contrast to 0.85 and lifts brightness by 0.05 to fade the
 * result.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageMonochromeFilter;

/**
 * Nashville: peach and faded.
 */
public class InstagramNashvilleFilter extends GPUImageFilterGroup {

	public InstagramNashvilleFilter(final Context context) {
		// Only 20 percent of the tinted luminance is mixed in, and the later steps carry a black
		// of 0 to 0.075 and then to 0.125.
		addFilter(new GPUImageMonochromeFilter(0.2f, new float[] { 1.0f, 0.8f, 0.7f, 1.0f }));
		addFilter(new GPUImageContrastFilter(0.85f));
		addFilter(new GPUImageBrightnessFilter(0.05f));
	}

}
