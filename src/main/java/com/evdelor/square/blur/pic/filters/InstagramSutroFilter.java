package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.e1;
import jp.co.cyberagent.android.gpuimage.k0;
import jp.co.cyberagent.android.gpuimage.t;
import jp.co.cyberagent.android.gpuimage.u0;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Sutro: dark, muted purple-brown with a vignette.
 */
public class InstagramSutroFilter extends y {

	public InstagramSutroFilter(final Context context) {
		addFilter(new t(-0.3f));
		addFilter(new u0(0.6f));
		addFilter(new k0(0.3f, new float[] { 0.5f, 0.35f, 0.45f, 1.0f }));
		addFilter(new e1(new PointF(0.5f, 0.5f), new float[] { 0.0f, 0.0f, 0.0f }, 0.3f, 0.75f));
	}

}
