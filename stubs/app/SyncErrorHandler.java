// Stand-in for the host app's sync error banner, not rebuilt.
package app;

import android.content.SharedPreferences;

import java.util.function.Supplier;

public class SyncErrorHandler {
    public boolean retryRequested;
    public Supplier<SharedPreferences> preferences;
    public boolean errorShown = true;
    public int retries;

    public void hideError() {
        errorShown = false;
    }

    public void retry() {
        retries++;
    }
}
