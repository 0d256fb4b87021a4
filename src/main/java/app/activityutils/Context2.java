/*
 * Holds seven collaborators in final fields. The constructor takes config first and core last, the
 * reverse of where those two fields are declared, and assigns each argument unchanged.
 */
package app.activityutils;

public final class Context2 {
  public final FileManager core;
  public final DatabaseCache registry;
  public final SettingsInfo settings;
  public final StoreInfo store;
  public final AppConfig config;
  public final ContactStore2 view;
  public final TrackerInfo tracker;

  public Context2(AppConfig config, DatabaseCache registry, StoreInfo store,
                TrackerInfo tracker, SettingsInfo settings, ContactStore2 view,
                FileManager core) {
     this.core       = core;
     this.registry   = registry;
     this.view       = view;
     this.settings   = settings;
     this.store      = store;
     this.config     = config;
     this.tracker    = tracker;
  }
  
}
