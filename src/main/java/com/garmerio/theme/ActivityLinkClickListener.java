/*
 * Handles a click by running a state loop whose steps include caching a URL, building a view
 * Intent and launching it. The loop reads the stored action and branches on it. If LinkCache.url
 * is still null, the URL is filled from a lookup and kept in that static field. An Intent is built
 * from a looked-up action string and that URL, given the new-task flag, and started from the
 * stored Activity, which is also finished. Each case sets the next state string, and the case for
 * each pass comes from that string's hash, so the call order lives only in those strings.
 */
package com.garmerio.theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garmerio.yo.shp;
import com.garmerio.youbasha.task.utils;
import com.garmerio.youbasha.ui.lockV2.LockBaseActivity;

/**
 * Listener whose stored action value picks a branch in onClick and whose stored Activity is the
 * one used to launch the Intent and to finish.
 */
public final class ActivityLinkClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ActivityLinkClickListener(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    /**
     * Runs until a terminal state returns; the locals below carry values between passes because
     * each case does just one step.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06db\u06e4\u06e2\u06d8\u06e2\u06db\u06e2\u06da\u06d6\u06d8\u06d9\u06db\u06e6\u06e4\u06e6\u06e6\u06d8\u06df\u06dc\u06e4\u06e2\u06df\u06d8\u06e5";

        // The activity and intent locals stay null until their assigning states run, so any state
        // that uses them must come later in the chain.
        Activity activity = null;
        Intent intent = null;
        int currentAction = 0;
        boolean finish = false;
        outer:
        while (!finish) {
            // The hash is XORed with two constants before matching; a state that matches no case
            // leaves state unchanged, so every string assigned here has to map to a case for the
            // loop to move on.
            switch (state.hashCode() ^ 0x99 ^ 0x6f148c51) {
                case -1732489015: {
                    // Inner loop checks the link cache; it leaves only through continue outer
                    // after setting the outer state, and its default keeps looping on an unmatched
                    // string.
                    String linkState = "\u06d9\u06d9\u06e1\u06d8\u06e8\u06e6\u06eb\u06e5\u06d6\u06d6\u06d8\u06d6\u06db\u06ec\u06da\u06e7\u06dc\u06d8\u06d6\u06da\u06da\u06ec\u06dc\u06e0\u06dc\u06e5\u06d6";
                    while (true) {
                        switch (linkState.hashCode() ^ 0x4fadab54) {
                            case -1869278787:
                                linkState = "\u06d8\u06e6\u06e6\u06d8\u06eb\u06d6\u06df\u06e8\u06e5\u06eb\u06e6\u06d6\u06e6\u06d8\u06d7\u06e8\u06eb\u06e7\u06eb\u06df\u06e8\u06da\u06e2\u06e5\u06d9\u06e7\u06d9\u06d9\u06e4";
                                continue;
                            case -271609604:
                                state = "\u06e2\u06da\u06e6\u06e2\u06ec\u06e6\u06d9\u06d9\u06d9\u06db\u06dc\u06d7\u06db\u06ec\u06db\u06d6\u06e6\u06e8\u06e1\u06db\u06e2\u06e7\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8";
                                continue outer;
                            case 1684013136:
                                state = "\u06dc\u06d7\u06e5\u06d8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d6\u06e4\u06e1\u06eb\u06e0\u06e7\u06d8\u06e6\u06da\u06db\u06d7\u06d8\u06d8";
                                continue outer;
                            case 1805374008:
                                // The next inner state depends only on whether the static
                                // LinkCache.url has been set, which is the method's one test of
                                // that cache.
                                linkState = LinkCache.url == null
                                        ? "\u06d9\u06e2\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06e5\u06df\u06e7\u06dc\u06da\u06da\u06d6\u06e0\u06da\u06d6\u06e1\u06da\u06db\u06d6"
                                        : "\u06ec\u06ec\u06e7\u06e1\u06e1\u06d6\u06d8\u06ec\u06e6\u06e7\u06dc\u06db\u06e2\u06e5\u06ec\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1344546200:
                    // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK; intent must already
                    // be built by an earlier state or this dereferences null.
                    intent.addFlags(268435456);
                    state = "\u06d7\u06ec\u06e4\u06d6\u06e8\u06e7\u06e1\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e6\u06db\u06d7\u06da\u06e6\u06d8\u06d8\u06eb\u06e1\u06d6\u06df\u06e5\u06d8\u06e7\u06e2\u06d6";
                    break;
                case -1114334422:
                    // Copies the field into the local that the action switch below reads.
                    currentAction = action;
                    state = "\u06e4\u06db\u06e0\u06e5\u06e1\u06e8\u06e7\u06d6\u06e6\u06e2\u06d6\u06e2\u06d6\u06d6\u06e8\u06d8\u06e4\u06e5\u06e8\u06e5\u06da\u06d9\u06d6\u06e6\u06d6\u06d8";
                    break;
                case -1003026754:
                // Either terminal state ends the click handler.
                case 936436752:
                    finish = true;
                    return;
                case -539524540:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e5\u06e6\u06db\u06dc\u06e2\u06ec\u06e4\u06df\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8";
                    break;
                case -48052474:
                    // Fetches a key string from dobhac by a numeric id, reads the stored value for
                    // it via shp, and passes that with 2 to utils.dbsf; the result is kept in the
                    // static LinkCache.url for later clicks.
                    String strings = dobhac.getString(-2399847284776L);
                    String stringPriv = shp.getStringPriv(strings);
                    LinkCache.url = utils.dbsf(stringPriv, 2);
                    state = "\u06e2\u06da\u06e6\u06e2\u06ec\u06e6\u06d9\u06d9\u06d9\u06db\u06dc\u06d7\u06db\u06ec\u06db\u06d6\u06e6\u06e8\u06e1\u06db\u06e2\u06e7\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8";
                    break;
                case 519206890:
                    // Needs both the activity and intent locals set by earlier states.
                    activity.startActivity(intent);
                    state = "\u06dc\u06d7\u06d6\u06d8\u06da\u06e6\u06d8\u06e8\u06e7\u06df\u06dc\u06d6\u06d8\u06e0\u06e1\u06e8\u06ec\u06e5\u06df\u06e2\u06dc\u06e6\u06d8";
                    break;
                case 748126792:
                    state = "\u06d9\u06e1\u06e6\u06e6\u06e5\u06e8\u06e8\u06da\u06e6\u06e1\u06ec\u06e5\u06e0\u06e1\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06d6\u06db\u06d6\u06dc\u06eb";
                    break;
                case 758022687:
                    // Uri.parse throws NullPointerException on a null string, so LinkCache.url
                    // must be filled before this state; the Intent action string also comes from
                    // dobhac.
                    intent = new Intent(dobhac.getString(-2434207023144L), Uri.parse(LinkCache.url));
                    state = "\u06d8\u06e0\u06e0\u06db\u06e1\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e4\u06ec\u06e6";
                    break;
                case 947057470:
                    // Action 0 leads to one state and every other value, negatives included, leads
                    // to the other.
                    switch (currentAction) {
                        case 0:
                            state = "\u06e2\u06e6\u06e5\u06d8\u06e2\u06df\u06e2\u06d9\u06e6\u06d8\u06ec\u06db\u06d6\u06dc\u06da\u06e5\u06e2\u06dc\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06da\u06e1";
                            break;
                        default:
                            state = "\u06dc\u06eb\u06e6\u06e4\u06e1\u06d6\u06e1\u06d7\u06e1\u06e4\u06e4\u06e2\u06d8\u06e2\u06e2\u06e1\u06eb\u06d9\u06db\u06d9\u06e6\u06d8";
                    }
                    break;
                case 1105821335: {
                    String lockWallPath = LockBaseActivity.lockWallPath;
                    state = "\u06d9\u06e5\u06d7\u06e1\u06d8\u06db\u06e8\u06e6\u06da\u06ec\u06e1\u06e6\u06d7\u06e7\u06d8\u06ec";
                    break;
                }
                case 1933496689:
                    // Fills the local that the start and finish steps use; before this runs it is
                    // null.
                    activity = this.activity;
                    state = "\u06e7\u06d8\u06e5\u06da\u06dc\u06d6\u06d8\u06e6\u06db\u06eb\u06d7\u06e0\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06dc\u06e7";
                    break;
                case 2091180314:
                    // Closes the stored Activity through the local copy, so this state also
                    // depends on the copy being made first.
                    activity.finish();
                    state = "\u06e8\u06d9\u06ec\u06da\u06e8\u06dc\u06d6\u06e6\u06e5\u06e7\u06d7\u06d6\u06d8\u06df\u06df\u06e0\u06e4\u06eb\u06d8\u06d8\u06dc\u06eb\u06d8";
                    break;
                case 2117803011:
                    state = "\u06df\u06db\u06d7\u06e0\u06d7\u06dc\u06e7\u06dc\u06ec\u06e6\u06e7\u06dc\u06e5\u06d8\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8";
                    break;
            }
        }
    }
}
