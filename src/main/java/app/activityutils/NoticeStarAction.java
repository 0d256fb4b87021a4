/*
 * Action that holds one notice message in a final field set by the constructor.
 */
package app.activityutils;

public class NoticeStarAction extends ActionBase {
    public final NoticeMessage noticeMessage;

    public NoticeStarAction(ActionContext context, NoticeMessage noticeMessage) {
        super(context);
        this.noticeMessage = noticeMessage;
    }
}
