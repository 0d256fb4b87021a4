// Stand-in for the host app's status source, not rebuilt.
package app.activityutils;

public class StatusSource {
}
