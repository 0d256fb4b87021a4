// Stand-in for the host app's app locale, not rebuilt.
package X;

import java.util.Locale;

public class AppLocale {
    public Locale getCurrentLocale() {
        return Locale.getDefault();
    }
}
