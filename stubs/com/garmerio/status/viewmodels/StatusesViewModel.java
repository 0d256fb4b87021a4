// Stand-in for the host app's statuses view model, not rebuilt.
package com.garmerio.status.viewmodels;

import app.activityutils.CallController;
import app.activityutils.LiveDataHolder;
import app.activityutils.LiveValue;
import app.activityutils.MessageStore;
import app.activityutils.StatusLists;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class StatusesViewModel {
    public MessageStore statusStore;
    public final AtomicBoolean pendingSeeded = new AtomicBoolean();
    public final LiveValue contactStatuses = new LiveValue();
    public final Set pendingJids = new HashSet();
    public StatusLists state;
    public final LiveDataHolder statusesData = new LiveDataHolder();
    public CallController callController;
}
