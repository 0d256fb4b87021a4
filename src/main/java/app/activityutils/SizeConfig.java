/*
 * Immutable size settings: a count, start and end offsets, and three flags. Nothing checks that
 * startOffset is at most endOffset or that count is non-negative.
 */
package app.activityutils;

public class SizeConfig {
  public final long startOffset;
  public final long endOffset;
  public final int  count;
  public final boolean enabled;
  public final boolean flagOne;
  public final boolean flagTwo;
  
  public SizeConfig(int count, long startOffset, long endOffset, boolean enabled, boolean flagOne, boolean flagTwo) {
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.count = count;
    this.enabled = enabled;
    this.flagOne = flagOne;
    this.flagTwo = flagTwo;
  }
  
}
