// Stand-in for the host app's interaction store, not rebuilt.
package app.activityutils;

public class InteractionStore {
}
