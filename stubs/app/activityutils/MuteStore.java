// Stand-in for the host app's mute store, not rebuilt.
package app.activityutils;

public class MuteStore {
}
