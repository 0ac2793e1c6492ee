package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.f1;
import jp.co.cyberagent.android.gpuimage.k0;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * LordKelvin: warm orange.
 */
public class InstagramLordKelvinFilter extends y {

	public InstagramLordKelvinFilter(final Context context) {
		addFilter(new f1(7500.0f, 0.0f));
		addFilter(new k0(0.3f, new float[] { 1.0f, 0.6f, 0.2f, 1.0f }));
	}

}
