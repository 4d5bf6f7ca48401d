/*
 * Drives the screen from the command line and prints its state instead of asserting. start()
 * launches playm3u with the first word of the start property as its start value. It then applies
 * each later word as a step, idling and printing after each one. print reflects over playm3u's
 * public fields, so only public view components are listed or can be tapped by name.
 */
package io.zaldatec.hadiraza2255.Ninja;

import android.app.AlertDialog;
import android.content.Intent;
import com.dreamers.exoplayercore.ExoplayerCore;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android's launcher would, with a stream address as start value, runs the given
 * steps (tap:NAME, back, wait:SECONDS) and prints the screen after each. Run it with
 * mvn -q test -Dtest=PlayerStart -Dstart="ADDRESS STEP ...".
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerStart {
	@Test
	public void start() throws Exception {
		// Splits on runs of whitespace after trimming, and word 0 is always the address. "ADDRESS
		// tap:quality_button wait:1.5" gives one address and two steps.
		String[] words = System.getProperty("start", "http://localhost/live.m3u8").trim().split("\\s+");
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra(Form.START_VALUE, words[0]);
		playm3u screen = Robolectric.buildActivity(playm3u.class, intent).setup().get();
		ShadowLooper.idleMainLooper();
		print(screen, "start " + words[0]);
		for (int i = 1; i < words.length; i++) {
			String step = words[i];
			if (step.equals("back"))
				screen.onBackPressed();
			else if (step.startsWith("tap:")) {
				// The name after tap: must be a public playm3u field holding a view component. An
				// unknown name throws NoSuchFieldException and any other field type a
				// ClassCastException, ending the run.
				android.view.View view = ((AndroidViewComponent) playm3u.class.getField(step.substring(4)).get(screen)).getView();
				if (view.isShown())
					view.performClick();
				else
					System.out.println(step + ": not shown, nothing to tap");
			}
			else if (step.startsWith("wait:"))
				ShadowLooper.idleMainLooper((long) (Double.parseDouble(step.substring(5)) * 1000), TimeUnit.MILLISECONDS);
			else
				throw new IllegalArgumentException("unknown step " + step + " (tap:NAME, back, wait:SECONDS)");
			// Runs whatever the step posted before printing, so the output shows its effects.
			ShadowLooper.idleMainLooper();
			print(screen, step);
		}
	}

	private static void print(playm3u screen, String step) throws Exception {
		StringBuilder out = new StringBuilder("== after ").append(step).append(screen.isFinishing() ? " (screen closed)" : "").append('\n');
		for (Field field : playm3u.class.getFields()) {
			Object value = field.get(screen);
			if (value instanceof AndroidViewComponent) {
				out.append(String.format("  %-28s %s", field.getName(), ((AndroidViewComponent) value).getView().isShown() ? "shown" : "hidden"));
				if (value instanceof Image)
					out.append("  picture ").append(((Image) value).Picture());
				out.append('\n');
			}
		}
		ExoplayerCore.Player player = (ExoplayerCore.Player) screen.ExoplayerCore1.Player();
		// The player is null until the screen creates it; the last queued source is the one
		// printed.
		if (player != null)
			out.append("  player: ").append(player.sources.isEmpty() ? "no source" : player.sources.get(player.sources.size() - 1).address)
					.append(player.isPlaying() ? ", playing" : ", paused").append(player.muted ? ", muted" : "").append('\n');
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog may have been dismissed earlier, so it is printed only while still
		// showing.
		if (dialog != null && dialog.isShowing())
			out.append("  dialog: ").append(Shadows.shadowOf(dialog).getTitle()).append(' ')
					.append(java.util.Arrays.toString(Shadows.shadowOf(dialog).getItems())).append('\n');
		System.out.print(out);
	}
}
