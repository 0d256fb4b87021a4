// Stand-in for the host app's bundle value, not rebuilt.
package app.activityutils;

public class BundleValue {
}
