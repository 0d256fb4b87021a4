// Stand-in for the host app's group link notice, not rebuilt.
package app;

public class GroupLinkNoticeMessage extends GroupReferenceMessage {
}
