// Stand-in for the host app's my status row, not rebuilt.
package app.activityutils;

public class MyStatusRow {
    public final ContactRecord contactRecord;
    public final Protocol protocol;
    public final StatusViewOptions statusViewOptions;
    public final CharSequence charSequence;
    public final boolean booleanValue;

    public MyStatusRow(ContactRecord contactRecord, Protocol protocol, StatusViewOptions statusViewOptions, CharSequence charSequence, boolean booleanValue) {
        this.contactRecord = contactRecord;
        this.protocol = protocol;
        this.statusViewOptions = statusViewOptions;
        this.charSequence = charSequence;
        this.booleanValue = booleanValue;
    }
}
