// Stand-in for the host app's locale selector, not rebuilt.
package app.activityutils;

public class LocaleSelector {
}
