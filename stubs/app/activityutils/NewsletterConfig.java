// Stand-in for the host app's newsletter config, not rebuilt.
package app.activityutils;

public class NewsletterConfig {
}
