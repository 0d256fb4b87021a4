/*
 * Action that holds one notice message in a final field set by the constructor.
 */
package app.activityutils;

public final class NoticeForwardAction extends ActionBase {
    public final NoticeMessage noticeMessage;

    public NoticeForwardAction(ActionContext context, NoticeMessage noticeMessage) {
        super(context);
        this.noticeMessage = noticeMessage;
    }
}
