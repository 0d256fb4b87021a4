/*
 * Remote query whose path comes from running a supplier built from the query config; the config is
 * also kept on the query.
 */
package app.activityutils;

public final class ConfigQuery extends RemoteQuery {
    public final QueryConfig config;

    public ConfigQuery(QueryExecutor executor, LightPrefs prefs, FeatureFlags featureFlags, QueryLogger logger,
            QueryConfig config, QueryTracker tracker, QueryCallback callback, BaseObject primary,
            BaseObject secondary) {
        // The path is resolved inside the super call, which must come first, so the supplier works
        // only from the config argument.
        super(executor, prefs, featureFlags, logger, tracker, callback,
                (String) SupplierRunner.run(new ConfigQueryPathSupplier(config)), primary, secondary,
                5636227673078975L, true);
        this.config = config;
    }
}
