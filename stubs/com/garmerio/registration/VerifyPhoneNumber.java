// Stand-in for the host app's verify phone number, not rebuilt.
package com.garmerio.registration;

import app.activityutils.LocaleStore;
import android.content.res.Resources;
import app.activityutils.VerificationLog;
import app.activityutils.InjectableActivity;
import app.activityutils.NotificationStore;
import app.activityutils.RegStateManager;

public class VerifyPhoneNumber extends InjectableActivity {
    public RegStateManager regStateManager;

    public VerificationLog verificationLog;

    public NotificationStore notificationStore;

    public boolean usesSmsRetriever;

    public long retryDelay;

    public Object getWaitTime() {
        return null;
    }

    public void setRetryMethod(String text) {
    }

    public void scheduleRetry(long value, String text) {
    }

    public int getVerificationState() {
        return 0;
    }

    public static Object formatWaitMessage(Resources resources, LocaleStore localeStore, RegStateManager regStateManager, String text, Object object) {
        return null;
    }

    public static String formatWaitText(Resources resources, LocaleStore localeStore, RegStateManager regStateManager, String text, Object object) {
        return null;
    }
}
