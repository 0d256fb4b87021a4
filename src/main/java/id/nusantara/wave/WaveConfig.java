package id.nusantara.wave;

import id.nusantara.utils.Prefs;

/** The wave header's settings: its height, speed (tenths) and whether it runs. */
public class WaveConfig {

    public static int getWaveHeight() {
        return Prefs.getInt("key_wave_height", 50);
    }

    public static int getWaveVelocity() {
        return Prefs.getInt("key_wave_velocity", 10);
    }

    public static boolean isWaveRunning() {
        return Prefs.getBoolean("key_wave_running", true);
    }
}
