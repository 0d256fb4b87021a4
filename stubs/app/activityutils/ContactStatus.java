// Stand-in for the host app's contact status record, not rebuilt: when it was set, if known.
package app.activityutils;

public class ContactStatus {
    public StatusTimestamp timestamp;
}
