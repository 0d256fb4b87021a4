/*
 * Remote query on a fixed path constant that carries two identifier strings; unlike the
 * config-based queries, its last base argument is false.
 */
package app.activityutils;

public final class IdentifierQuery extends RemoteQuery {
    public final String firstId;
    public final String secondId;

    public IdentifierQuery(QueryExecutor executor, LightPrefs prefs, FeatureFlags featureFlags, QueryLogger logger,
            QueryTracker tracker, QueryCallback callback, String firstId, String secondId, BaseObject primary,
            BaseObject secondary) {
        super(executor, prefs, featureFlags, logger, tracker, callback, QueryPaths.IDENTIFIER_QUERY, primary,
                secondary, 6466110190070061L, false);
        this.firstId = firstId;
        this.secondId = secondId;
    }
}
