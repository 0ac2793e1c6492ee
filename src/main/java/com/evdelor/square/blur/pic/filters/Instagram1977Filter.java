/*
 * Chains channel scaling, reduced contrast and a brightness lift in one GPUImage filter group,
 * applied in the order they are added.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageRGBFilter;

/**
 * 1977: pink and faded.
 */
public class Instagram1977Filter extends GPUImageFilterGroup {

	public Instagram1977Filter(final Context context) {
		addFilter(new GPUImageRGBFilter(1.15f, 0.95f, 1.05f));
		// Contrast pulls values toward 0.5: at 0.8, 0.9 becomes 0.82 and 0.1 becomes 0.18.
		addFilter(new GPUImageContrastFilter(0.8f));
		addFilter(new GPUImageBrightnessFilter(0.08f));
	}

}
