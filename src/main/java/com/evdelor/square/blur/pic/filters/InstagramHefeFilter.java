package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.e1;
import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.u0;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Hefe: strong contrast and colour with a vignette.
 */
public class InstagramHefeFilter extends y {

	public InstagramHefeFilter(final Context context) {
		addFilter(new l(1.5f));
		addFilter(new u0(1.4f));
		addFilter(new e1(new PointF(0.5f, 0.5f), new float[] { 0.0f, 0.0f, 0.0f }, 0.3f, 0.75f));
	}

}
