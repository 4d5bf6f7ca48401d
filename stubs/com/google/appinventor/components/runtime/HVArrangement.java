// Stand-in for the block platform's HVArrangement (see README): a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	protected final LinearLayout layout;
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container);
		layout = new LinearLayout(form);
		layout.setOrientation(orientation);
		container.$add(this);
	}

	@Override
	public View getView() {
		return layout;
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(int alignment) {
		// Any value other than 2 or 3 falls back to left here, where the platform reports a bad
		// alignment value as an error.
		horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	/** 1 top, 2 center, 3 bottom. */
	public void AlignVertical(int alignment) {
		verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}
}
