// Stand-in for the host app's privacy store, not rebuilt.
package app.activityutils;

public class PrivacyStore {
}
