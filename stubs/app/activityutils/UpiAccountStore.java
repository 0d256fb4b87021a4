// Stand-in for the host app's upi account store, not rebuilt.
package app.activityutils;

public class UpiAccountStore {
}
