// Stand-in for the host app's setup of the payment amount view, not rebuilt.
package X;

public class PaymentViewConfig {
    public final AmountInputListener inputListener;

    public PaymentViewConfig(Object jid, Object contact, AmountEntryListener entryListener, AmountInputListener inputListener, AmountInputConfig input, AmountRulesConfig rules, Keys keys, Flags flags, NoteInputConfig note, Extras extras, Object paymentContext, Object entryMode, Object prefilledAmount, Object prefilledNote, boolean requestMode) {
        this.inputListener = inputListener;
    }
}
