// Stand-in for the host app's newsletter repository, not rebuilt.
package X;

public class NewsletterRepo {
}
