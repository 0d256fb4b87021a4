// Stand-in for the host app's app locale holder, not rebuilt.
package X;

import java.util.Locale;

public class LocaleManager {
    public static LocaleManager get() {
        return new LocaleManager();
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
