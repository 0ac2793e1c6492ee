package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.f;
import jp.co.cyberagent.android.gpuimage.k0;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Walden: yellow and washed out.
 */
public class InstagramWaldenFilter extends y {

	public InstagramWaldenFilter(final Context context) {
		addFilter(new k0(0.25f, new float[] { 1.0f, 0.95f, 0.5f, 1.0f }));
		addFilter(new f(0.1f));
	}

}
