// Stand-in for the host app's popup menu holder, not rebuilt.
package app.activityutils;

public class PopupMenuHolder {
    public Object popup;
}
