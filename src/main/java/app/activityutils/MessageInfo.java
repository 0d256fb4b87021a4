/*
 * Immutable message details: an owner, a user, two strings and three int values. The parameter
 * order (owner, user, text, label, flags, kind, code) differs from the field order.
 */
package app.activityutils;

import com.lanvedor.jid.UserJid;

public final class MessageInfo {
  public final MessageOwner owner;
  public final int          flags;
  public final int          kind;
  public final int          code;
  public final String       text;
  public final UserJid      user;
  public final String       label;

  public MessageInfo(MessageOwner owner, UserJid user, String text,
                     String label, int flags, int kind, int code) {
    this.owner  = owner;
    this.label  = label;
    this.user  = user;
    this.flags  = flags;
    this.kind   = kind;
    this.code   = code;
    this.text   = text;
  }
  
}
