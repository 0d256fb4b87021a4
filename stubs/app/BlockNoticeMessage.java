// Stand-in for the host app's block notice system message, not rebuilt.
package app;

public class BlockNoticeMessage extends SystemMessage {
    public boolean showUnblock;
}
