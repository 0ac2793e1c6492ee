package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.e1;
import jp.co.cyberagent.android.gpuimage.f1;
import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Toaster: burnt and warm with a vignette.
 */
public class InstagramToasterFilter extends y {

	public InstagramToasterFilter(final Context context) {
		addFilter(new f1(8000.0f, 0.0f));
		addFilter(new l(1.2f));
		addFilter(new e1(new PointF(0.5f, 0.5f), new float[] { 0.3f, 0.1f, 0.0f }, 0.3f, 0.75f));
	}

}
