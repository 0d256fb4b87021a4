// Stand-in for the host app's payment service (CardSchemaHandler), not rebuilt.
package core;

public class CardSchemaHandler extends NoviActionCallback {
    public CardSchemaHandler(core.CardSchemaCallback a0) {
    }
}
