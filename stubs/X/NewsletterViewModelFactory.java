// Stand-in for the host app's newsletter view model factory, not rebuilt.
package X;

public class NewsletterViewModelFactory extends ComponentFactory {
}
