/*
 * Keeps one AppComponent in a public final field set at construction.
 */
package app.activityutils;

public class AppComponentHolder {
  public final AppComponent registry;

  public AppComponentHolder(final AppComponent registry) {
    this.registry = registry;
  }
}
