// Stand-in for the host app's status cross-posting view model, not rebuilt.
package com.garmerio.status.crossposting;

import app.activityutils.FlagPair;

public class CrossPostingUpdatesViewModel {
    public FlagPair flags;
    public Object listener;
}
