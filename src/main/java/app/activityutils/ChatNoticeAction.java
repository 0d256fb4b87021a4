/*
 * Action over a notice message that also keeps the chat settings it was built with; the static
 * TYPE ties the class to the chat notice message type.
 */
package app.activityutils;

public class ChatNoticeAction extends ActionBase {
    public static final MessageType TYPE = MessageType.CHAT_NOTICE;
    public final ChatSettings chatSettings;
    public final NoticeMessage noticeMessage;

    public ChatNoticeAction(ActionContext context, ChatSettings chatSettings, NoticeMessage noticeMessage) {
        super(context);
        this.chatSettings = chatSettings;
        this.noticeMessage = noticeMessage;
    }
}
