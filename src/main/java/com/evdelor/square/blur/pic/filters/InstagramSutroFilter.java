/*
 * Darkens, desaturates, tints and vignettes in four steps, each working on the previous step's
 * output.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;

/**
 * Sutro: dark, muted purple-brown with a vignette.
 */
public class InstagramSutroFilter extends GPUImageFilterGroup {

	public InstagramSutroFilter(final Context context) {
		// Exposure -0.3 scales each channel by 2 to the power -0.3, about 0.81, so 1.0 becomes
		// 0.81.
		addFilter(new GPUImageExposureFilter(-0.3f));
		addFilter(new GPUImageSaturationFilter(0.6f));
		// Thirty percent of a purple-brown tinted luminance is mixed over the darkened,
		// desaturated image before the vignette runs.
		addFilter(new GPUImageMonochromeFilter(0.3f, new float[] { 0.5f, 0.35f, 0.45f, 1.0f }));
		addFilter(new GPUImageVignetteFilter(new PointF(0.5f, 0.5f),
				new float[] { 0.0f, 0.0f, 0.0f }, 0.3f, 0.75f));
	}

}
