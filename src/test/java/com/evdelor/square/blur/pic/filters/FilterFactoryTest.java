/*
 * Pins FilterFactory's position table: one exact class for each position from 0 to 22, the
 * resources that two positions load, and the exception thrown just outside the table. The order of
 * the expected array is the mapping the seek bar relies on, so reordering the factory breaks this
 * test.
 */
package com.evdelor.square.blur.pic.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.PointF;

import java.lang.reflect.Field;

import jp.co.cyberagent.android.gpuimage.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageLookupFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSepiaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageToneCurveFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterFactoryTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachPositionGivesItsFilter() {
		final Class<?>[] expected = { Instagram1977Filter.class, InstagramAmaroFilter.class,
				InstagramBrannanFilter.class, InstagramEarlybirdFilter.class, InstagramHefeFilter.class,
				InstagramHudsonFilter.class, InstagramInkwellFilter.class, InstagramLomoFilter.class,
				InstagramLordKelvinFilter.class, InstagramNashvilleFilter.class, InstagramRiseFilter.class,
				InstagramSierraFilter.class, InstagramSutroFilter.class, InstagramToasterFilter.class,
				InstagramValenciaFilter.class, InstagramWaldenFilter.class, InstagramXproIIFilter.class,
				GPUImageContrastFilter.class, GPUImageBrightnessFilter.class, GPUImageSepiaFilter.class,
				GPUImageVignetteFilter.class, GPUImageToneCurveFilter.class, GPUImageLookupFilter.class };
		// Compares exact classes, so a subclass or a group wrapping the same filter fails, and the
		// message names the position that broke.
		for (int position = 0; position < expected.length; position++) {
			assertEquals("position " + position, expected[position],
					FilterFactory.createFilter(context, position).getClass());
		}
	}

	@Test
	public void toneCurveAndLookupReadTheirResources() throws Exception {
		// The curve points have no getter, so reflection reads the library's private field by
		// name, and a renamed field breaks this test.
		final Field composite =
				GPUImageToneCurveFilter.class.getDeclaredField("mRgbCompositeControlPoints");
		composite.setAccessible(true);
		final PointF[] points = (PointF[]) composite.get(FilterFactory.createFilter(context, 21));
		assertEquals(4, points.length);
		// Points are compared as fractions of 255, so the second point is checked against 64/255
		// and 54/255 within 1e-6.
		assertEquals(64 / 255f, points[1].x, 1e-6f);
		assertEquals(54 / 255f, points[1].y, 1e-6f);

		// The lookup filter holds the bitmap it was built with, and a width of 512 shows that the
		// image resource was decoded.
		assertEquals(512,
				((GPUImageLookupFilter) FilterFactory.createFilter(context, 22)).getBitmap().getWidth());
	}

	@Test
	public void positionsOutsideTheTableThrow() {
		// -1 and 23 sit just outside the 23 positions, so both ends are checked.
		assertThrows(IndexOutOfBoundsException.class, () -> FilterFactory.createFilter(context, -1));
		assertThrows(IndexOutOfBoundsException.class, () -> FilterFactory.createFilter(context, 23));
	}

}
