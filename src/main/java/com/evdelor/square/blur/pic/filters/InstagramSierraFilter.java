package com.evdelor.square.blur.pic.filters;

import android.content.Context;

import jp.co.cyberagent.android.gpuimage.l;
import jp.co.cyberagent.android.gpuimage.u0;
import jp.co.cyberagent.android.gpuimage.y;

/**
 * Sierra: faded and soft.
 */
public class InstagramSierraFilter extends y {

	public InstagramSierraFilter(final Context context) {
		addFilter(new l(0.75f));
		addFilter(new u0(0.8f));
	}

}
