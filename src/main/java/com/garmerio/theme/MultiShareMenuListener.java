/*
 * Handles a menu item click with a state loop that copies the stored mode and collection into
 * locals and branches on whether mode is 0. Along its paths it calls
 * Conversation.multipleMediaShare with the whole collection, or dep.FetchCopCaptio with the first
 * element cast to Protocol. Each pass picks its case from the hash of the current state string
 * XORed with two constants, and each case sets the next string. The loop ends only at the return
 * in the terminal cases, after finish is set to true, so the method always returns true and
 * Android treats the click as consumed.
 */
package com.garmerio.theme;

import app.activityutils.Protocol;

import android.view.MenuItem;

import com.garmerio.yo.Conversation;
import com.garmerio.yo.dep;

import java.util.Collection;

/**
 * The mode chooses the branch; the collection is what gets shared, or the source of the first
 * element.
 */
public final class MultiShareMenuListener implements MenuItem.OnMenuItemClickListener {
    public final int mode;
    public final Collection items;

    public MultiShareMenuListener(Collection collection, int i) {
        this.mode = i;
        this.items = collection;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d7\u06df\u06e5\u06e6\u06d7\u06e2\u06d8\u06e4\u06d8\u06d8\u06d6\u06e6\u06e2\u06eb\u06db\u06df\u06e2\u06e5\u06e6\u06d8\u06d6\u06e8\u06ec\u06d6\u06db\u06dc\u06d8\u06df\u06e2\u06e2";

        // Null until the state that copies items runs; the share and caption calls both
        // dereference it.
        Collection collection = null;
        int currentMode = 0;
        boolean finish = false;
        while (!finish) {
            switch (state.hashCode() ^ 0x143 ^ 0xd0019167) {
                case -1726466609:
                    state = "\u06e0\u06da\u06da\u06e7\u06ec\u06da\u06e6\u06e6\u06e6\u06d8\u06e7\u06ec\u06e8\u06df\u06d8\u06d9\u06e1\u06e1\u06dc\u06df\u06e0\u06e5\u06d8";
                    break;
                case -1232135819:
                    // Setting state before the copy has no effect on this pass, because the new
                    // state is read only at the top of the next one.
                    state = "\u06e2\u06eb\u06e7\u06e7\u06e2\u06e6\u06da\u06d7\u06e2\u06d7\u06e4\u06d6\u06d8\u06dc\u06eb\u06e6\u06e8\u06db\u06e6\u06d8\u06e0\u06d8\u06d8\u06e8\u06eb\u06d6";
                    currentMode = mode;
                    break;
                case -870989020:
                case 862764332:
                    finish = true;
                    // Returns true, marking the click as handled.
                    return finish;
                case -647370868:
                    state = "\u06e0\u06e1\u06d6\u06dc\u06e4\u06e5\u06d8\u06e5\u06d7\u06e4\u06d8\u06d8\u06d7\u06e7\u06e4\u06e2\u06db\u06df\u06dc\u06d8\u06d6\u06e6\u06e5";
                    collection = items;
                    break;
                case -225560078:
                    state = "\u06db\u06d6\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06e7\u06db\u06d6\u06eb\u06da\u06df\u06d7\u06da\u06eb\u06dc\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06eb";
                    break;
                case -176199540:
                    // Passes the whole collection, not a single item.
                    Conversation.multipleMediaShare(collection);
                    state = "\u06e0\u06d9\u06db\u06e0\u06ec\u06e7\u06e7\u06e6\u06df\u06e6\u06eb\u06da\u06e0\u06df\u06e5\u06d8";
                    break;
                case 8850364:
                    state = "\u06dc\u06e0\u06eb\u06dc\u06e2\u06df\u06d9\u06e4\u06e5\u06d8\u06e8\u06db\u06e2\u06db\u06dc\u06d6\u06d8\u06d7\u06eb\u06e7";
                    break;
                case 352266393:
                    // Uses only the first element: an empty collection throws
                    // NoSuchElementException, a non-Protocol element throws ClassCastException,
                    // and which element is first depends on the collection's iteration order.
                    dep.FetchCopCaptio((Protocol) collection.iterator().next());
                    state = "\u06e1\u06eb\u06e1\u06dc\u06e7\u06e6\u06d8\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06e5\u06db\u06df\u06e2\u06e6\u06d7\u06e7";
                    break;
                case 714042721:
                    // Mode 0 picks one next state and any other value picks the other.
                    switch (currentMode) {
                        case 0:
                            state = "\u06e5\u06e6\u06d8\u06d8\u06e5\u06e5\u06e6\u06e1\u06e2\u06e4\u06e6\u06d6\u06e2\u06e5\u06e4\u06e4\u06e0\u06e6\u06d7\u06e8";
                            break;
                        default:
                            state = "\u06e2\u06e8\u06d7\u06d9\u06e1\u06e8\u06d8\u06e2\u06d8\u06e0\u06e8\u06df\u06da\u06da\u06eb\u06df\u06dc\u06d9\u06e5\u06db\u06d8\u06d9\u06e0\u06e0\u06d6\u06ec\u06eb\u06e0";
                    }
                    break;
                case 835043720: {
                    int shareFlag = Conversation.shareFlag;
                    state = "\u06d9\u06ec\u06ec\u06e8\u06d7\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06e5\u06df\u06e1\u06d9\u06e0\u06da\u06e7\u06eb\u06dc\u06e2";
                    break;
                }
            }
        }

        return finish;
    }
}
