/*
 * Holds a single ComponentRegistry in a public final field, set once.
 */
package app.activityutils;

public class ComponentRegistryReference {
  public final ComponentRegistry registry;

  public ComponentRegistryReference(final ComponentRegistry registry) {
    this.registry = registry;
  }
}
