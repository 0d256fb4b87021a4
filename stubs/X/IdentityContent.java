// Stand-in for the host app's payment service (IdentityContent), not rebuilt.
package X;

public class IdentityContent {
    public Object actionText;

    public core.RichText description;

    public core.RichText subtitle;

    public core.RichText title;
}
