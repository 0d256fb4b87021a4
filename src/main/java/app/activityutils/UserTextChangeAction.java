/*
 * Action tying a text change message to the user identifier it was built with, both held in final
 * fields set once.
 */
package app.activityutils;

import com.lanvedor.jid.UserJid;

public class UserTextChangeAction extends ActionBase {
    public final TextChangeMessage textChangeMessage;
    public final UserJid userJid;

    public UserTextChangeAction(ActionContext context, UserJid userJid, TextChangeMessage textChangeMessage) {
        super(context);
        this.textChangeMessage = textChangeMessage;
        this.userJid = userJid;
    }
}
