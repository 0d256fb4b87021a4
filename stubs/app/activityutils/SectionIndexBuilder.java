// Stand-in for the host app's fast-scroll index, not rebuilt: one section per first letter of the
// contact rows' names, with the position where each starts.
package app.activityutils;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class SectionIndexBuilder {
    public static Pair build(Object indexSource, List items) {
        List<String> titles = new ArrayList<>();
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (!(items.get(i) instanceof ContactRow)) {
                continue;
            }
            String name = nameOf(items.get(i));
            String letter = name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase();
            if (titles.isEmpty() || !titles.get(titles.size() - 1).equals(letter)) {
                titles.add(letter);
                positions.add(i);
            }
        }
        return new Pair(titles, positions);
    }

    /** The shown text of a picker row. */
    public static String nameOf(Object row) {
        if (row instanceof ContactRow) {
            ContactInfo contact = ((ContactRow) row).contact;
            return contact.displayName != null ? contact.displayName : String.valueOf(contact.jid);
        }
        if (row instanceof SectionHeaderRow) {
            return ((SectionHeaderRow) row).title;
        }
        return "";
    }
}
