// Stand-in for the host app's label sync, not rebuilt.
package app.activityutils;

public class LabelSync {
    public LabelSync(LabelManager labelManager, LabelStore labelStore) {
    }
}
