// Stand-in for the host app's background list loader, not rebuilt: builds its result on an
// AsyncTask and keeps the interim results it publishes.
package app.activityutils;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BackgroundLoader {
    public final List published = new ArrayList();
    public final AsyncTask asyncTask = new AsyncTask<Object, Object, Object>() {
        @Override
        protected Object doInBackground(Object... params) {
            return buildContactList(params);
        }
    };

    public abstract Object buildContactList(Object[] params);

    public void publishResults(Object[] results) {
        published.addAll(Arrays.asList(results));
    }
}
