// Stand-in for the host app's payment service (CardSchemaHandler), not rebuilt.
package core;

public class CardSchemaHandler {
    public CardSchemaHandler(core.CardSchemaCallback a0) {
    }
}
