// Stand-in for the host app's bundle spec, not rebuilt.
package app.activityutils;

public class BundleSpec {
}
