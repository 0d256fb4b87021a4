// Stand-in for the host app's locale, not rebuilt.
package X;

public class WhatsAppLocale {
}
