// Stand-in for the host app's upi setup state, not rebuilt.
package app.activityutils;

public class UpiSetupState {
}
