/*
 * Starts MainActivity under Robolectric with a faked OpenGL ES version and checks how its
 * thumbnails, picker request, seek bar and picture view are wired together. The setup runs before
 * each test, so every test sees a freshly created screen whose first started activity is the image
 * picker.
 */
package com.evdelor.square.blur.pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.widget.Gallery;
import android.widget.SeekBar;

import com.evdelor.square.blur.pic.filters.Instagram1977Filter;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the screen as Android would: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		// Stands in for the device's GPU: GPUImage refuses to start without OpenGL ES 2.
		final ConfigurationInfo gpu = new ConfigurationInfo();
		// reqGlEsVersion keeps the major version in its upper 16 bits, so 0x20000 reads as version
		// 2.0.
		gpu.reqGlEsVersion = 0x20000;
		shadowOf((ActivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gpu);
		// setup() carries the screen through creation and resume with no saved state, which is
		// what makes onCreate send the picker intent.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void screenJoinsThumbnailsPictureAndFilters() {
		assertEquals(33, ((Gallery) activity.findViewById(R.id.shapes)).getAdapter().getCount());
		assertEquals(114, ((Gallery) activity.findViewById(R.id.stickers)).getAdapter().getCount());

		final Intent pick = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertEquals("image/*", pick.getType());

		final SeekBar filters = activity.findViewById(R.id.filters);
		final GPUImageView picture = activity.findViewById(R.id.picture);
		// setProgress runs the listener without a touch. Going to 17 first makes the return to 0 a
		// real change, since the bar calls its listener only when the value changes.
		filters.setProgress(17);
		assertTrue(picture.getFilter() instanceof GPUImageContrastFilter);
		filters.setProgress(0);
		assertTrue(picture.getFilter() instanceof Instagram1977Filter);
	}

	@Test
	public void cancelledPickChangesNothing() {
		final GPUImageView picture = activity.findViewById(R.id.picture);
		final GPUImageFilter before = picture.getFilter();
		// Feeds the picker intent back as cancelled with null data. The assertion then compares
		// the filter object's identity, so the cancelled result must leave the view's filter
		// untouched.
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(),
				Activity.RESULT_CANCELED, null);
		assertSame(before, picture.getFilter());
	}

}
