/*
 * Immutable user entry: a jid, a name, a note, a count and an index.
 */
package app.activityutils;

import com.lanvedor.jid.UserJid;

public final class UserEntry {
    public final UserJid jid;
    public final String name;

    public final int count;

    public final int index;

    public final String note;

    /**
     * The note is the third argument, though its field is declared last. Count and index are both
     * ints, so swapping them still compiles.
     */
    public UserEntry(UserJid userJid, String name, String note, int count, int index) {
        this.jid = userJid;
        this.name = name;
        this.count = count;
        this.index = index;
        this.note = note;
    }
}
