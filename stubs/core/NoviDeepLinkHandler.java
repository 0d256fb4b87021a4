// Stand-in for the host app's payment service (NoviDeepLinkHandler), not rebuilt.
package core;

public class NoviDeepLinkHandler {
}
