// Stand-in for the host app's holder of the open message viewer, not rebuilt.
package X;

public class MessageViewerHolder {
    public MessageViewer viewer;
}
