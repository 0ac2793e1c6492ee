/*
 * Chains a partial sepia, a warming white balance and a black vignette centred on the image.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageSepiaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageWhiteBalanceFilter;

/**
 * Earlybird: a warm sepia wash with a vignette.
 */
public class InstagramEarlybirdFilter extends GPUImageFilterGroup {

	public InstagramEarlybirdFilter(final Context context) {
		// Intensity 0.6 mixes the sepia result with 40 percent of the input.
		addFilter(new GPUImageSepiaFilter(0.6f));
		// A temperature above the neutral 5000 warms the image, and a tint of 0 leaves the
		// green-magenta balance alone.
		addFilter(new GPUImageWhiteBalanceFilter(6000.0f, 0.0f));
		addFilter(new GPUImageVignetteFilter(new PointF(0.5f, 0.5f),
				new float[] { 0.0f, 0.0f, 0.0f }, 0.3f, 0.75f));
	}

}
