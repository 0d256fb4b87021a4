/*
 * Mutable set of six bundle parts. Every field starts null.
 */
package app.activityutils;

public class MutableBundleB {
  public BundleHead primary;
  public BundleSpec secondary;
  public BundleValue tertiary;
  public BundleRange fourth;
  public BundleRange fifth;
  public BundleTail sixth;
  
}
