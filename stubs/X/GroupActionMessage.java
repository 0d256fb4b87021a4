// Stand-in for the host app's group action message (action code and the participants it is about),
// not rebuilt.
package X;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GroupActionMessage extends Protocol {
    public int action;
    public final List participants = new ArrayList();

    public GroupActionMessage(MessageKey key) {
        super(key);
    }

    @Override
    public Collection getParticipantJids() {
        return participants;
    }
}
