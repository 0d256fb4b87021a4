/*
 * Takes a fixed snapshot of the six Flags values.
 */
package app.activityutils;

public class FrozenFlags {
  public final boolean sixthFlag;
  public final boolean fourthFlag;
  public final boolean fifthFlag;
  public final boolean thirdFlag;
  public final boolean secondFlag;
  public final boolean firstFlag;

  /**
   * Later changes to the Flags object do not affect this copy. A null argument throws
   * NullPointerException on the first read.
   */
  public FrozenFlags(Flags mutable) {
    this.sixthFlag = mutable.sixthFlag;
    this.fourthFlag = mutable.fourthFlag;
    this.fifthFlag = mutable.fifthFlag;
    this.thirdFlag = mutable.thirdFlag;
    this.secondFlag = mutable.secondFlag;
    this.firstFlag = mutable.firstFlag;
  }
  
}
