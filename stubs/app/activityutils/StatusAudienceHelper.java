// Stand-in for the host app's status audience helper, not rebuilt.
package app.activityutils;

public class StatusAudienceHelper {
}
