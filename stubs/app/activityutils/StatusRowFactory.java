// Stand-in for the host app's status row factory, not rebuilt.
package app.activityutils;

public class StatusRowFactory {
    public StatusRow create(StatusEntry p0, boolean p1) { return null; }
    public MessageStore messages;
    public MeManager meManager;
    public MessageTextFormatter formatter;
}
