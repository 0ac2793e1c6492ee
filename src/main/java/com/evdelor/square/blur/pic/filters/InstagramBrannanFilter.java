/*
 * Applies contrast 1.5, then halves saturation, then scales red and green by 1.05 and blue by
 * 0.85, in that order.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageRGBFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationFilter;

/**
 * Brannan: hard contrast, little colour, a yellow cast.
 */
public class InstagramBrannanFilter extends GPUImageFilterGroup {

	public InstagramBrannanFilter(final Context context) {
		addFilter(new GPUImageContrastFilter(1.5f));
		addFilter(new GPUImageSaturationFilter(0.5f));
		// A blue of 0.6 becomes 0.51 while red and green gain five percent, which gives the yellow
		// cast.
		addFilter(new GPUImageRGBFilter(1.05f, 1.05f, 0.85f));
	}

}
