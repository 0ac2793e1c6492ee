/*
 * Supplies square thumbnail views for a fixed array of shape drawables, one view per array entry,
 * with the adapter position used directly as the index into that array.
 */
package com.evdelor.square.blur.pic.thumbnails;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.evdelor.square.blur.pic.R;

public class ShapeThumbAdapter extends BaseAdapter {

	private Context context;

	/**
	 * Holds 33 resource ids at positions 0 to 32. The drawable numbers skip values, so position 5
	 * shows thumb_shape_7 and position 10 shows thumb_shape_15.
	 */
	private Integer[] shapeThumbs = { R.drawable.thumb_shape_1,
			R.drawable.thumb_shape_2, R.drawable.thumb_shape_3,
			R.drawable.thumb_shape_4, R.drawable.thumb_shape_5,
			R.drawable.thumb_shape_7,

			R.drawable.thumb_shape_8,
			R.drawable.thumb_shape_9, R.drawable.thumb_shape_10,
			R.drawable.thumb_shape_11,

			R.drawable.thumb_shape_15, R.drawable.thumb_shape_16,
			R.drawable.thumb_shape_17, R.drawable.thumb_shape_18,
			R.drawable.thumb_shape_19,
			
			R.drawable.thumb_shape_20, R.drawable.thumb_shape_21,
			R.drawable.thumb_shape_22, R.drawable.thumb_shape_23,
			R.drawable.thumb_shape_24,
			
			R.drawable.thumb_shape_25, R.drawable.thumb_shape_26,
			R.drawable.thumb_shape_27, R.drawable.thumb_shape_28,
			R.drawable.thumb_shape_29,
			
			R.drawable.thumb_shape_30, R.drawable.thumb_shape_31,
			R.drawable.thumb_shape_32, R.drawable.thumb_shape_33,
			R.drawable.thumb_shape_34,
			
			R.drawable.thumb_shape_35, R.drawable.thumb_shape_36,
			R.drawable.thumb_shape_37
			
	};

	// Constructor
	public ShapeThumbAdapter(Context c) {
		context = c;
	}

	@Override
	public int getCount() {
		return shapeThumbs.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position itself, not the drawable id, so callers get the index and not
		// the resource.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new ImageView is built on every call and convertView is not reused; a position past 32
		// throws ArrayIndexOutOfBoundsException on the next line.
		ImageView imageView = new ImageView(context);

		imageView.setImageResource(shapeThumbs[position]);
		imageView.setLayoutParams(new Gallery.LayoutParams(150, 150));
		imageView.setBackgroundColor(Color.WHITE);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		// The white background shows through the 2-pixel padding as a frame, leaving 146 by 146
		// pixels for the stretched FIT_XY image in the 150 by 150 cell.
		imageView.setPadding(2, 2, 2, 2);
		return imageView;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {

		return null;
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) {

	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {

	}

	@Override
	public boolean hasStableIds() {

		return false;
	}

	@Override
	public int getItemViewType(int position) {

		return 0;
	}

	@Override
	public int getViewTypeCount() {

		return 0;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

}
