// Stand-in for the StartappAds add-on (see README): there is no ad network, so every load fails through
// AdFailedToLoad, unless a test's own call lets ads load; ShowAd records that the ad was shown.
package com.jewel.startappads;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class StartappAds extends AndroidNonvisibleComponent {
	private static boolean loadsForTest;
	private Object loaded;
	private Object shown;
	private boolean returnAds;
	private boolean splashAds;
	private boolean testMode;
	private boolean userConsent;

	public StartappAds(ComponentContainer container) {
		super(container.$form());
	}

	/** For tests only: whether a load succeeds. */
	public static void setLoadsForTest(boolean loads) {
		loadsForTest = loads;
	}

	/** The kind of ad that the network picks itself. */
	public String AutomaticAd() {
		return "AUTOMATIC";
	}

	/** Posts AdLoaded, or AdFailedToLoad(message), to the main looper. */
	public void LoadAd(Object kind) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (loadsForTest) {
				loaded = kind;
				EventDispatcher.dispatchEvent(this, "AdLoaded");
			} else
				EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad network");
		});
	}

	/** Shows the loaded ad, if there is one. */
	public void ShowAd() {
		shown = loaded;
		loaded = null;
	}

	/** The kind of the last ad shown, or null. */
	public Object AdShown() {
		return shown;
	}

	public void ReturnAds(boolean enabled) {
		returnAds = enabled;
	}

	public void SplashAds(boolean enabled) {
		splashAds = enabled;
	}

	public void TestMode(boolean enabled) {
		testMode = enabled;
	}

	public void UserConsent(boolean consent) {
		userConsent = consent;
	}
}
