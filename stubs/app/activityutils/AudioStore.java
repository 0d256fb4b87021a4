// Stand-in for the host app's audio store, not rebuilt.
package app.activityutils;

public class AudioStore {
}
