// Stand-in for the host app's context info item, not rebuilt.
package app.activityutils;

public class ContextInfoItem {
}
