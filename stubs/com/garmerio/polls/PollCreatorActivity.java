// Stand-in for the host app's poll creator activity, not rebuilt.
package com.garmerio.polls;

import app.activityutils.ThemeStore;
import app.activityutils.PollResults;
import app.activityutils.PollSettings;
import app.activityutils.MessageRepository;
import app.activityutils.PollOptions;
import app.activityutils.NavStore;

public class PollCreatorActivity {
    public NavStore navStore;

    public PollOptions pollOptions;

    public MessageRepository messageRepository;

    public PollSettings pollSettings;

    public PollResults pollResults;

    public ThemeStore themeStore;
}
