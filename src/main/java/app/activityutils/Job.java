/*
 * Bundles five collaborators with mutable job state. done starts false and task stays null until
 * it is assigned.
 */
package app.activityutils;

public final class Job {
  public final PresenceManager store;
  public final CacheStats core;
  public boolean done;
  public final ChatAdapterHost source;
  public final FeatureFlags settings;
  public JobTask task;
  public final JobParser parser;

  public Job(ChatAdapterHost source, FeatureFlags settings, JobParser parser,
            PresenceManager store, CacheStats core) {
    this.store  = store;
    this.core   = core;
    this.source = source;
    this.settings = settings;
    this.parser  = parser;
  }
  
}
