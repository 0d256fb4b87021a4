/*
 * Action tying one notice message to the group identifier it was built with, both held in final
 * fields.
 */
package app.activityutils;

import com.lanvedor.jid.GroupJid;

public class GroupNoticeAction extends ActionBase {
    public final NoticeMessage noticeMessage;
    public final GroupJid groupJid;

    public GroupNoticeAction(ActionContext context, GroupJid groupJid, NoticeMessage noticeMessage) {
        super(context);
        this.noticeMessage = noticeMessage;
        this.groupJid = groupJid;
    }
}
