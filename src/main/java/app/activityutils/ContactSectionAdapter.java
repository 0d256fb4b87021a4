/*
 * List adapter that doubles as a SectionIndexer for fast scrolling. Each data refresh rebuilds two
 * parallel lists, the section titles and the start position of each section, and the indexer
 * methods answer from those lists.
 */
package app.activityutils;

import android.util.Pair;
import android.widget.SectionIndexer;

import com.garmerio.contact.picker.ContactPickerFragment;

import java.util.List;

public class ContactSectionAdapter extends ContactListAdapter implements SectionIndexer {
    public List sectionTitles = StatusHelper.newArrayList();
    public List sectionPositions = StatusHelper.newArrayList();

    public ContactSectionAdapter(ContactPickerFragment contactPickerFragment, MediaDownloader mediaDownloader, CameraResult cameraResult) {
        super(contactPickerFragment, mediaDownloader, cameraResult);
    }

    @Override
    public int getPositionForSection(int section) {
        // Out-of-range sections give -1 instead of throwing.
        if (section >= this.sectionPositions.size() || section < 0) {
            return -1;
        }
        return StatusHelper.intValue(this.sectionPositions.get(section));
    }

    @Override
    public int getSectionForPosition(int position) {
        if (position < 0) {
            return 0;
        }
        List items = super.items;
        // Positions past the end map to the index of the last title.
        if (position >= items.size()) {
            return CollectionHelper.lastIndex(this.sectionTitles);
        }

        int size = this.sectionPositions.size();
        // Scans the section starts from the end and returns the last section starting at or before
        // position. With starts [0, 5, 12], position 7 gives 1, and a position before every start
        // gives 0.
        while (true) {
            int i = size - 1;
            if (i < 0) {
                return 0;
            }
            // Check if the current position is within or after this section's start index.
            if (StatusHelper.intValue(this.sectionPositions.get(i)) <= position) {
                return i;
            }
            size = i;
        }
    }

    @Override
    public Object[] getSections() {
        return this.sectionTitles.toArray(new String[1]);
    }

    @Override
    public void notifyDataSetChanged() {
        List items = super.items;
        // Titles and positions are rebuilt from the current items before the base notification, so
        // views redrawn by it query up-to-date sections.
        Pair sectionData = SectionIndexBuilder.build(super.fragment.indexSource, items);
        this.sectionTitles = (List) sectionData.first;
        this.sectionPositions = (List) sectionData.second;
        super.notifyDataSetChanged();
    }

}
