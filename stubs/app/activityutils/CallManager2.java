// Stand-in for the host app's call manager2, not rebuilt.
package app.activityutils;

public class CallManager2 extends X.SystemServices {
}
