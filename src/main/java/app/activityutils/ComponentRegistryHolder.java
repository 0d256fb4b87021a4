/*
 * Wraps one ComponentRegistry in a public final field fixed at construction.
 */
package app.activityutils;

public class ComponentRegistryHolder {
  public final ComponentRegistry registry;

  public ComponentRegistryHolder(final ComponentRegistry registry) {
    this.registry = registry;
  }
}
