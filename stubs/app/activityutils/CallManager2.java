// Stand-in for the host app's CallManager2 service, not rebuilt: the repo reads no member of it here.
package app.activityutils;

public class CallManager2 {
}
