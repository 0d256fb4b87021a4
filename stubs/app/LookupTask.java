// Stand-in for the host app's lookup task, not rebuilt.
package app;

public class LookupTask {
    public final LookupClient client;
    public final LookupCache cache;
    public final LookupCallbacks callbacks;

    public LookupTask(LookupClient client, LookupCache cache, LookupCallbacks callbacks) {
        this.client = client;
        this.cache = cache;
        this.callbacks = callbacks;
    }
}
