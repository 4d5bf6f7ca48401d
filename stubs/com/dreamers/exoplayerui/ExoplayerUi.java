// Stand-in for the ExoplayerUi add-on (see README): a plain player view bound to a player, with its
// appearance settings kept but not drawn.
package com.dreamers.exoplayerui;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.dreamers.exoplayercore.ExoplayerCore;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ExoplayerUi extends AndroidNonvisibleComponent {
	private final HashMap<String, Object> appearance = new HashMap<>();
	private FrameLayout playerView;
	private Object player;
	private boolean keepScreenOn;
	private boolean keepContentOnPlayerReset;

	public ExoplayerUi(ComponentContainer container) {
		super(container.$form());
	}

	/** Puts a player view into the arrangement, filling it, bound to the player. */
	public void CreateStyledPlayer(AndroidViewComponent arrangement, Object player) {
		playerView = new FrameLayout(form);
		playerView.setKeepScreenOn(keepScreenOn);
		((ViewGroup) arrangement.getView()).addView(playerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		this.player = player;
	}

	public Object Player() {
		return player;
	}

	public void Player(Object player) {
		this.player = player;
	}

	public int TrackTypeVideo() {
		return 2;
	}

	/** A dialog with the title, listing the bound player's tracks of that type, or "Auto" when it knows none. */
	public void ShowSelectionDialog(String title, int trackType, boolean allowAdaptiveSelections,
			boolean allowMultipleOverrides, boolean showDisableOption) {
		// In this stub the adaptive-selection, multiple-override and disable-option flags are
		// ignored, and the items get no click listener, so choosing one changes no track.
		List<String> tracks = player == null ? Collections.emptyList()
				: ((ExoplayerCore.Player) player).tracks.getOrDefault(trackType, Collections.emptyList());
		String[] items = tracks.isEmpty() ? new String[] { "Auto" } : tracks.toArray(new String[0]);
		new AlertDialog.Builder(form).setTitle(title).setItems(items, null).show();
	}

	public void KeepScreenOn(boolean keepOn) {
		keepScreenOn = keepOn;
		if (playerView != null)
			playerView.setKeepScreenOn(keepOn);
	}

	public void KeepContentOnPlayerReset(boolean keep) {
		keepContentOnPlayerReset = keep;
	}

	private void keep(String property, Object value) {
		appearance.put(property, value);
	}

	public void ActiveThumbSize(int size) { keep("ActiveThumbSize", size); }
	public void AnimationEnabled(boolean enabled) { keep("AnimationEnabled", enabled); }
	public void AutoShowController(boolean show) { keep("AutoShowController", show); }
	public void BufferedColor(int argb) { keep("BufferedColor", argb); }
	public void ControllerTimeout(int ms) { keep("ControllerTimeout", ms); }
	public void DefaultThumbnail(String path) { keep("DefaultThumbnail", path); }
	public void DisabledThumbSize(int size) { keep("DisabledThumbSize", size); }
	public void FastForwardButtonVisible(boolean visible) { keep("FastForwardButtonVisible", visible); }
	public void FastForwardMs(int ms) { keep("FastForwardMs", ms); }
	public void FullscreenButtonVisible(boolean visible) { keep("FullscreenButtonVisible", visible); }
	public void HideOnTouch(boolean hide) { keep("HideOnTouch", hide); }
	public void IgnorePadding(boolean ignore) { keep("IgnorePadding", ignore); }
	public void NextButtonVisible(boolean visible) { keep("NextButtonVisible", visible); }
	public void PreviousButtonVisible(boolean visible) { keep("PreviousButtonVisible", visible); }
	public void ProgressColor(int argb) { keep("ProgressColor", argb); }
	public void RepeatMode(String mode) { keep("RepeatMode", mode); }
	public void ResizeMode(String mode) { keep("ResizeMode", mode); }
	public void RewindButtonVisible(boolean visible) { keep("RewindButtonVisible", visible); }
	public void RewindMs(int ms) { keep("RewindMs", ms); }
	public void ShowLoading(String when) { keep("ShowLoading", when); }
	public void ShuffleButtonVisible(boolean visible) { keep("ShuffleButtonVisible", visible); }
	public void SubtitleBackgroundColor(int argb) { keep("SubtitleBackgroundColor", argb); }
	public void SubtitleBottomPadding(int padding) { keep("SubtitleBottomPadding", padding); }
	public void SubtitleButtonVisible(boolean visible) { keep("SubtitleButtonVisible", visible); }
	public void SubtitleEdgeColor(int argb) { keep("SubtitleEdgeColor", argb); }
	public void SubtitleEdgeType(String type) { keep("SubtitleEdgeType", type); }
	public void SubtitleForegroundColor(int argb) { keep("SubtitleForegroundColor", argb); }
	public void SubtitleRenderViewType(String type) { keep("SubtitleRenderViewType", type); }
	public void SubtitleTextSizeAbsolute(int size) { keep("SubtitleTextSizeAbsolute", size); }
	public void SubtitleTextSizeFraction(float fraction) { keep("SubtitleTextSizeFraction", fraction); }
	public void SubtitleTextSizeType(String type) { keep("SubtitleTextSizeType", type); }
	public void SubtitleTypeface(String typeface) { keep("SubtitleTypeface", typeface); }
	public void SubtitleWindowColor(int argb) { keep("SubtitleWindowColor", argb); }
	public void SurfaceType(String type) { keep("SurfaceType", type); }
	public void ThumbColor(int argb) { keep("ThumbColor", argb); }
	public void ThumbSize(int size) { keep("ThumbSize", size); }
	public void TrackColor(int argb) { keep("TrackColor", argb); }
	public void TrackHeight(int height) { keep("TrackHeight", height); }
	public void UseArtwork(boolean use) { keep("UseArtwork", use); }
	public void UseController(boolean use) { keep("UseController", use); }
	public void VideoSettingsButtonVisible(boolean visible) { keep("VideoSettingsButtonVisible", visible); }
}
