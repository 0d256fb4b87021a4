/*
 * Six mutable booleans, all false by default. FrozenFlags copies them.
 */
package app.activityutils;

public class Flags {
  public boolean firstFlag;
  public boolean secondFlag;
  public boolean thirdFlag;
  public boolean fourthFlag;
  public boolean fifthFlag;
  public boolean sixthFlag;
  
}
