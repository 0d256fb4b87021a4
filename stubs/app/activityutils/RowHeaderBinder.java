// Stand-in for the host app's row header binder, not rebuilt.
package app.activityutils;

import com.garmerio.components.ConversationListRowHeaderView;

public class RowHeaderBinder {
    public ConversationListRowHeaderView headerView;
    public Object titleBinder;
}
