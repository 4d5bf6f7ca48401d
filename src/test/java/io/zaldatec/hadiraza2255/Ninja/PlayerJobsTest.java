package io.zaldatec.hadiraza2255.Ninja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.dreamers.exoplayercore.ExoplayerCore;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
	static final String ADDRESS = "http://localhost/live.m3u8";

	static ActivityController<playm3u> open() {
		Intent intent = new Intent(Intent.ACTION_MAIN).putExtra(Form.START_VALUE, ADDRESS);
		ActivityController<playm3u> controller = Robolectric.buildActivity(playm3u.class, intent).setup();
		ShadowLooper.idleMainLooper();
		return controller;
	}

	@Test
	public void opensThePlayerOnTheStartValue() {
		playm3u screen = open().get();
		ExoplayerCore.Player player = (ExoplayerCore.Player) screen.ExoplayerCore1.Player();
		assertEquals(ADDRESS, player.sources.get(0).address);
		assertTrue(player.isPlaying());
	}
}
