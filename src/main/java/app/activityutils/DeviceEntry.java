/*
 * Device entry whose four fixed fields come from the constructor. lastSeen and tags remain mutable
 * and start as 0 and null.
 */
package app.activityutils;

import com.lanvedor.jid.DeviceJid;

public class DeviceEntry {
  public final DeviceJid deviceJid;
  public long lastSeen;
  public String[] tags;
  public final String label;
  public final JabberId jabberId;
  public final FMessageKey presence;

  public DeviceEntry(final JabberId jabberId, final DeviceJid deviceJid,
                    final FMessageKey presence, final String label) {
    this.presence = presence;
    this.jabberId = jabberId;
    this.deviceJid = deviceJid;
    this.label    = label;
  }
  
}
