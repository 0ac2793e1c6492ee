package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.r0;
import jp.co.cyberagent.android.gpuimage.u0;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Brannan: hard contrast, little colour, a yellow cast.
 */
public class InstagramBrannanFilter extends y {

	public InstagramBrannanFilter(final Context context) {
		addFilter(new l(1.5f));
		addFilter(new u0(0.5f));
		addFilter(new r0(1.05f, 1.05f, 0.85f));
	}

}
