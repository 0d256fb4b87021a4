// Stand-in for the host app's payment service (LinkifyHelper), not rebuilt.
package core;

public class LinkifyHelper {
}
