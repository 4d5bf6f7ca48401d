// Stand-in for the ExoplayerCore add-on (see README): a plain player that keeps its state but decodes and
// shows nothing.
package com.dreamers.exoplayercore;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnResumeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExoplayerCore extends AndroidNonvisibleComponent implements OnResumeListener {
	/** A media source: the address and its kind. */
	public static class Source {
		public final String address;
		public final String kind;

		Source(String address, String kind) {
			this.address = address;
			this.kind = kind;
		}
	}

	/** The player: its queue of sources and how it plays them. */
	public static class Player {
		public final List<Source> sources = new ArrayList<>();
		/** Track names by track type, as far as the player knows them. */
		public final Map<Integer, List<String>> tracks = new HashMap<>();
		public boolean playWhenReady;
		public boolean muted;
		public float speed;

		public boolean isPlaying() {
			return playWhenReady && !sources.isEmpty();
		}
	}

	private Player player;
	private boolean playWhenReady;
	private float speed = 1;

	public ExoplayerCore(ComponentContainer container) {
		super(container.$form());
		form.registerForOnResume(this);
	}

	@Override
	public void onResume() {
		EventDispatcher.dispatchEvent(this, "OnAppResume");
	}

	public void CreatePlayer() {
		player = new Player();
		player.playWhenReady = playWhenReady;
		player.speed = speed;
	}

	public Object Player() {
		return player;
	}

	public Object CreateMedia(String address, List<?> subtitles) {
		return new Source(address, "media");
	}

	public Object HlsSource(Object media, String drmLicenseUrl, Map<?, ?> headers, boolean allowChunklessPreparation,
			boolean useSessionKeys) {
		return new Source(((Source) media).address, "hls");
	}

	public void AddMediaSource(Object source) {
		player.sources.add((Source) source);
	}

	public void Play() {
		player.playWhenReady = true;
	}

	public void Pause() {
		player.playWhenReady = false;
	}

	/** Whether the player plays as soon as it has a source; kept for a player not yet created. */
	public void PlayWhenReady(boolean play) {
		playWhenReady = play;
		if (player != null)
			player.playWhenReady = play;
	}

	public void PlaybackSpeed(float speed) {
		this.speed = speed;
		if (player != null)
			player.speed = speed;
	}

	public void DeviceMuted(boolean muted) {
		player.muted = muted;
	}
}
