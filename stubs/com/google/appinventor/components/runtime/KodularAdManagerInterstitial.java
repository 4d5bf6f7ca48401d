// Stand-in for the interstitial ad component (see README): there is no ad network, so every load fails
// through FailedToLoad, unless a test's own call lets ads load.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularAdManagerInterstitial extends AndroidNonvisibleComponent {
	private static boolean loadsForTest;

	public KodularAdManagerInterstitial(ComponentContainer container) {
		super(container.$form());
	}

	/** For tests only: whether a load succeeds. */
	public static void setLoadsForTest(boolean loads) {
		loadsForTest = loads;
	}

	/** Posts Loaded, or FailedToLoad(message), to the main looper. */
	public void Load() {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (loadsForTest)
				EventDispatcher.dispatchEvent(this, "Loaded");
			else
				EventDispatcher.dispatchEvent(this, "FailedToLoad", "No ad network");
		});
	}
}
