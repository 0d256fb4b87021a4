/*
 * Immutable holder for seven collaborators. watcher is the second parameter but is declared
 * fourth, so arguments must follow the constructor's order. Each one is stored without checks.
 */
package app.activityutils;

public class Hub  {
  public final MessageQueue core;
  public final ReaderCore reader;
  public final TrackerCore tracker;
  public final ContactSyncStore watcher;
  public final NetworkMonitor writer;
  public final SettingsCore settings;
  public final CacheStats store;

  public Hub(MessageQueue core, ContactSyncStore watcher,
             ReaderCore reader, TrackerCore tracker, NetworkMonitor writer,
             SettingsCore settings, CacheStats store) {
    this.core    = core;
    this.store    = store;
    this.writer   = writer;
    this.reader   = reader;
    this.watcher  = watcher;
    this.tracker  = tracker;
    this.settings = settings;
  }
  
}
