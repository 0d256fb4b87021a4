// Stand-in for the host app's chat-list row click handler, not rebuilt.
package X;

public class RowClickHandler {
}
