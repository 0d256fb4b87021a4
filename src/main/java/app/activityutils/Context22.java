/*
 * Immutable group of seven collaborators. network comes third in the parameter list but fifth
 * among the fields, so callers must pass values by the constructor's order.
 */
package app.activityutils;

public class Context22 {
  public final MeManager manager;
  public final ChatStore index;
  public final LightPrefs prefs;
  public final RegistryInfo registry;
  public final AppPreferences network;
  public final HandlerInfo handler;
  public final CacheStats store;

  public Context22(MeManager manager,
                  ChatStore index, AppPreferences network,
                  LightPrefs prefs, RegistryInfo registry,
                  HandlerInfo handler, CacheStats store) {
    this.network  = network;
    this.manager = manager;
    this.store    = store;
    this.index    = index;
    this.handler  = handler;
    this.registry = registry;
    this.prefs   = prefs;
  }
  
}
