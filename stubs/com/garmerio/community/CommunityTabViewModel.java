// Stand-in for the host app's communities tab view model, not rebuilt: the queue its reloads run on.
package com.garmerio.community;

import X.WorkQueue;

public class CommunityTabViewModel {
    public final WorkQueue workQueue = new WorkQueue();
}
