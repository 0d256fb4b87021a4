// Stand-in for the host app's muted statuses view model, not rebuilt.
package com.garmerio.updates.ui.statusmuting;

import X.BaseViewModel;
import X.MutedStatusesRepo;
import com.garmerio.status.viewmodels.StatusesViewModel;

public class MutedStatusesViewModel extends BaseViewModel {
    public final StatusesViewModel statusesViewModel;

    public MutedStatusesViewModel(MutedStatusesRepo repo, StatusesViewModel statusesViewModel, Object cacheStats) {
        this.statusesViewModel = statusesViewModel;
    }
}
