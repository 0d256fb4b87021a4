// Stand-in for the host app's country code formatter, not rebuilt.
package app.activityutils;

public class CountryCodeFormatter {
    public static Object format(Object object) {
        return null;
    }
}
