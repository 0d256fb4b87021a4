// Stand-in for the host app's registry info, not rebuilt.
package app.activityutils;

public class RegistryInfo {
}
