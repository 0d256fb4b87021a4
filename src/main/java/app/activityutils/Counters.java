/*
 * Mutable tallies. retries starts at 2, sent starts at 0, and extras stays null until it is
 * assigned.
 */
package app.activityutils;

import java.util.HashMap;

public final class Counters {
  public HashMap extras;
  public int     sent = 0;
  public long    startTime;
  public long    endTime;
  public int     retries = 2;
  public int     total;
  
}
