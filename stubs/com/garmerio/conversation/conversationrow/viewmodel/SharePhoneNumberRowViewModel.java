// Stand-in for the host app's share phone number row view model, not rebuilt.
package com.garmerio.conversation.conversationrow.viewmodel;

import java.util.concurrent.Executor;

public class SharePhoneNumberRowViewModel {
    public Executor executor;
}
