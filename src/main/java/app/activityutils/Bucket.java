/*
 * Mutable tallies for a single bucket. Only capacity is fixed; a new bucket starts with state 1
 * and lastTime at TimeDefaults.DEFAULT_TIME.
 */
package app.activityutils;

public final class Bucket {
  public int  count      = 0;
  public long totalBytes = 0;
  public int  state      = 1;
  public int  index      = 0;
 
  public long lastTime   = TimeDefaults.DEFAULT_TIME;
  public final int capacity;

  public Bucket(int capacity) { this.capacity = capacity; }
  
}
