// Stand-in for the host app's navigation bar, not rebuilt.
package app.activityutils;

public class NavigationBar {
    public NavigationBar(InfoItem infoItem, LeadingNavItem leadingNavItem, PrimaryNavItem primaryNavItem, OverflowAction overflowAction, ReplyAction2 replyAction2, SecondaryNavItem secondaryNavItem, DeleteSelectedAction deleteSelectedAction, ContextInfoItem contextInfoItem) {
    }
}
