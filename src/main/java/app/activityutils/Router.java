/*
 * Holds five collaborators and a routes map. The map is stored as given, so whoever passes it in
 * still shares and can change it.
 */
package app.activityutils;

import java.util.Map;

public final class Router {
  public final ConversationStore dispatcher;
  public final CacheStats store;
  public final NavStore lookup;
  public final Map routes;
  public final Gateway gateway;
  public final RouteLookup routeLookup;

  public Router(ConversationStore dispatcher, RouteLookup routeLookup, NavStore lookup,
               Gateway gateway, CacheStats store, Map routes) {
    this.dispatcher  = dispatcher;
    this.store  = store;
    this.lookup = lookup;
    this.routes = routes;
    this.routeLookup = routeLookup;
    this.gateway = gateway;
  }
  
}
