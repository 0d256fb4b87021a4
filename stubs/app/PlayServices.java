// Stand-in for the host app's payment service (PlayServices), not rebuilt.
package app;

public class PlayServices {
    public static <T> T checkAvailability(Object a0) {
        return null;
    }
}
