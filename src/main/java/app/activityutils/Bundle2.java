/*
 * Immutable holder for six bundle parts, each of which must be non-null.
 */
package app.activityutils;

public class Bundle2 {
  public final BundleHead primary;
  public final BundleSpec first;
  public final BundleValue third;
  public final BundleValue second;
  public final BundleRange fifth;
  public final BundleTail last;

  public Bundle2(BundleHead primary, BundleSpec first, BundleValue third,
               BundleValue second, BundleRange fifth,  BundleTail last) {
    this.first  = first;
    this.fifth  = fifth;
    this.primary   = primary;
    this.third  = third;
    this.second = second;
    this.last   = last;
    // The fields are assigned before this check. A null argument still throws the exception built
    // by StatusHelper.createException, so a half-filled instance never reaches the caller.
    if (first == null || fifth == null ||
        primary == null || third == null ||
        second == null || last == null) {
      throw StatusHelper.createException("Null values!");
    }
  }
  
}
