// Stand-in for the host app's phone number helper, not rebuilt.
package app.activityutils;

import X.TextFormatter;
import X.LocaleManager;

public class PhoneNumberHelper {
    public PhoneNumberHelper(SystemTime systemTime, LocaleManager localeManager, PhoneNumberFormatter phoneNumberFormatter, TextFormatter textFormatter) {
    }
}
