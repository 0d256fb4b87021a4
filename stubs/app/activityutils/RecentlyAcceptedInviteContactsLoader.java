// Stand-in for the host app's recently accepted invite contacts loader, not rebuilt.
package app.activityutils;

public class RecentlyAcceptedInviteContactsLoader {
}
