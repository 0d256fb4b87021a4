// Stand-in for the host app's poll results view model, not rebuilt.
package com.garmerio.polls;

import app.activityutils.LiveDataHolder;
import app.activityutils.Protocol;
import app.activityutils.ProtocolStore;

public class PollResultsViewModel {
    public Protocol currentPoll;
    public ProtocolStore protocolStore;
    public final LiveDataHolder resultsHolder = new LiveDataHolder();
    public int updates;

    public void onPollUpdated(Protocol poll) {
        updates++;
    }
}
