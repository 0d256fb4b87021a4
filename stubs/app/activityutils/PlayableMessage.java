// Stand-in for the host app's playable media message, not rebuilt.
package app.activityutils;

public interface PlayableMessage {
}
