// Stand-in for the host app's upi limit store, not rebuilt.
package app.activityutils;

public class UpiLimitStore {
}
