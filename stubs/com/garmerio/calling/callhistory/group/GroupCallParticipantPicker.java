// Stand-in for the host app's group call participant picker, not rebuilt.
package com.garmerio.calling.callhistory.group;

import app.CallManager;
import app.ContactInfo;
import app.activityutils.GroupCallParticipantPickerBase;
import java.util.ArrayList;
import java.util.List;

public class GroupCallParticipantPicker extends GroupCallParticipantPickerBase {
    public CallManager callManager = new CallManager();
    public final List selectedContacts = new ArrayList();

    public List getSelectedContacts() {
        return selectedContacts;
    }

    public void collectSelectedJids(List out, List contacts) {
        for (Object contact : contacts) {
            out.add(((ContactInfo) contact).jid);
        }
    }

    public Object contactPickerHelper;

    public Object participantSource;
}
