// Stand-in for the host app's bundle head, not rebuilt.
package app.activityutils;

public class BundleHead {
}
