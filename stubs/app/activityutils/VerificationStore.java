// Stand-in for the host app's verification store, not rebuilt.
package app.activityutils;

public class VerificationStore {
}
