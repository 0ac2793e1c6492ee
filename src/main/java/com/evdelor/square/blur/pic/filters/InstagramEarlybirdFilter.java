package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.e1;
import jp.co.cyberagent.android.gpuimage.f1;
import jp.co.cyberagent.android.gpuimage.w0;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Earlybird: a warm sepia wash with a vignette.
 */
public class InstagramEarlybirdFilter extends y {

	public InstagramEarlybirdFilter(final Context context) {
		addFilter(new w0(0.6f));
		addFilter(new f1(6000.0f, 0.0f));
		addFilter(new e1(new PointF(0.5f, 0.5f), new float[] { 0.0f, 0.0f, 0.0f }, 0.3f, 0.75f));
	}

}
