// Stand-in for the host app's profile about source, not rebuilt.
package app.activityutils;

public class ProfileAboutSource {
}
