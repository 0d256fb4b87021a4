// Stand-in for the host app's device utils, not rebuilt.
package app.activityutils;

public class DeviceUtils {
}
