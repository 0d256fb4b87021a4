// Stand-in for the host app's injectable activity base, not rebuilt: runs injectDependencies()
// once the base context is attached, before onCreate, as the host's generated injectors do.
package app.activityutils;

import android.content.Context;

public class InjectableActivity extends CompatActivity {
    public CacheStats cacheStats;

    public InjectableActivity() {
    }

    public InjectableActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        injectDependencies();
    }

    public void injectDependencies() {
    }

    public LocaleStore localeStore;

    public CacheStats workers;

    public PerfTracker perfTracker;
}
