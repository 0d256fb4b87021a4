// Stand-in for the host app's community home repository, not rebuilt.
package app;

import java.util.concurrent.Executor;

public class CommunityHomeRepository {
    public Executor executor;
}
