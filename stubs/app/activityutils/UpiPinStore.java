// Stand-in for the host app's upi pin store, not rebuilt.
package app.activityutils;

public class UpiPinStore {
}
