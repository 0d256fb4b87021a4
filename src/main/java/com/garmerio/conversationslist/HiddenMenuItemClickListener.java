/*
 * Handles a menu item click in HiddenConversationsActivity by calling one of two yo helpers for
 * the owning activity. The constructor stores the clicked item's position and the activity;
 * onMenuItemClick then loops over a state string, where each case does one step and replaces the
 * string to choose the next case. The position is branched on only as zero versus any other value.
 * The action steps call yo.showHChatsSettings and yo.showHChatsLockSetupDlg with the stored
 * activity, and every exit from the loop returns false.
 */
package com.garmerio.conversationslist;

import android.view.MenuItem;

import com.garmerio.yo.yo;

public final class HiddenMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Position of the clicked entry; the branch inside onMenuItemClick distinguishes only 0 from
     * every other value.
     */
    public final int menuIndex;
    /**
     * Activity passed to the yo helpers; it is copied into a local inside the loop before those
     * helpers use it.
     */
    public final HiddenConversationsActivity activity;

    /**
     * Takes the activity first and the index second, the reverse of the field order above.
     */
    public HiddenMenuItemClickListener(HiddenConversationsActivity hiddenConversationsActivity, int i) {
        this.menuIndex = i;
        this.activity = hiddenConversationsActivity;
    }

    /**
     * The only return statements give false, so the click is never reported as consumed and the
     * menu framework may go on with its own handling.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Receives menuIndex in one loop step; until then it keeps the value 0.
        int i = 0;
        // Starting state; the switch key is this string's hashCode XORed with two constants, so
        // changing any character sends control to a different case.
        String str = "\u06df\u06ec\u06d9\u06dc\u06e5\u06e6\u06ec\u06e2\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06dc\u06d6\u06d6\u06e5\u06e2\u06e1\u06d6\u06e2";
        // Starts null and is set from this.activity in one step; the getClass and yo steps
        // dereference or pass it, so they depend on that assignment having run first.
        HiddenConversationsActivity currentActivity = null;
        // Obfuscated control flow: each state string selects the next step.
        while (true) {
            // A key with no matching case falls to default, which leaves str unchanged.
            switch (str.hashCode() ^ 0xa3 ^ 0xe7e9b4dc) {
                case -1981287478:
                    final int i2 = HiddenConversationsActivity.state;
                    str = "\u06db\u06e7\u06ec\u06e1\u06df\u06e7\u06ec\u06ec\u06eb\u06d6\u06d9\u06e7\u06e1\u06e0\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06e8\u06d7\u06eb\u06d9\u06d8\u06d8\u06e2\u06e7\u06e1";
                    break;
                case -1713859919:
                    // Dereferencing currentActivity here throws NullPointerException if it is
                    // still null.
                    currentActivity.getClass();
                    str = "\u06e2\u06e7\u06eb\u06e5\u06e4\u06d6\u06db\u06e5\u06e5\u06e6\u06eb\u06db\u06e7\u06df";
                    break;
                case -702610592:
                    str = "\u06d9\u06df\u06dc\u06eb\u06db\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06db\u06df\u06e8\u06df\u06e5";
                    break;
                // Both keys lead to the same exit, which ends the loop and the click handling.
                case -639608102:
                case 798026525:
                    return false;
                case -625732564:
                    i = this.menuIndex;
                    str = "\u06e1\u06da\u06e0\u06df\u06e1\u06d6\u06d8\u06e5\u06d7\u06da\u06df\u06e7\u06d8\u06e8\u06d9\u06dc\u06eb\u06e8\u06da\u06e5\u06e8\u06db\u06d7\u06e8\u06d7\u06d8\u06e0\u06da";
                    break;
                case -512547029:
                    // Zero and nonzero positions each pick their own next state, so a menu with
                    // three or more entries still yields only two outcomes here.
                    switch (i) {
                        case 0:
                            str = "\u06d9\u06e4\u06d6\u06d8\u06e6\u06d8\u06d7\u06d7\u06eb\u06da\u06d6\u06d8\u06d6\u06e8\u06d7";
                            break;
                        default:
                            str = "\u06e2\u06e4\u06d7\u06d7\u06e8\u06e5\u06db\u06db\u06e8\u06d8\u06e2\u06d9\u06e6\u06d6\u06ec\u06d8\u06d8\u06d9\u06e4\u06e8\u06da\u06e1\u06e1\u06d8\u06d8\u06e7\u06e4\u06e6\u06db\u06e4";
                            break;
                    }
                    break;
                case 102680238:
                    currentActivity.getClass();
                    str = "\u06d6\u06e1\u06d6\u06d8\u06ec\u06e7\u06d8\u06dc\u06da\u06ec\u06e0\u06d6\u06e6\u06d8\u06e5\u06e8\u06e1\u06e0\u06e5\u06e5\u06dc\u06dc\u06e2";
                    break;
                case 371095824:
                    str = "\u06dc\u06d6\u06e7\u06e1\u06df\u06db\u06d9\u06ec\u06e8\u06d8\u06e0\u06e5\u06e5\u06dc\u06d9\u06df\u06d8\u06e4\u06d8";
                    break;
                case 479711712:
                    str = "\u06d7\u06d9\u06df\u06eb\u06d8\u06eb\u06dc\u06e1\u06e1\u06da\u06df\u06d6\u06e6\u06d9\u06dc\u06e7\u06e0\u06e0";
                    // The next state is chosen before the activity is copied; the order within a
                    // case does not matter, because the switch key is only read again on the next
                    // pass.
                    currentActivity = this.activity;
                    break;
                case 1276063813:
                    // Opens the dialog for the stored activity, then moves on to the next state.
                    yo.showHChatsLockSetupDlg(currentActivity);
                    str = "\u06da\u06e5\u06e4\u06da\u06e1\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06da\u06e7\u06db\u06dc\u06df\u06e8\u06d9\u06df\u06e8\u06e4\u06d8\u06e8\u06e6\u06dc\u06df\u06e0\u06eb";
                    break;
                case 1521788840:
                    str = "\u06db\u06e0\u06e8\u06d8\u06db\u06e0\u06dc\u06e1\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e2\u06e4\u06df\u06da\u06e4\u06e6";
                    break;
                case 1681423931:
                    // Opens the settings view for the stored activity, then moves on to the next
                    // state.
                    yo.showHChatsSettings(currentActivity);
                    str = "\u06e5\u06d8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06d6\u06df\u06db\u06d7\u06d7\u06e2\u06e6\u06d8\u06e7\u06d7\u06d6\u06e4\u06dc\u06e8";
                    break;
                case 1763171464:
                    final int i3 = HiddenConversationsActivity.state;
                    str = "\u06d7\u06e1\u06e4\u06d6\u06df\u06da\u06e5\u06e7\u06e7\u06e8\u06e1\u06e6\u06d8\u06e1\u06d6\u06ec\u06e0\u06e6\u06e0\u06e5\u06e8\u06d8\u06e6\u06da\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
