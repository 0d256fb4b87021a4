// Stand-in for the host app's error message, not rebuilt.
package X;

public class ErrorMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }
}
