// Stand-in for the host app's group link state notice, not rebuilt.
package app;

public class GroupLinkStateMessage extends GroupReferenceMessage {
}
