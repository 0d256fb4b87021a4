// Stand-in for the host app's payment service (TokenizationKey), not rebuilt.
package core;

public class TokenizationKey {
}
