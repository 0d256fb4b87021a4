// Stand-in for the host app's supplier runner, not rebuilt.
package app.activityutils;

import java.util.function.Supplier;

public class SupplierRunner {
    public static Object run(Supplier supplier) {
        return supplier.get();
    }
}
