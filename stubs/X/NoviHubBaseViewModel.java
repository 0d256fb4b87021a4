// Stand-in for the host app's payment hub view model: its rows and the events that they post, not rebuilt.
package X;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public class NoviHubBaseViewModel extends BaseModel {
    public final MutableObservable items = new MutableObservable();
    public final MutableObservable events = new MutableObservable();
    public final NoviDataSource dataSource;

    public NoviHubBaseViewModel(NoviDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void refresh(Context context, LifecycleOwner owner, NoviHubRefreshRequest request) {
    }

    public void start(Context context, LifecycleOwner owner) {
    }

    public void loadData() {
    }

    public Row row(int viewType, int title, int eventType, Object payload) {
        return new Row(viewType, title, new NoviHubEvent(eventType, new NoviEventMessage(payload)), events);
    }

    public static class Row {
        public final int viewType;
        public final int title;
        public final Object event;
        public final MutableObservable events;

        public Row(int viewType, int title, Object event, MutableObservable events) {
            this.viewType = viewType;
            this.title = title;
            this.event = event;
            this.events = events;
        }
    }
}
