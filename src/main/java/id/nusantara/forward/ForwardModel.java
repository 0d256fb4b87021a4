package id.nusantara.forward;

/** One from/to pair of the auto-forward list. */
public class ForwardModel {
    private final int id;
    private final String from;
    private final String to;

    public ForwardModel(int id, String from, String to) {
        this.id = id;
        this.from = from;
        this.to = to;
    }

    public int getId() {
        return id;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
