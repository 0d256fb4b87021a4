// Stand-in for the host app's text metrics, not rebuilt.
package app.activityutils;

public class TextMetrics {
}
