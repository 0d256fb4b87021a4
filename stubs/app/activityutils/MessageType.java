// Stand-in for the host app's message type, not rebuilt.
package app.activityutils;

public enum MessageType {
    CHAT_NOTICE, COMMUNITY_NOTICE, GROUP_CHANGE_DESCRIPTION, COMMUNITY_CHANGE_DESCRIPTION
}
