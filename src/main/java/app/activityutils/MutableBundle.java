/*
 * Mutable set of six bundle parts. Every field starts null.
 */
package app.activityutils;

public class MutableBundle {
  public BundleHead primary;
  public BundleSpec secondary;
  public BundleValue tertiary;
  public BundleValue quaternary;
  public BundleRange fifth;
  public BundleTail sixth;
  
}
