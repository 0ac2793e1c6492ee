package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PointF;

import com.evdelor.square.blur.pic.R;

import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.a0;
import jp.co.cyberagent.android.gpuimage.a1;
import jp.co.cyberagent.android.gpuimage.b0;
import jp.co.cyberagent.android.gpuimage.b1;
import jp.co.cyberagent.android.gpuimage.c0;
import jp.co.cyberagent.android.gpuimage.c1;
import jp.co.cyberagent.android.gpuimage.d0;
import jp.co.cyberagent.android.gpuimage.d1;
import jp.co.cyberagent.android.gpuimage.e0;
import jp.co.cyberagent.android.gpuimage.e1;
import jp.co.cyberagent.android.gpuimage.f0;
import jp.co.cyberagent.android.gpuimage.f1;
import jp.co.cyberagent.android.gpuimage.g0;
import jp.co.cyberagent.android.gpuimage.h0;
import jp.co.cyberagent.android.gpuimage.i0;
import jp.co.cyberagent.android.gpuimage.k0;
import jp.co.cyberagent.android.gpuimage.l0;
import jp.co.cyberagent.android.gpuimage.m0;
import jp.co.cyberagent.android.gpuimage.n0;
import jp.co.cyberagent.android.gpuimage.o0;
import jp.co.cyberagent.android.gpuimage.p0;
import jp.co.cyberagent.android.gpuimage.q0;
import jp.co.cyberagent.android.gpuimage.r0;
import jp.co.cyberagent.android.gpuimage.t0;
import jp.co.cyberagent.android.gpuimage.u0;
import jp.co.cyberagent.android.gpuimage.v0;
import jp.co.cyberagent.android.gpuimage.w0;
import jp.co.cyberagent.android.gpuimage.x0;
import jp.co.cyberagent.android.gpuimage.y0;
import jp.co.cyberagent.android.gpuimage.z;
import jp.co.cyberagent.android.gpuimage.z0;

/**
 * Builds one filter for a list position. The position table is rebuilt inside createFilter on
 * every call.
 */
public class FilterFactory {

	private enum FilterType {
		CONTRAST, GRAYSCALE, SHARPEN, SEPIA, SOBEL_EDGE_DETECTION, THREE_X_THREE_CONVOLUTION, FILTER_GROUP, EMBOSS, POSTERIZE, GAMMA, BRIGHTNESS,

		INVERT, HUE, PIXELATION, SATURATION, EXPOSURE, HIGHLIGHT_SHADOW, MONOCHROME, OPACITY, RGB, WHITE_BALANCE, VIGNETTE, TONE_CURVE, BLEND_COLOR_BURN, BLEND_COLOR_DODGE, BLEND_DARKEN, BLEND_DIFFERENCE, BLEND_DISSOLVE, BLEND_EXCLUSION, BLEND_SOURCE_OVER, BLEND_HARD_LIGHT, BLEND_LIGHTEN, BLEND_ADD, BLEND_DIVIDE, BLEND_MULTIPLY, BLEND_OVERLAY, BLEND_SCREEN, BLEND_ALPHA, BLEND_COLOR, BLEND_HUE, BLEND_SATURATION, BLEND_LUMINOSITY, BLEND_LINEAR_BURN, BLEND_SOFT_LIGHT, BLEND_SUBTRACT, BLEND_CHROMA_KEY, BLEND_NORMAL, LOOKUP_AMATORKA, I_1977, I_AMARO, I_BRANNAN, I_EARLYBIRD, I_HEFE, I_HUDSON, I_INKWELL, I_LOMO, I_LORDKELVIN, I_NASHVILLE, I_RISE, I_SIERRA, I_SUTRO, I_TOASTER, I_VALENCIA, I_WALDEN, I_XPROII
	}

	/**
	 * Relies on a no-argument constructor, so any class passed in needs an accessible one. Any
	 * exception, whether from construction or from decoding filter_1, is printed and turned into
	 * null. So every BLEND_ case of createFilter can return null.
	 */
	private static jp.co.cyberagent.android.gpuimage.u createFilterFromClass(final Context context,
			final Class<? extends d1> filterClass) {
		try {
			final d1 filter = filterClass.newInstance();

			// filter_1 is decoded again on every call. decodeResource gives null if the resource
			// cannot be decoded.
			filter.a(BitmapFactory.decodeResource(context.getResources(),
					R.drawable.filter_1));
			// Returning d1 as u compiles only because d1 is a subtype of u.
			return filter;
		} catch (final Exception e) {
			e.printStackTrace();

			return null;
		}
	}

	/**
	 * Position indexes the 23-entry table built below. Positions 0 to 16 are the I_ types in the
	 * order they are added. Then come 17 CONTRAST, 18 BRIGHTNESS, 19 SEPIA, 20 VIGNETTE, 21
	 * TONE_CURVE and 22 LOOKUP_AMATORKA. Outside 0 to 22, types.get throws
	 * IndexOutOfBoundsException.
	 */
	public static jp.co.cyberagent.android.gpuimage.u createFilter(final Context context,
			final int position) {
		// filters and types must stay in step, since index i in each describes the same entry.
		// Always add to both together.
		final List<String> filters = new LinkedList<String>();
		final List<FilterType> types = new LinkedList<FilterType>();

		// Instagram filters
		final FilterType i1977 = FilterType.I_1977;
		// The order of these adds decides which position yields which filter. Inserting one shifts
		// every later position.
		filters.add("1977");
		types.add(i1977);

		final FilterType iAmaro = FilterType.I_AMARO;
		filters.add("Amaro");
		types.add(iAmaro);

		final FilterType iBrannan = FilterType.I_BRANNAN;
		filters.add("Brannan");
		types.add(iBrannan);

		final FilterType iEarlybird = FilterType.I_EARLYBIRD;
		filters.add("Earlybird");
		types.add(iEarlybird);

		final FilterType iHefe = FilterType.I_HEFE;
		filters.add("Hefe");
		types.add(iHefe);

		final FilterType iHudson = FilterType.I_HUDSON;
		filters.add("Hudson");
		types.add(iHudson);

		final FilterType iInkwell = FilterType.I_INKWELL;
		filters.add("Inkwell");
		types.add(iInkwell);

		final FilterType iLomo = FilterType.I_LOMO;
		filters.add("Lomo");
		types.add(iLomo);

		final FilterType iLordkelvin = FilterType.I_LORDKELVIN;
		filters.add("LordKelvin");
		types.add(iLordkelvin);

		final FilterType iNashville = FilterType.I_NASHVILLE;
		filters.add("Nashville");
		types.add(iNashville);

		final FilterType iRise = FilterType.I_RISE;
		filters.add("Rise");
		types.add(iRise);

		final FilterType iSierra = FilterType.I_SIERRA;
		filters.add("Sierra");
		types.add(iSierra);

		final FilterType iSutro = FilterType.I_SUTRO;
		filters.add("sutro");
		types.add(iSutro);

		final FilterType iToastar = FilterType.I_TOASTER;
		filters.add("Toaster");
		types.add(iToastar);

		final FilterType iValencia = FilterType.I_VALENCIA;
		filters.add("Valencia");
		types.add(iValencia);

		final FilterType iWalden = FilterType.I_WALDEN;
		filters.add("Walden");
		types.add(iWalden);

		final FilterType iXproII = FilterType.I_XPROII;
		filters.add("Xproll");
		types.add(iXproII);

		final FilterType contrast = FilterType.CONTRAST;
		filters.add("Contrast");
		types.add(contrast);

		final FilterType brightness = FilterType.BRIGHTNESS;
		filters.add("Brightness");
		types.add(brightness);

		final FilterType sepia = FilterType.SEPIA;
		filters.add("Sepia");
		types.add(sepia);

		final FilterType vignette = FilterType.VIGNETTE;
		filters.add("Vignette");
		types.add(vignette);

		final FilterType toneCurve = FilterType.TONE_CURVE;
		filters.add("ToneCurve");
		types.add(toneCurve);

		final FilterType lookUpAmatorka = FilterType.LOOKUP_AMATORKA;
		filters.add("Lookup (Amatorka)");
		types.add(lookUpAmatorka);

		final FilterType type = types.get(position);
		// Because filter is final and the default throws, each case must assign it exactly once.
		// The compiler rejects a case that forgets.
		final jp.co.cyberagent.android.gpuimage.u filter;
		switch (type) {
		case CONTRAST:
			filter = new jp.co.cyberagent.android.gpuimage.l(2.0f);
			break;

		case GRAYSCALE:
			filter = new a0();
			break;
		case SHARPEN:
			filter = new x0();
			((x0) filter).a(2.0f);
			break;
		case SEPIA:
			filter = new w0();
			break;
		case SOBEL_EDGE_DETECTION:
			filter = new y0();
			break;
		case EMBOSS:
			filter = new jp.co.cyberagent.android.gpuimage.r();
			break;
		case POSTERIZE:
			filter = new q0();
			break;
		case FILTER_GROUP:
			final List<jp.co.cyberagent.android.gpuimage.u> groupFilters = new LinkedList<jp.co.cyberagent.android.gpuimage.u>();
			// The group gets these three filters in this list order. Reordering the adds changes
			// the order handed to y.
			groupFilters.add(new jp.co.cyberagent.android.gpuimage.l(1.2f));
			groupFilters.add(new jp.co.cyberagent.android.gpuimage.o());
			groupFilters.add(new a0());
			filter = new jp.co.cyberagent.android.gpuimage.y(groupFilters);
			break;
		case THREE_X_THREE_CONVOLUTION:
			// The nine values sum to 0. Read row by row, they are -1 0 1 / -2 0 2 / -1 0 1.
			filter = new jp.co.cyberagent.android.gpuimage.b_2();
			((jp.co.cyberagent.android.gpuimage.b_2) filter).a(
					new float[] { -1.0f, 0.0f, 1.0f, -2.0f, 0.0f, 2.0f, -1.0f,
							0.0f, 1.0f });
			break;
		case PIXELATION:
			filter = new p0();
			break;
		case GAMMA:
			filter = new z(2.0f);
			break;
		case BRIGHTNESS:
			filter = new jp.co.cyberagent.android.gpuimage.f(0.1f);
			break;
		case INVERT:
			filter = new jp.co.cyberagent.android.gpuimage.k();
			break;
		case HUE:
			filter = new e0(90.0f);
			break;
		case SATURATION:
			filter = new u0(1.0f);
			break;
		case EXPOSURE:
			filter = new jp.co.cyberagent.android.gpuimage.t(0.0f);
			break;
		case HIGHLIGHT_SHADOW:
			filter = new c0(0.0f, 1.0f);
			break;
		case MONOCHROME:
			filter = new k0(1.0f, new float[] { 0.6f, 0.45f, 0.3f, 1.0f });
			break;
		case OPACITY:
			filter = new n0(1.0f);
			break;
		case RGB:
			filter = new r0(1.0f, 1.0f, 1.0f);
			break;
		case WHITE_BALANCE:
			filter = new f1(5000.0f, 0.0f);
			break;
		case VIGNETTE:
			final PointF centerPoint = new PointF();
			centerPoint.x = 0.5f;
			centerPoint.y = 0.5f;
			filter = new e1(centerPoint, new float[] { 0.0f, 0.0f, 0.0f },
					0.3f, 0.75f);
			break;
		case TONE_CURVE:

			filter = new c1();
			// openRawResource throws Resources.NotFoundException if tone_cuver_sample is missing.
			// This method does not catch it.
			final InputStream is = context.getResources().openRawResource(
					R.raw.tone_cuver_sample);
			((c1) filter).a(is);
			break;
		case BLEND_COLOR_BURN:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.i.class);
			break;
		case BLEND_COLOR_DODGE:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.j.class);
			break;
		case BLEND_DARKEN:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.m.class);
			break;
		case BLEND_DIFFERENCE:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.n.class);
			break;
		case BLEND_DISSOLVE:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.p.class);
			break;

		case BLEND_EXCLUSION:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.s.class);
			break;

		case BLEND_SOURCE_OVER:
			filter = createFilterFromClass(context, a1.class);
			break;

		case BLEND_HARD_LIGHT:
			filter = createFilterFromClass(context, b0.class);
			break;

		case BLEND_LIGHTEN:
			filter = createFilterFromClass(context, f0.class);
			break;

		case BLEND_ADD:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.d.class);
			break;

		case BLEND_DIVIDE:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.q.class);
			break;

		case BLEND_MULTIPLY:
			filter = createFilterFromClass(context, l0.class);
			break;

		case BLEND_OVERLAY:
			filter = createFilterFromClass(context, o0.class);
			break;

		case BLEND_SCREEN:
			filter = createFilterFromClass(context, v0.class);
			break;

		case BLEND_ALPHA:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.e.class);
			break;

		case BLEND_COLOR:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.h.class);
			break;

		case BLEND_HUE:
			filter = createFilterFromClass(context, d0.class);
			break;

		case BLEND_SATURATION:
			filter = createFilterFromClass(context, t0.class);
			break;

		case BLEND_LUMINOSITY:
			filter = createFilterFromClass(context, i0.class);
			break;

		case BLEND_LINEAR_BURN:
			filter = createFilterFromClass(context, g0.class);
			break;

		case BLEND_SOFT_LIGHT:
			filter = createFilterFromClass(context, z0.class);
			break;

		case BLEND_SUBTRACT:
			filter = createFilterFromClass(context, b1.class);
			break;

		case BLEND_CHROMA_KEY:
			filter = createFilterFromClass(context,
					jp.co.cyberagent.android.gpuimage.g.class);
			break;

		case BLEND_NORMAL:
			filter = createFilterFromClass(context, m0.class);
			break;
		case LOOKUP_AMATORKA:
			// If lookup_amatorka cannot be decoded, decodeResource returns null and that null is
			// passed straight to a.
			filter = new h0();
			((h0) filter).a(BitmapFactory.decodeResource(context.getResources(),
					R.drawable.lookup_amatorka));
			break;
		case I_1977:
			filter = new Instagram1977Filter(context);
			break;
		case I_AMARO:
			filter = new InstagramAmaroFilter(context);
			break;
		case I_BRANNAN:
			filter = new InstagramBrannanFilter(context);
			break;
		case I_EARLYBIRD:
			filter = new InstagramEarlybirdFilter(context);
			break;
		case I_HUDSON:
			filter = new InstagramHudsonFilter(context);
			break;
		case I_HEFE:
			filter = new InstagramHefeFilter(context);
			break;
		case I_INKWELL:
			filter = new InstagramInkwellFilter(context);
			break;
		case I_LOMO:
			filter = new InstagramLomoFilter(context);
			break;
		case I_LORDKELVIN:
			filter = new InstagramLordKelvinFilter(context);
			break;
		case I_NASHVILLE:
			filter = new InstagramNashvilleFilter(context);
			break;
		case I_RISE:
			filter = new InstagramRiseFilter(context);
			break;
		case I_SIERRA:
			filter = new InstagramSierraFilter(context);
			break;
		case I_SUTRO:
			filter = new InstagramSutroFilter(context);
			break;
		case I_TOASTER:
			filter = new InstagramToasterFilter(context);
			break;
		case I_VALENCIA:
			filter = new InstagramValenciaFilter(context);
			break;
		case I_WALDEN:
			filter = new InstagramWaldenFilter(context);
			break;
		case I_XPROII:
			filter = new InstagramXproIIFilter(context);
			break;
		default:
			// Without this default, filter would not be definitely assigned after the switch and
			// the return would not compile. At run time it is reached only by a type with no case
			// of its own.
			throw new IllegalStateException("No filter of that type!");
		}
		return filter;
	}

}
