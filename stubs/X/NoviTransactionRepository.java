// Stand-in for the host app's payment transaction store, which holds the reported transactions, not rebuilt.
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class NoviTransactionRepository {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final List<ReportedItem> reported = new ArrayList<>();
}
