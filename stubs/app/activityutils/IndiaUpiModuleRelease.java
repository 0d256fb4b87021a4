// Stand-in for the host app's india upi module release, not rebuilt.
package app.activityutils;

public class IndiaUpiModuleRelease {
}
