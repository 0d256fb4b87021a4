// Stand-in for the host app's poll results view model, not rebuilt.
package com.garmerio.polls;

import X.MessageStore;
import X.MutableObservable;
import X.PollMessage;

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

    public PollMessage pollMessage;
    public MessageStore messageStore;
    public final MutableObservable pollDeleted = new MutableObservable();
    public int resultLoads;

    public void loadResults(PollMessage poll) {
        resultLoads++;
    }
}
