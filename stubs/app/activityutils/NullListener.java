// Stand-in for the host app's null listener, not rebuilt.
package app.activityutils;

public class NullListener {
    public static Object INSTANCE;
}
