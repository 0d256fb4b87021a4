// Stand-in for the host app's random helper, not rebuilt.
package app.activityutils;

import java.util.Random;

public class RandomUtils {
    public static Random newRandom() {
        return new Random();
    }
}
