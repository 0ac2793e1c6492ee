/*
 * Boosts saturation to 1.5 and contrast to 1.3, then applies a black vignette that is tighter than
 * the others in this package.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;

/**
 * Lomo: rich colour and contrast with a dark vignette.
 */
public class InstagramLomoFilter extends GPUImageFilterGroup {

	public InstagramLomoFilter(final Context context) {
		addFilter(new GPUImageSaturationFilter(1.5f));
		addFilter(new GPUImageContrastFilter(1.3f));
		// Fading starts 0.2 from the centre and is complete at 0.65, so the corners, about 0.71
		// away, are fully black.
		addFilter(new GPUImageVignetteFilter(new PointF(0.5f, 0.5f),
				new float[] { 0.0f, 0.0f, 0.0f }, 0.2f, 0.65f));
	}

}
