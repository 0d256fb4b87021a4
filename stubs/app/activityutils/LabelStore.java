// Stand-in for the host app's label store, not rebuilt.
package app.activityutils;

public class LabelStore {
}
