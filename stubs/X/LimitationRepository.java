// Stand-in for the host app's account limitation store, not rebuilt.
package X;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class LimitationRepository {
    public final Executor workers = Executors.newSingleThreadExecutor();
}
