/*
 * Mutable box of seven int fields, each starting at zero.
 */
package app.activityutils;

public class Dimensions {
  public int depth;
  public int width;
  public int height;
  public int left;
  public int top;
  public int x;
  public int y;
  
}
