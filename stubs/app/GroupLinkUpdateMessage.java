// Stand-in for the host app's group link update notice, not rebuilt.
package app;

public class GroupLinkUpdateMessage extends GroupReferenceMessage {
}
