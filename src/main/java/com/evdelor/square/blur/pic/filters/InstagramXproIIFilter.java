/*
 * Applies hard contrast, then a per-channel colour scale, then a black vignette centred on the
 * image.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageRGBFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;

/**
 * XproII: hard contrast, a green-yellow cast and a vignette.
 */
public class InstagramXproIIFilter extends GPUImageFilterGroup {

	public InstagramXproIIFilter(final Context context) {
		addFilter(new GPUImageContrastFilter(1.5f));
		// After contrast 1.5 a grey of 0.6 becomes 0.65, then green rises to 0.715 and blue falls
		// to 0.5525, which gives the green-yellow cast.
		addFilter(new GPUImageRGBFilter(1.0f, 1.1f, 0.85f));
		addFilter(new GPUImageVignetteFilter(new PointF(0.5f, 0.5f),
				new float[] { 0.0f, 0.0f, 0.0f }, 0.3f, 0.75f));
	}

}
