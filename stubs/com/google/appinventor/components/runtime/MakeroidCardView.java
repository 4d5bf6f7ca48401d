// Stand-in for the block platform's MakeroidCardView (see README): a card holding a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
	private int cornerRadius;
	private int elevation;
	private int strokeColor;
	private int touchColor;

	public MakeroidCardView(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}

	/** When true a tap anywhere on the card fires Click. */
	public void FullClickable(boolean clickable) {
		layout.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
		layout.setClickable(clickable);
	}

	public void ContentPaddingBottom(int padding) {
		layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
	}

	public void ContentPaddingLeft(int padding) {
		layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
	}

	public void ContentPaddingRight(int padding) {
		layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
	}

	public void ContentPaddingTop(int padding) {
		layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
	}

	/**
	 * These four setters only keep the value and nothing draws it, whereas the platform's card
	 * applies the corner radius, shadow elevation, stroke and touch colours to the card.
	 */
	public void CornerRadius(int radius) {
		cornerRadius = radius;
	}

	public void Elevation(int elevation) {
		this.elevation = elevation;
	}

	public void StrokeColor(int argb) {
		strokeColor = argb;
	}

	public void TouchColor(int argb) {
		touchColor = argb;
	}
}
