// Stand-in for the host app's remote GraphQL-style query base (the network call is not rebuilt), not rebuilt.
package app.activityutils;

public class RemoteQuery {
    public final QueryExecutor executor;
    public final LightPrefs prefs;
    public final FeatureFlags featureFlags;
    public final QueryLogger logger;
    public final QueryTracker tracker;
    public final QueryCallback callback;
    public final String path;
    public final BaseObject primary;
    public final BaseObject secondary;
    public final long docId;
    public final boolean cached;

    public RemoteQuery(QueryExecutor executor, LightPrefs prefs, FeatureFlags featureFlags, QueryLogger logger,
            QueryTracker tracker, QueryCallback callback, String path, BaseObject primary, BaseObject secondary,
            long docId, boolean cached) {
        this.executor = executor;
        this.prefs = prefs;
        this.featureFlags = featureFlags;
        this.logger = logger;
        this.tracker = tracker;
        this.callback = callback;
        this.path = path;
        this.primary = primary;
        this.secondary = secondary;
        this.docId = docId;
        this.cached = cached;
    }
}
