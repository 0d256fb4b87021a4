// Stand-in for the host app's message action output, not rebuilt.
package app.activityutils;

public class ActionOutput {
    public final ActionRecord record;

    public ActionOutput(ActionRecord record) {
        this.record = record;
    }
}
