/*
 * Mutable flags with a fixed limit. A new instance starts with visible true, mode 0 and every
 * other flag false.
 */
package app.activityutils;

public class FlagState2 {
  public boolean enabled = false;
  public boolean paused  = false;
  public boolean muted   = false;
  public int     mode;
  public boolean visible = true;
  public final int limit;

  public FlagState2(int limit) { this.limit = limit; }
  
}
