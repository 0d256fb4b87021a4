// Stand-in for the host app's passcode helper, not rebuilt.
package app.activityutils;

public class PasscodeHelper {
    public PasscodeHelper(PasscodeStore passcodeStore, FileManager fileManager) {
    }
}
