// Stand-in for the block platform's Notifier (see README): of its dialogs this screen sets only the colours,
// which are kept.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
	private int backgroundColor;
	private boolean lightTheme;
	private int textColor;
	private int titleColor;
	private boolean useBackgroundColor;

	public Notifier(ComponentContainer container) {
		super(container.$form());
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
	}

	public void LightTheme(boolean light) {
		lightTheme = light;
	}

	public void TextColor(int argb) {
		textColor = argb;
	}

	public void TitleColor(int argb) {
		titleColor = argb;
	}

	public void UseBackgroundColor(boolean use) {
		useBackgroundColor = use;
	}
}
