// Stand-in for the host app's device contacts loader, not rebuilt.
package app.activityutils;

public class DeviceContactsLoader {
}
