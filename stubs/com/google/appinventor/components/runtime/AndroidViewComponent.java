// Stand-in for the block platform's AndroidViewComponent (see README): a component with an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;

	protected AndroidViewComponent(ComponentContainer container) {
		form = container.$form();
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public boolean Visible() {
		return getView().getVisibility() == View.VISIBLE;
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.width = pixels(width);
		getView().setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.height = pixels(height);
		getView().setLayoutParams(params);
	}

	/** -1 automatic, -2 fill parent, -1000 minus p is p percent of the screen width, else density pixels. */
	private int pixels(int size) {
		if (size == -1)
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		if (size == -2)
			return ViewGroup.LayoutParams.MATCH_PARENT;
		if (size <= -1000)
			return (-1000 - size) * form.getResources().getDisplayMetrics().widthPixels / 100;
		return Math.round(size * form.getResources().getDisplayMetrics().density);
	}
}
