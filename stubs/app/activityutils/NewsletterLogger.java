// Stand-in for the host app's newsletter logger, not rebuilt.
package app.activityutils;

public class NewsletterLogger {
}
