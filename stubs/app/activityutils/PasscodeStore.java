// Stand-in for the host app's passcode store, not rebuilt.
package app.activityutils;

public class PasscodeStore {

    public static PasscodeStore from(android.app.Activity activity) {
        return new PasscodeStore();
    }
}
