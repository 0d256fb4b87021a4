// Stand-in for the host app's conversation list row header view, not rebuilt.
package com.garmerio.components;

public class ConversationListRowHeaderView {
    public Object secondaryText;
}
