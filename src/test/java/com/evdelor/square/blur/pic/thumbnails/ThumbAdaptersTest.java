/*
 * Checks both thumbnail adapters through one helper: the item count, the size and drawable of one
 * built view, and that asking for the position equal to the count throws.
 */
package com.evdelor.square.blur.pic.thumbnails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.evdelor.square.blur.pic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThumbAdaptersTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static void assertThumb(final BaseAdapter adapter, final int count, final int position,
			final int drawable) {
		assertEquals(count, adapter.getCount());
		// Passing null for convertView means no view is reused, so the adapter builds a new one.
		final ImageView view = (ImageView) adapter.getView(position, null, null);
		assertEquals(150, view.getLayoutParams().width);
		assertEquals(150, view.getLayoutParams().height);
		assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> adapter.getView(count, null, null));
	}

	@Test
	public void shapeThumbnails() {
		// Positions and drawable names do not share a numbering, so these checks pin the table
		// order: 5 gives thumb_shape_7 and 86 gives sticker_3.
		assertThumb(new ShapeThumbAdapter(context), 33, 5, R.drawable.thumb_shape_7);
	}

	@Test
	public void stickerThumbnails() {
		assertThumb(new StickerThumbAdapter(context), 114, 86, R.drawable.sticker_3);
	}

}
