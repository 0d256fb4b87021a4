package id.jen.utils;

import android.app.Activity;
import android.content.Context;

import id.jen.value.particle.ParticleSystem;
import id.nusantara.utils.Prefs;

/**
 * Starts the falling-particle overlay for a chat screen, using the "key_falling_*" preferences.
 */
public class FallingChatStarter {

    private static int intensitas;
    private static boolean enabled;
    private static int speed;

    private static float floatSpeed = 0;

    /**
     * Reads all settings again on every call, so the static fields only hold the values from the
     * last call.
     */
    public static void startFromPrefs(Activity act) {
    enabled = Prefs.getBoolean("key_falling_enabled", false);
    intensitas = Prefs.getInt("key_falling_intens", 5);
    speed = Prefs.getInt("key_falling_speed", 16);
    // Turns the integer preference into a very small acceleration, e.g. the default 16 gives
    // 0.000016.
    floatSpeed = 0.000001f * speed;
    // Nothing is started unless the effect is enabled; the Boolean wrapping changes nothing.
    if (Boolean.valueOf(enabled))
        start(act, intensitas, floatSpeed);
    }

    /**
     * Same as setAnimationImage, which does not change any state despite its name.
     */
    public static int getAnimatDrawable(Context c) {
        return setAnimationImage(c);
    }
    public static int setAnimationImage(Context c) {
        // The style is stored as a string; a non-numeric value makes parseInt throw
        // NumberFormatException. The same int first holds the style index and is then replaced by
        // the drawable id.
        int id = Integer.parseInt(Prefs.getString("key_falling_style", "0"));
        // Indexes 0 to 14 each map to one drawable name; getIdentifier returns 0 if that drawable
        // is missing.
        if (id ==0)
            id = c.getResources().getIdentifier("jen_flower", "drawable", c.getPackageName());
        else if (id == 1)
            id = c.getResources().getIdentifier("jen_bubble_green", "drawable", c.getPackageName());
        else if (id == 2)
            id = c.getResources().getIdentifier("jen_bubble_love", "drawable", c.getPackageName());
        else if (id == 3)
            id = c.getResources().getIdentifier("jen_bubble_water", "drawable", c.getPackageName());
        else if (id == 4)
            id = c.getResources().getIdentifier("jen_snowing", "drawable", c.getPackageName());
        else if (id == 5)
            id = c.getResources().getIdentifier("jen_soap_bubble", "drawable", c.getPackageName());
        else if (id == 6)
            id = c.getResources().getIdentifier("jen_white_light", "drawable", c.getPackageName());
        else if (id == 7)
            id = c.getResources().getIdentifier("jen_rain_falling", "drawable", c.getPackageName());
        else if (id == 8)
            id = c.getResources().getIdentifier("jen_rose_fall", "drawable", c.getPackageName());
        else if (id == 9)
            id = c.getResources().getIdentifier("jen_heart_fall", "drawable", c.getPackageName());
        else if (id == 10)
            id = c.getResources().getIdentifier("jen_reddit_fall", "drawable", c.getPackageName());
        else if (id == 11)
            id = c.getResources().getIdentifier("jen_sun_fall", "drawable", c.getPackageName());
        else if (id == 12)
            id = c.getResources().getIdentifier("jen_bird_fall", "drawable", c.getPackageName());
        else if (id == 13)
            id = c.getResources().getIdentifier("jen_dragon_fall", "drawable", c.getPackageName());
        else if (id == 14)
            id = c.getResources().getIdentifier("jen_bomb_fall", "drawable", c.getPackageName());
        return id;
    }
    /**
     * Returns 144 if rotation is enabled and 0 if not; the Context is not used.
     */
    public static int setRotation(Context c){
        int rot;
        boolean spin = Boolean.valueOf(Prefs.getBoolean("key_falling_rotate", false));
        if (spin)
            rot = 144;
        else
            rot = 0;
        return rot;
    }

    /**
     * Creates three emitters with identical settings. Only the x position differs (200, 100, 400),
     * and all share y -200. Each emitter looks up the drawable and the rotation preference again.
     */
    private static void start(Activity act, int density, float speed) {
        int angle = 90;
        int angleRange = 0;

        float angle1 = 0;
        float maxAngle = 180;
        float minScale = 0.5f;
        float maxScale = 2f;

        // 120 and 10000L are the same for all three emitters; change them together to keep the
        // three streams alike.
        new ParticleSystem(act, 120, getAnimatDrawable(act), 10000L)
                .setSpeedModuleAndAngleRange(angle1, 0.1f, (int)maxAngle, angleRange)
                .setScaleRange(minScale, maxScale)
                .setRotationSpeed(setRotation(act))
                .setAcceleration(speed, angle)
                .emit(200, -200, density);

        new ParticleSystem(act, 120, getAnimatDrawable(act), 10000L)
                .setSpeedModuleAndAngleRange(angle1, 0.1f, (int)maxAngle, angleRange)
                .setScaleRange(minScale, maxScale)
                .setRotationSpeed(setRotation(act))
                .setAcceleration(speed, angle)
                .emit(100, -200, density);

        new ParticleSystem(act, 120, getAnimatDrawable(act), 10000L)
                .setSpeedModuleAndAngleRange(angle1, 0.1f, (int)maxAngle, angleRange)
                .setScaleRange(minScale, maxScale)
                .setRotationSpeed(setRotation(act))
                .setAcceleration(speed, angle)
                .emit(400, -200, density);
    }

}
