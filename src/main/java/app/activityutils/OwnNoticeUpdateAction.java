/*
 * Action pairing one notice message with the MeManager it was built with, both held in final
 * fields set once.
 */
package app.activityutils;

public class OwnNoticeUpdateAction extends ActionBase {
    public final MeManager meManager;
    public final NoticeMessage noticeMessage;

    public OwnNoticeUpdateAction(ActionContext context, MeManager meManager, NoticeMessage noticeMessage) {
        super(context);
        this.meManager = meManager;
        this.noticeMessage = noticeMessage;
    }
}
