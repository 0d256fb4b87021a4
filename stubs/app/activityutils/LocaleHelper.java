// Stand-in for the host app's locale helper, not rebuilt.
package app.activityutils;

public class LocaleHelper {
    public static LocaleHelper getInstance() {
        return null;
    }
}
