// Stand-in for the host app's message details screen, not rebuilt.
package com.garmerio.conversation.conversationrow.message;

import android.view.View;
import android.widget.BaseAdapter;
import app.activityutils.DialogToastActivity;
import app.activityutils.ForwardEligibility;
import app.activityutils.Protocol;

public class MessageDetailsActivity extends DialogToastActivity {
    public Protocol fMessage;
    public ForwardEligibility forwardEligibility = new ForwardEligibility();
    public BaseAdapter adapter;
    public View listView;
    public Runnable refreshRunnable;
    public long nextRefreshTime = Long.MAX_VALUE;

    public static CharSequence getDetailsText(MessageDetailsActivity messageDetailsActivity, long value) {
        return null;
    }
}
