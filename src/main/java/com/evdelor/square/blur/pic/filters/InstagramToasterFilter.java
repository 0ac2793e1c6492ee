/*
 * Warms strongly with an 8000 white balance, raises contrast to 1.2, then applies a centred
 * vignette.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageWhiteBalanceFilter;

/**
 * Toaster: burnt and warm with a vignette.
 */
public class InstagramToasterFilter extends GPUImageFilterGroup {

	public InstagramToasterFilter(final Context context) {
		addFilter(new GPUImageWhiteBalanceFilter(8000.0f, 0.0f));
		addFilter(new GPUImageContrastFilter(1.2f));
		// Unlike the other vignettes in this package, the edges fade to a dark red-brown instead
		// of black.
		addFilter(new GPUImageVignetteFilter(new PointF(0.5f, 0.5f),
				new float[] { 0.3f, 0.1f, 0.0f }, 0.3f, 0.75f));
	}

}
