// Stand-in for the host app's device list fetcher, not rebuilt.
package app.activityutils;

public class DeviceListFetcher {
}
