// Stand-in for the host app's store of chats the user takes part in, not rebuilt: the jids put in it.
package app.activityutils;

import java.util.ArrayList;
import java.util.List;

public class ParticipantStore {
    public final List jids = new ArrayList();

    public List getJids() {
        return jids;
    }
}
