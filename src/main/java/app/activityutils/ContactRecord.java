/*
 * Immutable contact snapshot made of a user id, four strings and a timestamp. Any of these may be
 * null, because the constructor stores its arguments without checks.
 */
package app.activityutils;

import com.lanvedor.jid.UserJid;

public class ContactRecord {
  public final UserJid userJid;
  public final String  name;
  public final String  notify;
  public final String  status;
  public final String  picture;
  public final long    timestamp;

  public ContactRecord(UserJid userJid, String name, String notify,
                      String status, String picture, long timestamp) {
    this.userJid = userJid;
    this.name    = name;
    this.notify  = notify;
    this.status  = status;
    this.picture = picture;
    this.timestamp = timestamp;
  }
  
}
