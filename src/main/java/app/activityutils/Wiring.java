/*
 * Holds seven collaborators in final fields. The parameter order (reader, writer, network,
 * settings, tracker, store, watcher) differs from the declarations, and each argument is stored
 * unchanged.
 */
package app.activityutils;

public final class Wiring {
  public final ReaderInfo reader;
  public final WatcherInfo watcher;
  public final WriterInfo writer;
  public final AppPreferences network;
  public final FeatureFlags store;
  public final TrackerConfig tracker;
  public final NavStore settings;

  public Wiring(ReaderInfo reader, WriterInfo writer,
                 AppPreferences network, NavStore settings,
                 TrackerConfig tracker, FeatureFlags store,
                 WatcherInfo watcher) {
    this.network  = network;
    this.store    = store;
    this.settings = settings;
    this.watcher  = watcher;
    this.tracker  = tracker;
    this.reader   = reader;
    this.writer   = writer;
  }
  
}
