/*
 * Runs once the player is ready. It mutes the video, scales it to fit, loops it and starts
 * playback. ViewVideoWallpaper.init attaches it.
 */
package id.jen.home.video;

import android.media.MediaPlayer;

class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer mp) {
        //preventing sound
        mp.setVolume(0, 0);
        mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT);
        mp.setLooping(true);
        //starting video
        mp.start();
    }
};
