// Stand-in for the host app's newsletter store, not rebuilt.
package app.activityutils;

public class NewsletterStore {
}
