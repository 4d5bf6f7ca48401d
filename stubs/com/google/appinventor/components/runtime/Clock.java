// Stand-in for the block platform's Clock (see README): a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean enabled;
	private boolean alwaysFires = true;
	private int interval = 1000;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, interval);
			if (alwaysFires || !form.isPaused())
				EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};

	public Clock(ComponentContainer container) {
		super(container.$form());
	}

	public boolean TimerEnabled() {
		return enabled;
	}

	/** While enabled, Timer fires every TimerInterval ms. */
	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled)
			handler.postDelayed(tick, interval);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	/** When false, Timer does not fire while the app is paused. */
	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}
}
