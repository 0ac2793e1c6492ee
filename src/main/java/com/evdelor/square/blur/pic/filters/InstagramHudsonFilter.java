package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.f1;
import jp.co.cyberagent.android.gpuimage.t;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Hudson: cool and bright.
 */
public class InstagramHudsonFilter extends y {

	public InstagramHudsonFilter(final Context context) {
		addFilter(new f1(4000.0f, 0.0f));
		addFilter(new t(0.3f));
	}

}
