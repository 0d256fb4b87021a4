/*
 * Bundles a request host, a formatter, a theme store, a contact and a tag for one contact lookup,
 * each set once.
 */
package app.activityutils;

public class ContactLookup {
    public final ChatAdapterHost request;
    public final ContactFormatter formatter;

    public final String tag;

    public final ThemeManager store;

    public final ContactInfo contact;

    /**
     * The contact formatter is the fourth argument, even though its field is declared second.
     */
    public ContactLookup(ChatAdapterHost adapterHost, ThemeManager themeStore, ContactInfo contactInfo, ContactFormatter contactFormatter, String tag) {
        this.request = adapterHost;
        this.formatter = contactFormatter;
        this.tag = tag;
        this.store = themeStore;
        this.contact = contactInfo;
    }
}
