/*
 * Raises contrast to 1.5 and saturation to 1.4, then darkens toward the edges with a black
 * vignette centred on the image.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;

/**
 * Hefe: strong contrast and colour with a vignette.
 */
public class InstagramHefeFilter extends GPUImageFilterGroup {

	public InstagramHefeFilter(final Context context) {
		addFilter(new GPUImageContrastFilter(1.5f));
		addFilter(new GPUImageSaturationFilter(1.4f));
		// Pixels within 0.3 of the centre are untouched and those 0.75 or farther are fully black,
		// so a corner, about 0.71 away, is nearly black.
		addFilter(new GPUImageVignetteFilter(new PointF(0.5f, 0.5f),
				new float[] { 0.0f, 0.0f, 0.0f }, 0.3f, 0.75f));
	}

}
