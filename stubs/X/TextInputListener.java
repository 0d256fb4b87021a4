// Stand-in for the host app's text-input dialog listener, not rebuilt.
package X;

public interface TextInputListener {
    void onTextChanged(String text);

    void onTextEntered(int id, String text);
}
