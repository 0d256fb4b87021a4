// Stand-in for the host app's terms store, not rebuilt.
package app.activityutils;

public class TermsStore {
}
