// Stand-in for the host app's payment service (AccountLimitation), not rebuilt.
package X;

public class AccountLimitation {
    public X.FormattedText body;

    public java.util.List items;

    public Object limitationTypes;

    public core.RichText title;
}
