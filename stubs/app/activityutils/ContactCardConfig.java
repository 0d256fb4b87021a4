// Stand-in for the host app's contact card config, not rebuilt.
package app.activityutils;

public class ContactCardConfig {
}
