/*
 * Immutable user record whose start and end values are boxed Integers.
 */
package app.activityutils;

import com.lanvedor.jid.UserJid;

public final class UserRecord {
  public final UserJid     userJid;
  /**
   * Either value may be null, and unboxing a null value into an int throws NullPointerException.
   */
  public final Integer     startValue;
  public final Integer     endValue;
  public final String      label;
  public final String      text;
  public final boolean     active;

  public UserRecord(UserJid userJid, Integer startValue, Integer endValue,
                    String label, String text, boolean active) {
    this.userJid    = userJid;
    this.label      = label;
    this.startValue = startValue;
    this.endValue   = endValue;
    this.text       = text;
    this.active     = active;
  }
  
}
