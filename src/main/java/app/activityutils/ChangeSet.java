/*
 * Immutable holder for six collaborators. The constructor stores its arguments unchanged, taking
 * registry first and settings last, which differs from the field order, so positional calls must
 * follow the parameter list.
 */
package app.activityutils;

public class ChangeSet {
  public final CacheStats settings;
  public final ExtraStore extras;
  public final AppPreferences service;
  public final ChatWallpaper watcher;
  public final GroupDirectory group;
  public final MessageQueue registry;

  public ChangeSet(MessageQueue registry, AppPreferences service, ExtraStore extras,
                   ChatWallpaper watcher, GroupDirectory group, CacheStats settings) {
    this.service = service;
    this.registry  = registry;
    this.settings  = settings;
    this.watcher   = watcher;
    this.group    = group;
    this.extras    = extras;
  }
  
}
