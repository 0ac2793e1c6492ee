/*
 * Turns a position index into a newly built GPUImage filter. createFilter fills a list of filter
 * types in a fixed order and looks up the type at the given position. A switch then constructs and
 * configures the matching filter. Some filters get preset constructor values; others get bitmaps
 * or curve data read from the app's resources through the supplied Context. Two-input blend
 * filters go through createFilterFromClass, which creates the class by reflection and attaches a
 * fixed second image. No state is kept between calls, so each successful call returns a new filter
 * instance.
 */
package com.evdelor.square.blur.pic.filters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PointF;

import com.evdelor.square.blur.pic.R;

import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage3x3ConvolutionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageAlphaBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageChromaKeyBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorDodgeBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorInvertFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDarkenBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDifferenceBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDirectionalSobelEdgeDetectionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDissolveBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageEmbossFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageExclusionBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageGammaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageHardLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageHighlightShadowFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageHueBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageLightenBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageLinearBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageLookupFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageLuminosityBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageNormalBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageOpacityFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageOverlayBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImagePixelationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImagePosterizeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageRGBFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSepiaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSharpenFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSobelEdgeDetection;
import jp.co.cyberagent.android.gpuimage.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSourceOverBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSubtractBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageToneCurveFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageTwoInputFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageWhiteBalanceFilter;

public class FilterFactory {

	/**
	 * Ordinal order of these constants plays no part in selection. A position maps to a type only
	 * through the order of the types.add calls in createFilter, so I_1977 is position 0 although
	 * it is declared near the end.
	 */
	private enum FilterType {
		CONTRAST, GRAYSCALE, SHARPEN, SEPIA, SOBEL_EDGE_DETECTION, THREE_X_THREE_CONVOLUTION, FILTER_GROUP, EMBOSS, POSTERIZE, GAMMA, BRIGHTNESS,

		INVERT, HUE, PIXELATION, SATURATION, EXPOSURE, HIGHLIGHT_SHADOW, MONOCHROME, OPACITY, RGB, WHITE_BALANCE, VIGNETTE, TONE_CURVE, BLEND_COLOR_BURN, BLEND_COLOR_DODGE, BLEND_DARKEN, BLEND_DIFFERENCE, BLEND_DISSOLVE, BLEND_EXCLUSION, BLEND_SOURCE_OVER, BLEND_HARD_LIGHT, BLEND_LIGHTEN, BLEND_ADD, BLEND_DIVIDE, BLEND_MULTIPLY, BLEND_OVERLAY, BLEND_SCREEN, BLEND_ALPHA, BLEND_COLOR, BLEND_HUE, BLEND_SATURATION, BLEND_LUMINOSITY, BLEND_LINEAR_BURN, BLEND_SOFT_LIGHT, BLEND_SUBTRACT, BLEND_CHROMA_KEY, BLEND_NORMAL, LOOKUP_AMATORKA, I_1977, I_AMARO, I_BRANNAN, I_EARLYBIRD, I_HEFE, I_HUDSON, I_INKWELL, I_LOMO, I_LORDKELVIN, I_NASHVILLE, I_RISE, I_SIERRA, I_SUTRO, I_TOASTER, I_VALENCIA, I_WALDEN, I_XPROII
	}

	/**
	 * Builds a two-input blend filter of the given class through its no-argument constructor and
	 * sets filter_1 as its second image. On any exception it prints the stack trace and returns
	 * null, and createFilter passes that null straight back to its caller.
	 */
	private static GPUImageFilter createFilterFromClass(final Context context,
			final Class<? extends GPUImageTwoInputFilter> filterClass) {
		try {
			// Class.newInstance needs an accessible no-argument constructor; when one is missing
			// or throws, the exception goes to the catch below instead of escaping.
			final GPUImageTwoInputFilter filter = filterClass.newInstance();

			// filter_1 is decoded again on every call, so each blend filter is given a Bitmap of
			// its own instead of one shared instance.
			filter.setBitmap(BitmapFactory.decodeResource(context.getResources(),
					R.drawable.filter_1));
			// Returning GPUImageTwoInputFilter as GPUImageFilter compiles only because it is a subtype.
			return filter;
		} catch (final Exception e) {
			// The catch takes every Exception, so a failure thrown while decoding or in setBitmap
			// ends the same way as a failed instantiation.
			e.printStackTrace();

			return null;
		}
	}

	/**
	 * Returns a new filter for a zero-based position into the 23-entry types list built below. For
	 * example, 0 gives the 1977 filter and 22 the lookup filter. A position of 23 or more, or a
	 * negative one, makes types.get throw IndexOutOfBoundsException before any filter is built.
	 * The result is null only when a blend case fails inside createFilterFromClass.
	 */
	public static GPUImageFilter createFilter(final Context context,
			final int position) {
		// Display names kept in step with types: entry i here labels entry i there, so the two
		// adds for each filter must stay together and in the same order.
		final List<String> filters = new LinkedList<String>();
		// Rebuilt on every call; this list is the only table from position to FilterType.
		final List<FilterType> types = new LinkedList<FilterType>();

		// Instagram filters
		// The order of these adds decides which position yields which filter. Inserting one shifts
		// every later position.
		filters.add("1977");
		types.add(FilterType.I_1977);

		filters.add("Amaro");
		types.add(FilterType.I_AMARO);

		filters.add("Brannan");
		types.add(FilterType.I_BRANNAN);

		filters.add("Earlybird");
		types.add(FilterType.I_EARLYBIRD);

		filters.add("Hefe");
		types.add(FilterType.I_HEFE);

		filters.add("Hudson");
		types.add(FilterType.I_HUDSON);

		filters.add("Inkwell");
		types.add(FilterType.I_INKWELL);

		filters.add("Lomo");
		types.add(FilterType.I_LOMO);

		filters.add("LordKelvin");
		types.add(FilterType.I_LORDKELVIN);

		filters.add("Nashville");
		types.add(FilterType.I_NASHVILLE);

		filters.add("Rise");
		types.add(FilterType.I_RISE);

		filters.add("Sierra");
		types.add(FilterType.I_SIERRA);

		filters.add("sutro");
		types.add(FilterType.I_SUTRO);

		filters.add("Toaster");
		types.add(FilterType.I_TOASTER);

		filters.add("Valencia");
		types.add(FilterType.I_VALENCIA);

		filters.add("Walden");
		types.add(FilterType.I_WALDEN);

		filters.add("Xproll");
		types.add(FilterType.I_XPROII);

		// The seventeen I_ entries take positions 0 to 16. So Contrast is position 17, Brightness
		// 18, Sepia 19, Vignette 20, ToneCurve 21 and Lookup 22.
		filters.add("Contrast");
		types.add(FilterType.CONTRAST);

		filters.add("Brightness");
		types.add(FilterType.BRIGHTNESS);

		filters.add("Sepia");
		types.add(FilterType.SEPIA);

		filters.add("Vignette");
		types.add(FilterType.VIGNETTE);

		filters.add("ToneCurve");
		types.add(FilterType.TONE_CURVE);

		filters.add("Lookup (Amatorka)");
		types.add(FilterType.LOOKUP_AMATORKA);

		// Example: position 20 returns VIGNETTE, and the switch below then builds the vignette
		// filter centred on the image.
		final FilterType type = types.get(position);
		// Declared final without a value; the compiler accepts this only because every case
		// assigns it exactly once or the default throws.
		final GPUImageFilter filter;
		switch (type) {
		case CONTRAST:
			// Contrast is fixed at 2.0 on creation; position 17 yields this filter.
			filter = new GPUImageContrastFilter(2.0f);
			break;

		case GRAYSCALE:
			filter = new GPUImageGrayscaleFilter();
			break;
		case SHARPEN:
			// Built with defaults, then cast back to its own type to set sharpness to 2.0, since
			// filter is typed as GPUImageFilter.
			filter = new GPUImageSharpenFilter();
			((GPUImageSharpenFilter) filter).setSharpness(2.0f);
			break;
		case SEPIA:
			filter = new GPUImageSepiaFilter();
			break;
		case SOBEL_EDGE_DETECTION:
			filter = new GPUImageSobelEdgeDetection();
			break;
		case EMBOSS:
			filter = new GPUImageEmbossFilter();
			break;
		case POSTERIZE:
			filter = new GPUImagePosterizeFilter();
			break;
		case FILTER_GROUP:
			// A new list and new child filters are made on every call, so no child instance is
			// shared between two groups.
			final List<GPUImageFilter> groupFilters = new LinkedList<GPUImageFilter>();
			// The group gets these three filters in this list order. Reordering the adds changes
			// the order handed to GPUImageFilterGroup.
			groupFilters.add(new GPUImageContrastFilter(1.2f));
			groupFilters.add(new GPUImageDirectionalSobelEdgeDetectionFilter());
			groupFilters.add(new GPUImageGrayscaleFilter());
			filter = new GPUImageFilterGroup(groupFilters);
			break;
		case THREE_X_THREE_CONVOLUTION:
			// The nine values fill the 3x3 kernel row by row. Each row weights the left column
			// negatively and the right column positively, and the middle row is doubled to -2 and
			// 2.
			filter = new GPUImage3x3ConvolutionFilter();
			((GPUImage3x3ConvolutionFilter) filter).setConvolutionKernel(
					new float[] { -1.0f, 0.0f, 1.0f, -2.0f, 0.0f, 2.0f, -1.0f,
							0.0f, 1.0f });
			break;
		case PIXELATION:
			filter = new GPUImagePixelationFilter();
			break;
		case GAMMA:
			filter = new GPUImageGammaFilter(2.0f);
			break;
		case BRIGHTNESS:
			filter = new GPUImageBrightnessFilter(0.1f);
			break;
		case INVERT:
			filter = new GPUImageColorInvertFilter();
			break;
		case HUE:
			filter = new GPUImageHueFilter(90.0f);
			break;
		case SATURATION:
			filter = new GPUImageSaturationFilter(1.0f);
			break;
		case EXPOSURE:
			filter = new GPUImageExposureFilter(0.0f);
			break;
		case HIGHLIGHT_SHADOW:
			// Arguments are shadows 0.0 followed by highlights 1.0.
			filter = new GPUImageHighlightShadowFilter(0.0f, 1.0f);
			break;
		case MONOCHROME:
			// Intensity 1.0 with an RGBA color of 0.6, 0.45, 0.3 and alpha 1.0.
			filter = new GPUImageMonochromeFilter(1.0f, new float[] { 0.6f, 0.45f, 0.3f, 1.0f });
			break;
		case OPACITY:
			filter = new GPUImageOpacityFilter(1.0f);
			break;
		case RGB:
			filter = new GPUImageRGBFilter(1.0f, 1.0f, 1.0f);
			break;
		case WHITE_BALANCE:
			// Arguments are temperature 5000 and tint 0.
			filter = new GPUImageWhiteBalanceFilter(5000.0f, 0.0f);
			break;
		case VIGNETTE:
			// The center at 0.5, 0.5 is the middle of the image in the library's 0-to-1
			// coordinates. The vignette color is black (all three channels 0), with vignette start
			// 0.3 and end 0.75.
			final PointF centerPoint = new PointF();
			centerPoint.x = 0.5f;
			centerPoint.y = 0.5f;
			filter = new GPUImageVignetteFilter(centerPoint, new float[] { 0.0f, 0.0f, 0.0f },
					0.3f, 0.75f);
			break;
		case TONE_CURVE:

			filter = new GPUImageToneCurveFilter();
			// The curve data is read from the raw resource tone_cuver_sample through a stream
			// opened here and passed to the filter.
			final InputStream is = context.getResources().openRawResource(
					R.raw.tone_cuver_sample);
			((GPUImageToneCurveFilter) filter).setFromCurveFileInputStream(is);
			break;
		case BLEND_COLOR_BURN:
			// Every BLEND_ case hands its class to createFilterFromClass, so any of them can yield
			// null, and filter_1 is the second input for all of them.
			filter = createFilterFromClass(context,
					GPUImageColorBurnBlendFilter.class);
			break;
		case BLEND_COLOR_DODGE:
			filter = createFilterFromClass(context,
					GPUImageColorDodgeBlendFilter.class);
			break;
		case BLEND_DARKEN:
			filter = createFilterFromClass(context,
					GPUImageDarkenBlendFilter.class);
			break;
		case BLEND_DIFFERENCE:
			filter = createFilterFromClass(context,
					GPUImageDifferenceBlendFilter.class);
			break;
		case BLEND_DISSOLVE:
			filter = createFilterFromClass(context,
					GPUImageDissolveBlendFilter.class);
			break;

		case BLEND_EXCLUSION:
			filter = createFilterFromClass(context,
					GPUImageExclusionBlendFilter.class);
			break;

		case BLEND_SOURCE_OVER:
			filter = createFilterFromClass(context, GPUImageSourceOverBlendFilter.class);
			break;

		case BLEND_HARD_LIGHT:
			filter = createFilterFromClass(context, GPUImageHardLightBlendFilter.class);
			break;

		case BLEND_LIGHTEN:
			filter = createFilterFromClass(context, GPUImageLightenBlendFilter.class);
			break;

		case BLEND_ADD:
			filter = createFilterFromClass(context,
					GPUImageAddBlendFilter.class);
			break;

		case BLEND_DIVIDE:
			filter = createFilterFromClass(context,
					GPUImageDivideBlendFilter.class);
			break;

		case BLEND_MULTIPLY:
			filter = createFilterFromClass(context, GPUImageMultiplyBlendFilter.class);
			break;

		case BLEND_OVERLAY:
			filter = createFilterFromClass(context, GPUImageOverlayBlendFilter.class);
			break;

		case BLEND_SCREEN:
			filter = createFilterFromClass(context, GPUImageScreenBlendFilter.class);
			break;

		case BLEND_ALPHA:
			filter = createFilterFromClass(context,
					GPUImageAlphaBlendFilter.class);
			break;

		case BLEND_COLOR:
			filter = createFilterFromClass(context,
					GPUImageColorBlendFilter.class);
			break;

		case BLEND_HUE:
			filter = createFilterFromClass(context, GPUImageHueBlendFilter.class);
			break;

		case BLEND_SATURATION:
			filter = createFilterFromClass(context, GPUImageSaturationBlendFilter.class);
			break;

		case BLEND_LUMINOSITY:
			filter = createFilterFromClass(context, GPUImageLuminosityBlendFilter.class);
			break;

		case BLEND_LINEAR_BURN:
			filter = createFilterFromClass(context, GPUImageLinearBurnBlendFilter.class);
			break;

		case BLEND_SOFT_LIGHT:
			filter = createFilterFromClass(context, GPUImageSoftLightBlendFilter.class);
			break;

		case BLEND_SUBTRACT:
			filter = createFilterFromClass(context, GPUImageSubtractBlendFilter.class);
			break;

		case BLEND_CHROMA_KEY:
			filter = createFilterFromClass(context,
					GPUImageChromaKeyBlendFilter.class);
			break;

		case BLEND_NORMAL:
			filter = createFilterFromClass(context, GPUImageNormalBlendFilter.class);
			break;
		case LOOKUP_AMATORKA:
			// If lookup_amatorka cannot be decoded, decodeResource returns null and that null is
			// passed straight to setBitmap.
			filter = new GPUImageLookupFilter();
			((GPUImageLookupFilter) filter).setBitmap(BitmapFactory.decodeResource(context.getResources(),
					R.drawable.lookup_amatorka));
			break;
		// Each I_ case builds a class from this package (none is imported) and passes the Context
		// to its constructor.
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
		// Every FilterType constant has a case above, so this is reached only if a constant is
		// added without one. The throw also lets the compiler treat filter as definitely assigned
		// after the switch.
		default:
			throw new IllegalStateException("No filter of that type!");
		}
		// Here filter has been assigned; it is null only when createFilterFromClass failed.
		return filter;
	}

}
