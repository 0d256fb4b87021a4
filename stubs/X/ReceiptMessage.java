// Stand-in for the host app's receipt message, not rebuilt: who sent a receipt of which kind, for
// which chat, in the host's text form.
package X;

public class ReceiptMessage {
    public String from;
    public String type;
    public String participant;

    public ReceiptMessage(String from, String type, String participant) {
        this.from = from;
        this.type = type;
        this.participant = participant;
    }

    @Override
    public String toString() {
        return "ReceiptMessage[from=" + from + ", type=" + type + ", participant=" + participant + "]";
    }
}
