// Stand-in for the host app's toast config, not rebuilt.
package app.activityutils;

public class ToastConfig {
    public ToastConfig(int value) {
    }
}
