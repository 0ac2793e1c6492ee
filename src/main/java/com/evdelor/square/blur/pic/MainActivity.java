/*
 * Shows a picked image in a GPUImageView and changes its filter as the seek bar moves. Each
 * progress change asks FilterFactory for a new filter at that position and hands it to the view.
 * The gallery result supplies the image, and the thumbnail galleries only get their adapters here.
 */
package com.evdelor.square.blur.pic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.SeekBar;

import com.evdelor.square.blur.pic.filters.FilterFactory;
import com.evdelor.square.blur.pic.thumbnails.ShapeThumbAdapter;
import com.evdelor.square.blur.pic.thumbnails.StickerThumbAdapter;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

/**
 * The launcher screen: a picture, a seek bar over FilterFactory's positions and the shape and
 * sticker thumbnails.
 */
public class MainActivity extends Activity implements SeekBar.OnSeekBarChangeListener {

	private GPUImageView picture;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		picture = findViewById(R.id.picture);
		((SeekBar) findViewById(R.id.filters)).setOnSeekBarChangeListener(this);
		((Gallery) findViewById(R.id.shapes)).setAdapter(new ShapeThumbAdapter(this));
		((Gallery) findViewById(R.id.stickers)).setAdapter(new StickerThumbAdapter(this));
		// Only a fresh start opens the picker, so a recreated screen with saved state does not ask
		// again.
		if (savedInstanceState == null) {
			startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 0);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The request code is not checked, and a cancelled pick is ignored, so its possibly null
		// data is never read.
		if (resultCode == RESULT_OK) {
			picture.setImage(data.getData());
		}
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// This also runs for programmatic changes, since fromUser is ignored. Positions outside 0
		// to 22 make the factory throw, so the bar's range must stay within them.
		picture.setFilter(FilterFactory.createFilter(this, progress));
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
