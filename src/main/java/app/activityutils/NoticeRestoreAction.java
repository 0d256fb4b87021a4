/*
 * Action that holds one notice message in a final field set by the constructor.
 */
package app.activityutils;

public class NoticeRestoreAction extends ActionBase {
    public final NoticeMessage noticeMessage;

    public NoticeRestoreAction(ActionContext context, NoticeMessage noticeMessage) {
        super(context);
        this.noticeMessage = noticeMessage;
    }
}
