/*
 * Reduces the image to luminance-only grey and then raises contrast slightly, so a grey of 0.7
 * ends at 0.72.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageGrayscaleFilter;

/**
 * Inkwell: black and white.
 */
public class InstagramInkwellFilter extends GPUImageFilterGroup {

	public InstagramInkwellFilter(final Context context) {
		addFilter(new GPUImageGrayscaleFilter());
		addFilter(new GPUImageContrastFilter(1.1f));
	}

}
