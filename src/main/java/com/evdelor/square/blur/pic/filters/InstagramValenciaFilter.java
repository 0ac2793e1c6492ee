/*
 * Warms with a 6500 white balance, then softens contrast to 0.9, so 0.9 becomes 0.86 and 0.1
 * becomes 0.14.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageWhiteBalanceFilter;

/**
 * Valencia: warm and slightly faded.
 */
public class InstagramValenciaFilter extends GPUImageFilterGroup {

	public InstagramValenciaFilter(final Context context) {
		addFilter(new GPUImageWhiteBalanceFilter(6500.0f, 0.0f));
		addFilter(new GPUImageContrastFilter(0.9f));
	}

}
