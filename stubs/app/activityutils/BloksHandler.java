// Stand-in for the host app's bloks handler, not rebuilt.
package app.activityutils;

public class BloksHandler {
    public BloksHandler(BloksLayoutFetcher bloksLayoutFetcher, BkCache bkCache) {
    }
}
