// Stand-in for the host app's report-to-admin messages screen, not rebuilt.
package com.garmerio.conversation.conversationrow.message.reporttoadmin;

import androidx.appcompat.app.AppCompatActivity;
import app.activityutils.ViewHolder2;

public class ReportToAdminMessagesActivity extends AppCompatActivity {
    public ViewHolder2 progressViewStubHolder;
    public int loads;

    public void loadMessages() {
        loads++;
    }
}
