// Stand-in for the host app's profile validator, not rebuilt.
package app.activityutils;

public class ProfileValidator {
}
