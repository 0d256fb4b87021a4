/*
 * Builds the statuses list data in the background. It makes one row for the user's own status,
 * with a formatted preview of the latest status-broadcast message if one exists. It then adds rows
 * for the recent entries and the viewed entries, skipping any entry the row factory maps to null.
 * showSeen is handed to StatusListData. When there is no me contact, load throws the exception
 * built by Util.illegalState.
 */
package app.activityutils;

import java.util.ArrayList;

public final class StatusRowsLoader extends AsyncLoader {
    public final StatusRowFactory mapper;
    /**
     * Passed both to MyStatusRow and to every row-factory call.
     */
    public final boolean hidden;
    public final StatusLists source;
    public final boolean showSeen;
    public final StatusViewOptions viewOptions;

    public StatusRowsLoader(StatusLists statusLists, StatusRowFactory statusRowFactory, StatusViewOptions statusViewOptions, boolean z, boolean z2) {
        ArrayChecks.checkParam(statusLists, 3);
        this.mapper = statusRowFactory;
        this.viewOptions = statusViewOptions;
        this.source = statusLists;
        this.showSeen = z;
        this.hidden = z2;
    }

    @Override
    public Object load() {
        Protocol lastStatus = this.mapper.messages.getLatest(StatusBroadcastJid.JID);
        ContactRecord meContact = MeManager.getMeContact(this.mapper.meManager);
        if (meContact != null) {
            // With no latest message the preview stays null instead of formatting a body.
            CharSequence preview = lastStatus == null ? null : this.mapper.formatter.format(lastStatus.body);
            MyStatusRow myStatusRow = new MyStatusRow(meContact, lastStatus, this.viewOptions, preview, this.hidden);
            StatusLists statusLists = this.source;
            ArrayList recentRows = Util.newArrayList();
            for (StatusEntry entry : (Iterable<StatusEntry>) statusLists.recentEntries) {
                StatusRow row = this.mapper.create(entry, this.hidden);
                if (row != null) {
                    recentRows.add(row);
                }
            }
            ArrayList viewedRows = Util.newArrayList();
            for (StatusEntry entry : (Iterable<StatusEntry>) statusLists.viewedEntries) {
                StatusRow row = this.mapper.create(entry, this.hidden);
                if (row != null) {
                    viewedRows.add(row);
                }
            }
            return new StatusListData(myStatusRow, recentRows, viewedRows, this.showSeen);
        }
        throw Util.illegalState("Me contact cannot be null");
    }
}
