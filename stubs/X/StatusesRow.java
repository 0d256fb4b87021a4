// Stand-in for the host app's status-list row, not rebuilt: it holds the contact's status summary.
package X;

public class StatusesRow {
    public StatusInfo statusInfo;

    public StatusesRow(StatusInfo statusInfo) {
        this.statusInfo = statusInfo;
    }
}
