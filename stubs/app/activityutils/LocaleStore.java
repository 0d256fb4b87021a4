// Stand-in for the host app's locale store, not rebuilt.
package app.activityutils;

public class LocaleStore {
}
