/*
 * Immutable user entry with an id, name, phone, status, type and timestamp. type comes before
 * timestamp in the parameters and is stored without validation.
 */
package app.activityutils;

import com.lanvedor.jid.UserJid;

public class UserEntry2 {
  public final String   name;
  public final String   phone;
  public final String   status;
  public final UserJid  userJid;
  public final long     timestamp;
  public final int      type;

  public UserEntry2(UserJid userJid, String name,
                   String phone, String status,
                   int type, long timestamp) {
    this.name   = name;
    this.phone  = phone;
    this.status = status;
    this.userJid   = userJid;
    this.timestamp = timestamp;
    this.type   = type;
  }
  
}
