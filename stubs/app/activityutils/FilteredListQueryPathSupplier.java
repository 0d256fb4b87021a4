// Stand-in for the host app's query path supplier, not rebuilt.
package app.activityutils;

import java.util.function.Supplier;

public class FilteredListQueryPathSupplier implements Supplier<String> {
    public final QueryConfig config;

    public FilteredListQueryPathSupplier(QueryConfig config) {
        this.config = config;
    }

    @Override
    public String get() {
        return config.path;
    }
}
