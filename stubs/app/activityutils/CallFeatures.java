// Stand-in for the host app's call features, not rebuilt.
package app.activityutils;

public class CallFeatures {
}
