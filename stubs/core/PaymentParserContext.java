// Stand-in for the host app's payment service (PaymentParserContext), not rebuilt.
package core;

public class PaymentParserContext {
}
