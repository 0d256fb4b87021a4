package id.nusantara.quick;

import app.activityutils.JabberId;

/** The quick-chat window of one chat; what is typed in it is sent to its jid. */
public class QuickReplyDialog {

    public JabberId mJabberId;

    public QuickReplyDialog(JabberId jabberId) {
        mJabberId = jabberId;
    }
}
