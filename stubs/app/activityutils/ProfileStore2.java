// Stand-in for the host app's profile store2, not rebuilt.
package app.activityutils;

public class ProfileStore2 {
}
