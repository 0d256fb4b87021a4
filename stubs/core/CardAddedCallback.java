// Stand-in for the host app's payment service (CardAddedCallback), not rebuilt.
package core;

public class CardAddedCallback extends NoviActionCallback {
    public CardAddedCallback(core.BloksCallback a0, core.CardMethod a1, Object a2) {
    }
}
