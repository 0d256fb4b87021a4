// Stand-in for the host app's contact row item, not rebuilt.
package app.activityutils;

public class ContactRowItem extends RowItem {
    public ContactInfo contact;
}
