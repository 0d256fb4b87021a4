// Stand-in for the host app's router info, not rebuilt.
package app.activityutils;

public class RouterInfo {
}
