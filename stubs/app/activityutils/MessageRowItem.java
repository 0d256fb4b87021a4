// Stand-in for the host app's message row item, not rebuilt.
package app.activityutils;

public class MessageRowItem extends RowItem {
    public Protocol message;
}
