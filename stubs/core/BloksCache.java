// Stand-in for the host app's payment service (BloksCache), not rebuilt.
package core;

import app.activityutils.BkCache;
import app.activityutils.MainHandler;

public class BloksCache {
    public BloksCache() {
    }

    public BloksCache(MainHandler mainHandler, BkCache bkCache) {
    }
}
