// Stand-in for the host app's status privacy store, not rebuilt.
package app.activityutils;

public class StatusPrivacyStore {
}
