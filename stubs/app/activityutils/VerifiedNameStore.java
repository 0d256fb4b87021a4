// Stand-in for the host app's verified name store, not rebuilt.
package app.activityutils;

public class VerifiedNameStore {
}
