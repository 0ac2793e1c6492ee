package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.e1;
import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.u0;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Lomo: rich colour and contrast with a dark vignette.
 */
public class InstagramLomoFilter extends y {

	public InstagramLomoFilter(final Context context) {
		addFilter(new u0(1.5f));
		addFilter(new l(1.3f));
		addFilter(new e1(new PointF(0.5f, 0.5f), new float[] { 0.0f, 0.0f, 0.0f }, 0.2f, 0.65f));
	}

}
