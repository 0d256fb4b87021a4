/*
 * Six mutable string fields, all null by default.
 */
package app.activityutils;

public class Strings {
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  
}
