// Stand-in for the host app's message action record, not rebuilt.
package app.activityutils;

public class ActionRecord {
    public Object source;
}
