package id.jen.chat.video;

import android.media.MediaPlayer;

/**
 * Runs once per prepared URI, and playback starts only here.
 */
class WallpaperPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
	public void onPrepared(MediaPlayer mediaPlayer) {
		// we want no sound, so both sound eft should be 0
		mediaPlayer.setVolume(0, 0);

		mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);

		// set the mediaplayer to looping and start it
		mediaPlayer.setLooping(true);

		mediaPlayer.start();
	}
}
