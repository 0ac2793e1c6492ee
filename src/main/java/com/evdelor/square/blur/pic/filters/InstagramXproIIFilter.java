package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.e1;
import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.r0;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * XproII: hard contrast, a green-yellow cast and a vignette.
 */
public class InstagramXproIIFilter extends y {

	public InstagramXproIIFilter(final Context context) {
		addFilter(new l(1.5f));
		addFilter(new r0(1.0f, 1.1f, 0.85f));
		addFilter(new e1(new PointF(0.5f, 0.5f), new float[] { 0.0f, 0.0f, 0.0f }, 0.3f, 0.75f));
	}

}
