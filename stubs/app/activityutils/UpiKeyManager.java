// Stand-in for the host app's upi key manager, not rebuilt.
package app.activityutils;

public class UpiKeyManager {
}
