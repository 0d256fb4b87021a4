/*
 * Immutable group subject info: an owner, a subject, a member list and a group flag.
 */
package app.activityutils;

import java.util.List;

public class GroupSubjectInfo {
    public final boolean isGroup;
    public final GroupOwner owner;

    public final List members;

    public final String subject;

    /**
     * The member list is kept by reference, not copied.
     */
    public GroupSubjectInfo(GroupOwner groupOwner, String subject, List members, boolean isGroup) {
        this.isGroup = isGroup;
        this.owner = groupOwner;
        this.members = members;
        this.subject = subject;
    }
}
