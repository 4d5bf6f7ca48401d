// Stand-in for the block platform's Image (see README): a picture from the app's assets, which can be tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
	private final ImageView view;
	private String picture = "";

	public Image(ComponentContainer container) {
		super(container);
		view = new ImageView(form);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public String Picture() {
		return picture;
	}

	/** Shows the named asset; a name that is no asset shows nothing. */
	public void Picture(String path) {
		picture = path;
		try (InputStream in = form.getAssets().open(path)) {
			view.setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			view.setImageDrawable(null);
		}
	}

	public void Clickable(boolean clickable) {
		view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
		view.setClickable(clickable);
	}

	public void ScalePictureToFit(boolean scale) {
		view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
