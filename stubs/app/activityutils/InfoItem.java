// Stand-in for the host app's info item, not rebuilt.
package app.activityutils;

public class InfoItem {
}
