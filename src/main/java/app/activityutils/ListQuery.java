/*
 * Remote query for a list with params, a text and a list; the path comes from running a supplier
 * built from the config, which is not itself stored.
 */
package app.activityutils;

import java.util.List;

public final class ListQuery extends RemoteQuery {
    public final QueryParams params;
    public final String text;
    public final List items;

    public ListQuery(QueryExecutor executor, LightPrefs prefs, FeatureFlags featureFlags, QueryLogger logger,
            QueryConfig config, QueryParams params, QueryTracker tracker, QueryCallback callback, String text,
            List items, BaseObject primary, BaseObject secondary) {
        // The long constant and the true flag are fixed for this query type.
        super(executor, prefs, featureFlags, logger, tracker, callback,
                (String) SupplierRunner.run(new ListQueryPathSupplier(config)), primary, secondary,
                5901897929834383L, true);
        this.params = params;
        this.text = text;
        this.items = items;
    }
}
