// Stand-in for the host app's secret store, not rebuilt.
package app.activityutils;

public class SecretStore {
}
