// Stand-in for the block platform's Form (see README): the Activity behind a block screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	/** The launch intent's extra that carries the screen's start value. */
	public static final String START_VALUE = "APP_INVENTOR_START";
	private static Form activeForm;
	private final ArrayList<OnResumeListener> resumeListeners = new ArrayList<>();
	private LinearLayout root;
	private boolean paused;
	private int accentColor;
	private String appId;
	private String appName;
	private boolean highQuality;
	private int primaryColor;
	private int primaryColorDark;
	private boolean rtlSupport;
	private String receiveSharedText;
	private boolean showOptionsMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Creates the screen's components; the screen's own class fills it in. */
	public void $define() {
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		if (paused) {
			paused = false;
			for (OnResumeListener listener : new ArrayList<>(resumeListeners))
				listener.onResume();
		}
	}

	public boolean isPaused() {
		return paused;
	}

	public void registerForOnResume(OnResumeListener listener) {
		resumeListeners.add(listener);
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	/** The text that the launch intent carries, or "" when there is none. */
	public String getStartValue() {
		String value = getIntent().getStringExtra(START_VALUE);
		return value == null ? "" : value;
	}

	/** Calls the component's own Initialize, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods())
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
				Invoke.call(component, method, new Object[0]);
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	public void KeepScreenOn(boolean keepOn) {
		if (keepOn)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	public void ScreenOrientation(String orientation) {
		// Only "landscape" and "portrait" are matched here, and any other text, such as "sensor"
		// or "user", falls to unspecified, whereas the platform sets those further orientation
		// modes too.
		setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowStatusBar(boolean show) {
		if (show)
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		else
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() == null)
			return;
		if (visible)
			getActionBar().show();
		else
			getActionBar().hide();
	}

	/**
	 * This setter and the setters after it only store their value, which nothing in this stub
	 * reads, whereas on the platform PrimaryColor and AccentColor recolour the screen's title bar
	 * and highlights.
	 */
	public void AccentColor(int argb) {
		accentColor = argb;
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void HighQuality(boolean high) {
		highQuality = high;
	}

	public void PrimaryColor(int argb) {
		primaryColor = argb;
	}

	public void PrimaryColorDark(int argb) {
		primaryColorDark = argb;
	}

	public void RTLSupport(boolean support) {
		rtlSupport = support;
	}

	public void ReceiveSharedText(String receive) {
		receiveSharedText = receive;
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}
}
