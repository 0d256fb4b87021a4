// Stand-in for the host app's pin manager, not rebuilt.
package app.activityutils;

public class PinManager {
}
