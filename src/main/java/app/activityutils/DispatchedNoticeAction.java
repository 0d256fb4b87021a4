/*
 * Action holding one notice message and the event dispatcher it was built with, both set once in
 * the constructor.
 */
package app.activityutils;

public class DispatchedNoticeAction extends ActionBase {
    public final NoticeMessage noticeMessage;
    public final EventDispatcher eventDispatcher;

    public DispatchedNoticeAction(ActionContext context, EventDispatcher eventDispatcher,
            NoticeMessage noticeMessage) {
        super(context);
        this.noticeMessage = noticeMessage;
        this.eventDispatcher = eventDispatcher;
    }
}
