// Stand-in for the host app's push token store, not rebuilt.
package app.activityutils;

public class PushTokenStore {
}
