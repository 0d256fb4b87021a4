// Stand-in for the host app's group link change notice, not rebuilt.
package app;

public class GroupLinkChangeMessage extends GroupReferenceMessage {
}
