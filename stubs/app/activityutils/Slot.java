// Stand-in for the host app's slot, not rebuilt.
package app.activityutils;

public class Slot {
}
