/*
 * Action that holds one notice message; the field is not final, so it can be replaced later.
 */
package app.activityutils;

public class NoticeUpdateAction extends ActionBase {
    public NoticeMessage noticeMessage;

    public NoticeUpdateAction(ActionContext context, NoticeMessage noticeMessage) {
        super(context);
        this.noticeMessage = noticeMessage;
    }
}
