// Stand-in for the host app's upi timer, not rebuilt.
package app.activityutils;

public class UpiTimer {
}
