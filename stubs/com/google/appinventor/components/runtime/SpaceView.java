// Stand-in for the block platform's SpaceView (see README): empty space of a set size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
	private final View view;

	public SpaceView(ComponentContainer container) {
		super(container);
		view = new View(form);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}
}
