/*
 * Immutable holder of a count, a label, a flag and a text, all set once in the constructor.
 */
package app.activityutils;

public final class BadgeInfo {
    public final int count;
    public final String label;
    public final boolean flag;
    public final String text;

    public BadgeInfo(int count, String label, boolean flag, String text) {
        this.count = count;
        this.label = label;
        this.flag = flag;
        this.text = text;
    }
}
