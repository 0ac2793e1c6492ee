package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.a0;
import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Inkwell: black and white.
 */
public class InstagramInkwellFilter extends y {

	public InstagramInkwellFilter(final Context context) {
		addFilter(new a0());
		addFilter(new l(1.1f));
	}

}
