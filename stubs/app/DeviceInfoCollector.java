// Stand-in for the host app's payment service (DeviceInfoCollector), not rebuilt.
package app;

public class DeviceInfoCollector {
}
