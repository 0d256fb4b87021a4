// Stand-in for the host app's payment list view model: its rows and the events that they post, not rebuilt.
package X;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public class PaymentViewModel extends ViewModel {
    public final MutableObservable items = new MutableObservable();
    public final MutableObservable events = new MutableObservable();
    public final LimitationController limitationController = new LimitationController();

    public void bind(Context context, LifecycleOwner owner) {
    }

    public void refresh() {
    }

    public NoviHubBaseViewModel.Row row(int viewType, int title, int eventId) {
        ScreenEvent event = new ScreenEvent();
        event.id = eventId;
        return new NoviHubBaseViewModel.Row(viewType, title, event, events);
    }
}
