// Stand-in for the host app's security-notification dialog, not rebuilt.
package com.garmerio.conversation.conversationrow;

public class SecurityNotificationDialogFragment extends Hilt_SecurityNotificationDialogFragment {
}
