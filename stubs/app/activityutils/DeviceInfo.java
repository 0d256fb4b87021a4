// Stand-in for the host app's device info, not rebuilt.
package app.activityutils;

public class DeviceInfo {
}
