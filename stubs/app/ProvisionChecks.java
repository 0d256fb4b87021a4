// Stand-in for the host app's payment service (ProvisionChecks), not rebuilt.
package app;

public class ProvisionChecks {
    public static void checkNotNull(app.ActivityLauncher a0) {
    }

    public static void checkNotNull(app.AppLocationManager a0) {
    }

    public static void checkNotNull(app.FileStore a0) {
    }

    public static void checkNotNull(app.MediaStorage a0) {
    }

    public static void checkNotNull(app.MessageHandler a0) {
    }
}
