// Stand-in for the host app's participants message, not rebuilt.
package app.activityutils;

import java.util.HashSet;
import java.util.Set;

public class ParticipantsMessage extends Protocol {
    public Object participantInfo;
    public final Set participants = new HashSet();
}
