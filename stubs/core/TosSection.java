// Stand-in for the host app's payment service (TosSection), not rebuilt.
package core;

public class TosSection {
    public core.RichText description;

    public core.RichText title;
}
