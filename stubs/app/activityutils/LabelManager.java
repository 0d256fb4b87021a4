// Stand-in for the host app's label manager, not rebuilt.
package app.activityutils;

public class LabelManager {
}
