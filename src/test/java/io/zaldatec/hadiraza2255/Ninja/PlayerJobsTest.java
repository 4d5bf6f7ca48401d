/*
 * Checks the player screen end to end. Each test launches playm3u under Robolectric with a stream
 * address as its start value. It then taps views, advances the main looper clock or drives the
 * activity lifecycle, and asserts on the stub player, the views and any dialog. open() and
 * player() are also used by RuntimeRulesTest. The ad stub's load flag is static, so noAds clears
 * it after every test.
 */
package io.zaldatec.hadiraza2255.Ninja;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import com.dreamers.exoplayercore.ExoplayerCore;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.jewel.startappads.StartappAds;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screen's jobs, each through playm3u as Robolectric launches it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
	/**
	 * The address ends in .m3u8, and the screen is expected to queue it as an HLS source, as the
	 * first test checks.
	 */
	static final String ADDRESS = "http://localhost/live.m3u8";

	/**
	 * setup() takes the activity through create, start and resume. The extra idle runs tasks those
	 * steps posted to the main looper, so assertions see the screen after its startup work.
	 */
	static ActivityController<playm3u> open() {
		Intent intent = new Intent(Intent.ACTION_MAIN).putExtra(Form.START_VALUE, ADDRESS);
		ActivityController<playm3u> controller = Robolectric.buildActivity(playm3u.class, intent).setup();
		ShadowLooper.idleMainLooper();
		return controller;
	}

	/**
	 * The core component returns the player as Object; the cast gives tests the stub's fields such
	 * as sources, tracks and muted.
	 */
	static ExoplayerCore.Player player(playm3u screen) {
		return (ExoplayerCore.Player) screen.ExoplayerCore1.Player();
	}

	@After
	public void noAds() {
		StartappAds.setLoadsForTest(false);
	}

	@Test
	public void opensThePlayerOnTheStartValue() {
		playm3u screen = open().get();
		// The player arrangement's view must sit in a RelativeLayout inside main_Arrangement, and
		// controler_copy must share that layout so it is drawn over the video.
		RelativeLayout relative = (RelativeLayout) screen.player_Arrangement1.getView().getParent();
		assertSame(screen.main_Arrangement.getView(), relative.getParent());
		assertSame(relative, screen.controler_copy.getView().getParent());
		assertTrue(screen.player_Arrangement1.getView().isShown() && screen.controler_copy.getView().isShown());
		assertEquals(ADDRESS, player(screen).sources.get(0).address);
		assertEquals("hls", player(screen).sources.get(0).kind);
		assertTrue(player(screen).isPlaying());
		assertSame(player(screen), screen.ExoplayerUi1.Player());
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}

	@Test
	public void tapOnTheVideoShowsTheControlsForThreeSeconds() {
		playm3u screen = open().get();
		assertFalse(screen.control_copy.Visible());
		screen.Card_View3_copy.getView().performClick();
		assertTrue(screen.control_copy.getView().isShown());
		// The controls must still be up 2.9 s after the tap and gone by 3.0 s, with the clock then
		// disabled so it stops firing.
		ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
		assertTrue(screen.control_copy.Visible());
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertFalse(screen.control_copy.Visible());
		assertFalse(screen.Clock1.TimerEnabled());
	}

	@Test
	public void playButtonPausesAndPlays() {
		playm3u screen = open().get();
		screen.play_button_copy.getView().performClick();
		assertFalse(player(screen).isPlaying());
		assertEquals("exo_controls_play.png", screen.play_button_copy.Picture());
		screen.play_button_copy.getView().performClick();
		assertTrue(player(screen).isPlaying());
		assertEquals("exo_controls_pause.png", screen.play_button_copy.Picture());
	}

	@Test
	public void volumeButtonMutesAndUnmutes() {
		playm3u screen = open().get();
		screen.volume_button_copy.getView().performClick();
		assertTrue(player(screen).muted);
		assertEquals("volume_off.png", screen.volume_button_copy.Picture());
		screen.volume_button_copy.getView().performClick();
		assertFalse(player(screen).muted);
		assertEquals("volume_up.png", screen.volume_button_copy.Picture());
	}

	@Test
	public void qualityButtonListsTheVideoTracks() {
		playm3u screen = open().get();
		// Type 2 is the video track type the UI stub reports. The type-1 entry must not appear, so
		// the dialog lists only 720p and 1080p.
		player(screen).tracks.put(2, Arrays.asList("720p", "1080p"));
		player(screen).tracks.put(1, Arrays.asList("English"));
		screen.quality_button.getView().performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Select Video Quality", shadowOf(dialog).getTitle().toString());
		assertArrayEquals(new CharSequence[] { "720p", "1080p" }, shadowOf(dialog).getItems());
	}

	@Test
	public void backPausesThenClosesTheScreen() {
		playm3u screen = open().get();
		screen.onBackPressed();
		assertFalse(player(screen).isPlaying());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void comingBackRebindsThePlayerView() {
		ActivityController<playm3u> controller = open();
		playm3u screen = controller.get();
		// Clearing the binding first means only the resume handling can put the same player back.
		screen.ExoplayerUi1.Player(null);
		controller.pause().stop().restart().start().resume();
		ShadowLooper.idleMainLooper();
		assertSame(player(screen), screen.ExoplayerUi1.Player());
	}

	@Test
	public void failedInterstitialFallsBackToAStartappAdThatIsShown() {
		StartappAds.setLoadsForTest(true);
		playm3u screen = open().get();
		assertEquals("AUTOMATIC", screen.StartappAds1.AdShown());
	}

	@Test
	public void bannerTagNoStopsTheAdsAndOtherTextDoesNot() {
		StartappAds.setLoadsForTest(true);
		Context context = RuntimeEnvironment.getApplication();
		// The screen reads the banner tag from TinyDB's shared preferences, so writing there
		// before open() sets what it finds. NO keeps the ad from showing, while YES lets it show.
		context.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit().putString("banner", "NO").commit();
		assertNull(open().get().StartappAds1.AdShown());
		context.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit().putString("banner", "YES").commit();
		assertEquals("AUTOMATIC", open().get().StartappAds1.AdShown());
	}

	@Test
	public void choosingOkClosesTheScreenAndOtherChoicesDoNot() {
		playm3u screen = open().get();
		// Dispatching directly runs the AfterChoosing handler without a dialog; only the choice OK
		// finishes the screen.
		EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Cancel");
		assertFalse(screen.isFinishing());
		EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "OK");
		assertTrue(screen.isFinishing());
	}
}
