package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.f;
import jp.co.cyberagent.android.gpuimage.k0;
import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Nashville: peach and faded.
 */
public class InstagramNashvilleFilter extends y {

	public InstagramNashvilleFilter(final Context context) {
		addFilter(new k0(0.2f, new float[] { 1.0f, 0.8f, 0.7f, 1.0f }));
		addFilter(new l(0.85f));
		addFilter(new f(0.05f));
	}

}
