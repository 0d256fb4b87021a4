/*
 * Immutable group entry with an owner, a name, a subtitle, a flag and a raw List.
 */
package app.activityutils;

import java.util.List;

public class ContactGroupInfo {

    public final String name;

    public final String subtitle;
    public final boolean flag;

    public final ContactOwner owner;

    public final List list;

    /**
     * The list is stored by reference, so later changes the caller makes to it show through this
     * object.
     */
    public ContactGroupInfo(ContactOwner contactOwner, String name, String subtitle, List list, boolean flag) {
        this.name = name;
        this.subtitle = subtitle;
        this.flag = flag;
        this.owner = contactOwner;
        this.list = list;
    }
}
