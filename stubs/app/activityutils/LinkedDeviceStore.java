// Stand-in for the host app's linked device store, not rebuilt.
package app.activityutils;

public class LinkedDeviceStore {
}
