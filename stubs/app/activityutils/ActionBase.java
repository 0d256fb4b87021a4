// Stand-in for the host app's message action base (one action per message kind), not rebuilt.
package app.activityutils;

public class ActionBase extends ActionRecord {
    public final ActionContext context;

    public ActionBase(ActionContext context) {
        this.context = context;
    }

    // The output of a handled message: this action with the source it carries.
    public ActionOutput buildOutput() {
        return new ActionOutput(this);
    }
}
