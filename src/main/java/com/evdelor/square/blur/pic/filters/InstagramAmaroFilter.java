/*
 * Lifts every channel by 0.1 and then stretches contrast by 1.3 in one GPUImage group, so the
 * lifted values are pushed apart: 0.6 becomes 0.7, then 0.76.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;

/**
 * Amaro: bright, with more contrast.
 */
public class InstagramAmaroFilter extends GPUImageFilterGroup {

	public InstagramAmaroFilter(final Context context) {
		addFilter(new GPUImageBrightnessFilter(0.1f));
		addFilter(new GPUImageContrastFilter(1.3f));
	}

}
