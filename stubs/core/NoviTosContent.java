// Stand-in for the host app's payment service (NoviTosContent), not rebuilt.
package core;

public class NoviTosContent {
    public core.RichText footer;

    public core.RichText headerDescription;

    public core.RichText headerTitle;

    public core.RichText retosDescription;

    public core.RichText retosTitle;

    public TosSection[] sections;

    public Object version;
}
