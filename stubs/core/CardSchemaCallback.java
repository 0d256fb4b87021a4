// Stand-in for the host app's payment service (CardSchemaCallback), not rebuilt.
package core;

public class CardSchemaCallback {
    public CardSchemaCallback(core.BloksCallback a0, Object a1) {
    }
}
