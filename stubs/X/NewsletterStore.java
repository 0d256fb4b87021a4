// Stand-in for the host app's newsletter store, not rebuilt.
package X;

public class NewsletterStore {
}
