/*
 * Action that keeps one notice message and exposes the community notice message type through the
 * static TYPE constant.
 */
package app.activityutils;

public class CommunityNoticeAction extends ActionBase {
    public static final MessageType TYPE = MessageType.COMMUNITY_NOTICE;
    public final NoticeMessage noticeMessage;

    public CommunityNoticeAction(ActionContext context, NoticeMessage noticeMessage) {
        super(context);
        this.noticeMessage = noticeMessage;
    }
}
