/*
 * Blends 25 percent of a yellow-tinted luminance over the image, then adds 0.1 to every channel,
 * which washes it out so a black of 0 ends at 0.1.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageMonochromeFilter;

/**
 * Walden: yellow and washed out.
 */
public class InstagramWaldenFilter extends GPUImageFilterGroup {

	public InstagramWaldenFilter(final Context context) {
		addFilter(new GPUImageMonochromeFilter(0.25f, new float[] { 1.0f, 0.95f, 0.5f, 1.0f }));
		addFilter(new GPUImageBrightnessFilter(0.1f));
	}

}
