// Stand-in for the host app's status row factory, not rebuilt.
package app.activityutils;

public class StatusRowFactory {
    public MessageStore messages;
    public MeManager meManager;
    public MessageTextFormatter formatter;

    // A row for an entry that has a jid; none for one without.
    public StatusRow create(StatusEntry entry, boolean hidden) {
        return entry.jid == null ? null : new StatusRow(entry, hidden);
    }
}
