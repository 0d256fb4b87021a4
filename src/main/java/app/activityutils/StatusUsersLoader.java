/*
 * Loads the statuses map from the view model's message store and returns an unmodifiable view of
 * it. On the first load only, it also seeds the view model's pendingJids. First it adds every key
 * of the current contact-status map that the store lacks, then every key of the store's map. The
 * set therefore ends up holding the union of both key sets.
 */
package app.activityutils;

import com.garmerio.status.viewmodels.StatusesViewModel;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class StatusUsersLoader extends AsyncLoader {
    public final StatusesViewModel viewModel;

    public StatusUsersLoader(StatusesViewModel statusesViewModel) {
        this.viewModel = statusesViewModel;
    }

    @Override
    public Object load() {
        StatusesViewModel statusesViewModel = this.viewModel;
        MessageStore store = statusesViewModel.statusStore;
        // Runs before the map is wrapped, so the view returned below is over the store's map after
        // loading.
        store.ensureLoaded();
        Map unmodifiableMap = Collections.unmodifiableMap(store.statuses);
        ArrayChecks.checkNotNull(unmodifiableMap);
        // Only the first load fills the pending set.
        if (statusesViewModel.pendingSeeded.compareAndSet(false, true)) {
            // A null current value is treated as an empty map, so seeding then adds only the
            // store's keys.
            Map map = (Map) statusesViewModel.contactStatuses.getCurrent();
            if (map == null) {
                map = EmptyMapHolder.INSTANCE;
            }
            Set keySet = map.keySet();
            Set set = statusesViewModel.pendingJids;
            // Held for the whole seeding, so other code that synchronizes on this set sees both
            // additions together.
            synchronized (set) {
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!unmodifiableMap.containsKey(next)) {
                        set.add(next);
                    }
                }
                set.addAll(unmodifiableMap.keySet());
            }
        }
        return unmodifiableMap;
    }
}
