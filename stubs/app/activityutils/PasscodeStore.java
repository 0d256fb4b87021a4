// Stand-in for the host app's passcode store, not rebuilt.
package app.activityutils;

public class PasscodeStore {
}
