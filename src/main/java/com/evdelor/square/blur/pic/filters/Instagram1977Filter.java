package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.f;
import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.r0;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * 1977: pink and faded.
 */
public class Instagram1977Filter extends y {

	public Instagram1977Filter(final Context context) {
		addFilter(new r0(1.15f, 0.95f, 1.05f));
		addFilter(new l(0.8f));
		addFilter(new f(0.08f));
	}

}
