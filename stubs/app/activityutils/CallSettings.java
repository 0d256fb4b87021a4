// Stand-in for the host app's call settings, not rebuilt.
package app.activityutils;

public class CallSettings {
}
