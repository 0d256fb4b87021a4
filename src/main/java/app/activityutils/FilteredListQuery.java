/*
 * Remote query for a list with params, a filter, a text and a list; the path comes from a supplier
 * built from the config, which is used only for that and is not kept.
 */
package app.activityutils;

import java.util.List;

public final class FilteredListQuery extends RemoteQuery {
    public final QueryParams params;
    public final String text;
    public final List items;
    public final QueryFilter filter;

    public FilteredListQuery(QueryExecutor executor, LightPrefs prefs, FeatureFlags featureFlags, QueryLogger logger,
            QueryConfig config, QueryParams params, QueryFilter filter, QueryTracker tracker, QueryCallback callback,
            String text, List items, BaseObject primary, BaseObject secondary) {
        // The long constant and the true flag are fixed for this query type.
        super(executor, prefs, featureFlags, logger, tracker, callback,
                (String) SupplierRunner.run(new FilteredListQueryPathSupplier(config)), primary, secondary,
                5980999745278354L, true);
        this.params = params;
        this.text = text;
        this.items = items;
        this.filter = filter;
    }
}
