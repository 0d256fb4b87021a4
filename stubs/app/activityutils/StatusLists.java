// Stand-in for the host app's status lists, not rebuilt.
package app.activityutils;

public class StatusLists {
    public Iterable mutedEntries;
    public Iterable recentEntries;
    public Iterable viewedEntries;
}
