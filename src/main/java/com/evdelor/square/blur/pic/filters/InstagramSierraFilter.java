/*
 * Flattens contrast to 0.75, then keeps 80 percent of the saturation, so a white of 1.0 drops to
 * 0.875 after the contrast step.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationFilter;

/**
 * Sierra: faded and soft.
 */
public class InstagramSierraFilter extends GPUImageFilterGroup {

	public InstagramSierraFilter(final Context context) {
		addFilter(new GPUImageContrastFilter(0.75f));
		addFilter(new GPUImageSaturationFilter(0.8f));
	}

}
