/*
 * Action that holds one notice message in a final field set by the constructor.
 */
package app.activityutils;

public class NoticeMuteAction extends ActionBase {
    public final NoticeMessage noticeMessage;

    public NoticeMuteAction(ActionContext context, NoticeMessage noticeMessage) {
        super(context);
        this.noticeMessage = noticeMessage;
    }
}
