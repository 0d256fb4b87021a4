// Stand-in for the host app's contact matcher, not rebuilt.
package app.activityutils;

public class ContactMatcher {
}
