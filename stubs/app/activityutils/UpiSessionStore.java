// Stand-in for the host app's upi session store, not rebuilt.
package app.activityutils;

public class UpiSessionStore {
}
