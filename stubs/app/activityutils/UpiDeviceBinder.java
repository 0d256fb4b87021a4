// Stand-in for the host app's upi device binder, not rebuilt.
package app.activityutils;

public class UpiDeviceBinder {
}
