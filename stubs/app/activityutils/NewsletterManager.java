// Stand-in for the host app's newsletter manager, not rebuilt.
package app.activityutils;

public class NewsletterManager {
}
