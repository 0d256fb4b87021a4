// Stand-in for the host app's group invite link state, not rebuilt.
package app;

public class InviteLinkInfo {
    public int status;
}
