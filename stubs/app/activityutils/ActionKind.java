// Stand-in for the host app's conversation action kind, not rebuilt.
package app.activityutils;

public enum ActionKind {
    OVERFLOW
}
