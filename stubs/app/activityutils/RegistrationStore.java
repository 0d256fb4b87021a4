// Stand-in for the host app's registration store, not rebuilt.
package app.activityutils;

public class RegistrationStore {
}
