// Stand-in for the host app's upi mandate store, not rebuilt.
package app.activityutils;

public class UpiMandateStore {
}
