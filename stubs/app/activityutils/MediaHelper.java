// Stand-in for the host app's media helper, not rebuilt.
package app.activityutils;

public class MediaHelper {
    public MediaHelper(PasscodeStore passcodeStore, MediaOptions mediaOptions) {
    }
}
