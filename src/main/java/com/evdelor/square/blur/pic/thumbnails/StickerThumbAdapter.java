/*
 * Supplies square thumbnail views for a fixed list of sticker drawables, with the adapter position
 * used directly as the index into that list. It uses the same layout as ShapeThumbAdapter: each
 * getView call makes a 150 by 150 pixel ImageView stretched to fill, on white, with 2-pixel
 * padding.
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

public class StickerThumbAdapter extends BaseAdapter {

	private Context context;

	/**
	 * Holds 114 resource ids in three runs: thumb_stickers_1 to 79 at positions 0 to 78, smily_1
	 * to 7 at 79 to 85, and sticker_3 to 30 at 86 to 113. Positions follow this order exactly, so
	 * inserting an entry shifts every later position, while appending at the end leaves existing
	 * ones unchanged.
	 */
	private Integer[] stickerThumbs = { R.drawable.thumb_stickers_1,
			R.drawable.thumb_stickers_2, R.drawable.thumb_stickers_3,
			R.drawable.thumb_stickers_4, R.drawable.thumb_stickers_5,
			R.drawable.thumb_stickers_6,

			R.drawable.thumb_stickers_7, R.drawable.thumb_stickers_8,
			R.drawable.thumb_stickers_9, R.drawable.thumb_stickers_10,
			R.drawable.thumb_stickers_11,

			R.drawable.thumb_stickers_12, R.drawable.thumb_stickers_13,
			R.drawable.thumb_stickers_14, R.drawable.thumb_stickers_15,
			R.drawable.thumb_stickers_16,

			R.drawable.thumb_stickers_17, R.drawable.thumb_stickers_18,
			R.drawable.thumb_stickers_19, R.drawable.thumb_stickers_20,
			R.drawable.thumb_stickers_21,

			R.drawable.thumb_stickers_22, R.drawable.thumb_stickers_23,
			R.drawable.thumb_stickers_24, R.drawable.thumb_stickers_25,
			R.drawable.thumb_stickers_26,

			R.drawable.thumb_stickers_27, R.drawable.thumb_stickers_28,
			R.drawable.thumb_stickers_29, R.drawable.thumb_stickers_30,
			R.drawable.thumb_stickers_31,

			R.drawable.thumb_stickers_32, R.drawable.thumb_stickers_33,
			R.drawable.thumb_stickers_34, R.drawable.thumb_stickers_35,
			R.drawable.thumb_stickers_36,

			R.drawable.thumb_stickers_37, R.drawable.thumb_stickers_38,
			R.drawable.thumb_stickers_39, R.drawable.thumb_stickers_40,
			R.drawable.thumb_stickers_41,

			R.drawable.thumb_stickers_42, R.drawable.thumb_stickers_43,
			R.drawable.thumb_stickers_44, R.drawable.thumb_stickers_45,
			R.drawable.thumb_stickers_46,

			R.drawable.thumb_stickers_47, R.drawable.thumb_stickers_48,
			R.drawable.thumb_stickers_49, R.drawable.thumb_stickers_50,
			R.drawable.thumb_stickers_51,

			R.drawable.thumb_stickers_52, R.drawable.thumb_stickers_53,
			R.drawable.thumb_stickers_54, R.drawable.thumb_stickers_55,
			R.drawable.thumb_stickers_56,

			R.drawable.thumb_stickers_57, R.drawable.thumb_stickers_58,
			R.drawable.thumb_stickers_59, R.drawable.thumb_stickers_60,
			R.drawable.thumb_stickers_61,

			R.drawable.thumb_stickers_62, R.drawable.thumb_stickers_63,
			R.drawable.thumb_stickers_64, R.drawable.thumb_stickers_65,
			R.drawable.thumb_stickers_66, 
			
			R.drawable.thumb_stickers_67,
			R.drawable.thumb_stickers_68,
			R.drawable.thumb_stickers_69, R.drawable.thumb_stickers_70,
			R.drawable.thumb_stickers_71,
			
			R.drawable.thumb_stickers_72,
			R.drawable.thumb_stickers_73,
			R.drawable.thumb_stickers_74, R.drawable.thumb_stickers_75,
			R.drawable.thumb_stickers_76, 
			R.drawable.thumb_stickers_77,
			R.drawable.thumb_stickers_78,
			R.drawable.thumb_stickers_79

			,
			R.drawable.smily_1, R.drawable.smily_2, R.drawable.smily_3,
			R.drawable.smily_4, R.drawable.smily_5, R.drawable.smily_6,
			R.drawable.smily_7,

			R.drawable.sticker_3, R.drawable.sticker_4, R.drawable.sticker_5,
			R.drawable.sticker_6, R.drawable.sticker_7, R.drawable.sticker_8,
			R.drawable.sticker_9, R.drawable.sticker_10, R.drawable.sticker_11,
			R.drawable.sticker_12, R.drawable.sticker_13, R.drawable.sticker_14,
			R.drawable.sticker_15, R.drawable.sticker_16, R.drawable.sticker_17,
			R.drawable.sticker_18, R.drawable.sticker_19, R.drawable.sticker_20,
			R.drawable.sticker_21, R.drawable.sticker_22, R.drawable.sticker_23,
			R.drawable.sticker_24, R.drawable.sticker_25, R.drawable.sticker_26,
			R.drawable.sticker_27, R.drawable.sticker_28, R.drawable.sticker_29,
			R.drawable.sticker_30

	};

	// Constructor
	public StickerThumbAdapter(Context c) {
		// The context is kept to construct the ImageViews in getView.
		context = c;
	}

	@Override
	public int getCount() {
		// The count equals the array length, which is 114.
		return stickerThumbs.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not a resource id; for example, position 79 gives Integer 79
		// rather than the id of smily_1.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Built fresh on each call with convertView not reused; a position of 114 or more throws
		// ArrayIndexOutOfBoundsException on the next line.
		ImageView imageView = new ImageView(context);
		imageView.setImageResource(stickerThumbs[position]);
		imageView.setLayoutParams(new Gallery.LayoutParams(150, 150));
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		imageView.setBackgroundColor(Color.WHITE);
		// The white background fills the 2-pixel padding and frames the FIT_XY image. The image is
		// stretched to the remaining 146 by 146 pixels without keeping its aspect ratio.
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
		// Fixed at false, which agrees with the array's 114 entries.
		return false;
	}

}
