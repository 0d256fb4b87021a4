/*
 * Holds seven list fields.
 */
package app.activityutils;

import java.util.List;

public class Lists  {
  public final List first;
  public final List second;
  public final List third;
  public final List fourth;
  public final List fifth;
  public final List sixth;
  public final List seventh;

  /**
   * Each field gets the result of its own StatusHelper.newList call, made in field order from
   * first to seventh.
   */
  public Lists() {
    this.first   = StatusHelper.newList();
    this.second  = StatusHelper.newList();
    this.third   = StatusHelper.newList();
    this.fourth  = StatusHelper.newList();
    this.fifth   = StatusHelper.newList();
    this.sixth   = StatusHelper.newList();
    this.seventh = StatusHelper.newList();
  }
  
}
