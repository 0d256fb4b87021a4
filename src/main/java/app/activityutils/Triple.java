/*
 * Immutable group of three parts, an owner and two strings. Each value, including any null, is
 * stored exactly as passed to the constructor.
 */
package app.activityutils;

public final class Triple {
  public final TriplePart first;
  public final TriplePart second;
  public final TriplePart third;
  public final Owner      owner;

  public final String    name;
  public final String    label;

  public Triple(TriplePart first, TriplePart second, TriplePart third,
                Owner owner, final String name, final String label) {
    this.name     = name;
    this.label    = label;
    this.first   = first;
    this.second     = second;
    this.third   = third;
    this.owner    = owner;
  }
  
}
