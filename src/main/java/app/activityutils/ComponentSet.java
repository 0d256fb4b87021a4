/*
 * Groups six collaborators. The constructor copies its arguments into final fields unchanged,
 * taking network third and store fourth, so the order of the parameter list, not the fields,
 * decides what goes where.
 */
package app.activityutils;

public final class ComponentSet {
  public final MessageQueue core;
  public final CacheStats settings;
  public final NetworkMonitor store;
  public final ConfigStore config;
  public final Tracker tracker;
  public final SettingsStore network;

  public ComponentSet(MessageQueue core, ConfigStore config, SettingsStore network,
                     NetworkMonitor store, Tracker tracker, CacheStats settings) {
    this.core = core;
    this.settings = settings;
    this.store = store;
    this.config = config;
    this.tracker = tracker;
    this.network = network;
  }
  
}
