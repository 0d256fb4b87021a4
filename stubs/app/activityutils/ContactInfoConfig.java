// Stand-in for the host app's contact info config, not rebuilt.
package app.activityutils;

public class ContactInfoConfig {
}
