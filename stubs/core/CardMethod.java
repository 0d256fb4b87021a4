// Stand-in for the host app's payment service (CardMethod), not rebuilt.
package core;

public class CardMethod {
}
