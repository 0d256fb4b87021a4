// Stand-in for the host app's payment service (ProvisionChecks), not rebuilt.
package app;

import app.activityutils.AvatarTask;

public class ProvisionChecks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkProvided(AvatarTask avatarTask) {
    }
}
