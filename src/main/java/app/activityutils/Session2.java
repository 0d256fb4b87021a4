/*
 * Holds seven collaborators in final fields. The parameter order (manager, index, router,
 * dispatcher, service, registry, handler) differs from the field declarations, so positional calls
 * must follow the constructor.
 */
package app.activityutils;

public class Session2 {
  public final MeManager manager;
  public final AppPreferences service;
  public final RegistryInfo registry;
  public final ChatStore index;
  public final RouterInfo router;
  public final HandlerInfo handler;
  public final DispatchInfo dispatcher;

  public Session2(MeManager manager, ChatStore index,
                RouterInfo router, DispatchInfo dispatcher,
                AppPreferences service, RegistryInfo registry,
                HandlerInfo handler) {
    this.service     = service;
    this.manager    = manager;
    this.index       = index;
    this.handler     = handler;
    this.registry   = registry;
    this.router     = router;
    this.dispatcher  = dispatcher;
  }
  
}
