package app.activityutils;

/**
 * buildOutput can return null, so callers must handle a missing result.
 */
public class StatusAction extends ActionBase {
    public final StatusMessage statusMessage;

    public StatusAction(ActionContext context, StatusMessage statusMessage) {
        super(context);
        this.statusMessage = statusMessage;
    }

    // No output when the message is missing or its code is 1000.
    @Override
    public ActionOutput buildOutput() {
        StatusMessage message = statusMessage;
        if (message != null && message.code != 1000) {
            return super.buildOutput();
        }
        return null;
    }
}
