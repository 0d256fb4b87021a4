// Stand-in for the host app's DeviceUpdateController, not rebuilt: a plain service object.
package app.activityutils;

public class DeviceUpdateController {
}
