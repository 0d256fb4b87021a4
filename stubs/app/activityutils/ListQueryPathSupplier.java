// Stand-in for the host app's query path supplier, not rebuilt.
package app.activityutils;

import java.util.function.Supplier;

public class ListQueryPathSupplier implements Supplier<String> {
    public final QueryConfig config;

    public ListQueryPathSupplier(QueryConfig config) {
        this.config = config;
    }

    @Override
    public String get() {
        return config.path;
    }
}
