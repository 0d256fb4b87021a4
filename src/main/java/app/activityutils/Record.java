/*
 * Immutable record of three strings, an extras map, a timestamp and two flags. The map is kept by
 * reference, so changes made through the caller's map remain visible.
 */
package app.activityutils;

import java.util.Map;

public class Record {
  public final String name;
  public final String label;
  public final String value;
  public final Map    extras;
  public final boolean enabled;
  public final boolean hidden;
  public final long   timestamp;

  public Record(String name, String label, String value,
               Map extras, long timestamp, boolean enabled, boolean hidden) {
    this.name      = name;
    this.label     = label;    
    this.enabled   = enabled;
    this.hidden    = hidden;
    this.value     = value;
    this.timestamp = timestamp;
    this.extras    = extras;
  }
  
}
