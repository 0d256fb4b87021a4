// Stand-in for the host app's interaction settings, not rebuilt.
package app.activityutils;

public class InteractionSettings {
}
