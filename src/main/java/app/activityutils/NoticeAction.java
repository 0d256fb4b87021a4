/*
 * Action that holds one notice message, set once by the constructor.
 */
package app.activityutils;

public class NoticeAction extends ActionBase {
    public final NoticeMessage noticeMessage;

    public NoticeAction(ActionContext context, NoticeMessage noticeMessage) {
        super(context);
        this.noticeMessage = noticeMessage;
    }
}
