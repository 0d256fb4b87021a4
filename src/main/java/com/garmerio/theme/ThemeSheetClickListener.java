/*
 * Builds and shows a bottom sheet dialog each time the attached view is clicked. It inflates a
 * layout, finds a container, two images, a title, a message and two buttons in it, colours them
 * with values from HomeUI, wires the buttons and then shows the dialog. The work runs as a state
 * machine inside onClick: each state string selects one step through its hash code, and that step
 * names the step that follows. The enabled flag passed to the constructor is the only value that
 * changes the path, and two nested switches read it through its copy isEnabled. Steps that read
 * views or the dialog depend on earlier steps that inflate dialogView and construct
 * bottomSheetDialog.
 */
package com.garmerio.theme;


import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.garmerio.yo.DismissClickListener;
import com.garmerio.yo.HomeUI;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;
import com.garmerio.youbasha.task.utils;

import id.nusantara.presenter.HomeListener;

/**
 * The dialog and all its views live only in locals of onClick, so nothing carries over from one
 * click to the next except enabled.
 */
public final class ThemeSheetClickListener implements View.OnClickListener {
    public final boolean enabled;

    /**
     * themeEnabled is stored as given and cannot change later because the field is final.
     */
    public ThemeSheetClickListener(boolean themeEnabled) {
        this.enabled = themeEnabled;
    }

    /**
     * v is never read; contexts come from yo.getCtx() and yo.Homeac rather than from the clicked
     * view.
     */
    @Override
    public final void onClick(View v) {
        // Starting state; the string serves only as a key for the switch below.
        String state = "\u06d6\u06d8\u06d6\u06d8\u06e5\u06e5\u06db\u06ec\u06e0\u06e5\u06e7\u06e5\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06e8\u06e7";
        // Every local starts as null, zero or false and is filled by its own step, so a step that
        // runs before the step filling its input would hit a null view or a zero key.
        long firstIconKey = 0L;
        long secondIconKey = 0L;
        long iconKey = 0L;
        String title = null;
        String iconName = null;
        Drawable icon = null;
        View dialogView = null;
        Drawable background = null;
        View linearLayout = null;
        ImageView imageView = null;
        TextView titleTv = null;
        TextView messageTv = null;
        long firstMessageKey = 0L;
        long secondMessageKey = 0L;
        long messageResId = 0L;
        Button okButton = null;
        Button cancelButton = null;
        boolean isEnabled = false;
        boolean stockTheme = false;
        BottomSheetDialog bottomSheetDialog = null;

        // Each state string selects the next step through its hash code.
        loop:
        while (true) {
            // The hash code is XORed with two constants and matched against the case labels; a
            // step that sets state and breaks goes round the loop again, and the return case is
            // the only way out of the method.
            switch (state.hashCode() ^ 0x213 ^ 0x98c963b) {
                case -2117374042:
                    // iconName must already hold the name read from iconKey; the icon is loaded
                    // through yo.getCtx(), while the dialog and background use yo.Homeac.
                    icon = AppCompatResources.getDrawable(yo.getCtx(), yo.getID(iconName, dobhac.getString(-11595372265512L)));
                    state = "\u06ec\u06d7\u06df\u06e7\u06e0\u06e4\u06d8\u06e6\u06e0\u06df\u06e0\u06dc\u06d8\u06dc\u06d6\u06db\u06e7\u06e6\u06e0";
                    break;
                case -2056658344:
                    // The value from yo.getID is passed as the dialog theme; the dialog must exist
                    // before the content view, create, show and the ok button listener use it.
                    bottomSheetDialog = new BottomSheetDialog(yo.Homeac,
                            yo.getID(dobhac.getString(-11423573573672L), dobhac.getString(-11479408148520L)));
                    state = "\u06e7\u06d6\u06e0\u06e4\u06d6\u06e8\u06e8\u06e4\u06dc\u06e7\u06df\u06d6\u06d8\u06e2\u06e4\u06e1\u06dc\u06da\u06e1\u06d8\u06d7\u06d9\u06e2";
                    break;
                case -2056051620:
                    // Needs title from the yo.getString step and titleTv from its lookup;
                    // otherwise a NullPointerException is thrown.
                    titleTv.setText(title);
                    state = "\u06db\u06da\u06d6\u06d8\u06e6\u06e2\u06da\u06e6\u06d9\u06e0\u06e7\u06e4\u06e0\u06d8\u06e6\u06e4";
                    break;
                case -1926203115:
                    // The icon is tinted separately by setColorFilter, and the tint stays in place
                    // when the drawable changes.
                    imageView.setImageDrawable(icon);
                    state = "\u06d8\u06d6\u06e8\u06e7\u06e8\u06e8\u06e8\u06e0\u06e8\u06eb\u06ec\u06da\u06eb\u06df\u06e7\u06e8\u06e5\u06d8\u06e7\u06d8\u06d9";
                    break;
                case -1904155404: {
                    // branchState moves through the inner cases until one sets the outer state and
                    // jumps back with continue loop, so control never falls into the next outer
                    // case; the only choice in here is the ternary on isEnabled, so the outer step
                    // that follows depends only on enabled.
                    String branchState = "\u06e4\u06da\u06e8\u06d8\u06e1\u06e2\u06e8\u06da\u06e5\u06e7\u06d6\u06d7\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06eb\u06e2\u06df\u06e1\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8";
                    while (true) {
                        switch (branchState.hashCode() ^ 0xade47277) {
                            case 469242645:
                                state = "\u06ec\u06e1\u06e0\u06e2\u06da\u06db\u06d7\u06e1\u06dc\u06ec\u06e4\u06da\u06d6\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06ec\u06e5\u06e6\u06ec\u06e1\u06e0\u06d8\u06dc\u06db";
                                continue loop;
                            case 974566997:
                                branchState = "\u06e0\u06e6\u06e5\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06e7\u06e6\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8";
                                continue;
                            case 1073856922:
                                state = "\u06e8\u06d7\u06e0\u06e7\u06ec\u06e6\u06d8\u06da\u06e4\u06e0\u06eb\u06db\u06ec\u06e4\u06e5\u06e0\u06dc\u06d6\u06df\u06d8\u06dc\u06d9\u06dc\u06e1\u06ec\u06d8\u06e6\u06e7\u06d8";
                                continue loop;
                            case 1600447390:
                                branchState = isEnabled ? "\u06e8\u06d6\u06dc\u06d8\u06e7\u06eb\u06e4\u06e6\u06eb\u06e8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8"
                                        : "\u06dc\u06e6\u06e5\u06d8\u06ec\u06e7\u06db\u06e5\u06d6\u06d9\u06e4\u06eb\u06d8\u06e1\u06e0\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06da\u06d8\u06e0\u06ec\u06dc\u06db\u06d7";
                                continue;
                        }
                    }
                }
                case -1899903670:
                    // The listener receives this click's dialog and the value 1, so it is tied to
                    // the sheet being shown rather than to any earlier one.
                    okButton.setOnClickListener(new DismissClickListener(bottomSheetDialog, 1));
                    state = "\u06e0\u06eb\u06da\u06d7\u06d7\u06e8\u06e5\u06ec\u06e8\u06d8\u06d6\u06d6\u06d8\u06e6\u06d8\u06df";
                    break;
                case -1865533675:
                    // Chooses the second message key; -1131503319 moves to the same next step
                    // without assigning messageResId.
                    state = "\u06e0\u06e4\u06eb\u06e2\u06d8\u06e0\u06d7\u06e8\u06e1\u06eb\u06e1\u06da\u06e0\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e1\u06e8";
                    messageResId = secondMessageKey;
                    break;
                case -1858594128:
                    // Chooses the first icon key; -1722620318 later turns iconKey into the icon
                    // name.
                    state = "\u06e1\u06e1\u06e4\u06e7\u06dc\u06e5\u06e1\u06e6\u06d8\u06d9\u06eb\u06eb\u06db\u06da\u06dc\u06db\u06e6\u06df\u06e4\u06e4\u06da\u06d7\u06e7\u06e6";
                    iconKey = firstIconKey;
                    break;
                case -1803793815:
                    // dialogView has no parent because it was inflated with a null root, so it can
                    // be placed in the sheet without being detached first.
                    bottomSheetDialog.setContentView(dialogView);
                    state = "\u06dc\u06e1\u06e5\u06d9\u06d8\u06d8\u06db\u06ec\u06da\u06e8\u06ec\u06e2\u06e1\u06e1\u06ec";
                    break;
                // Chooses the first message key for the message text read at 955442041.
                case -1729023909:
                    state = "\u06df\u06e2\u06d6\u06d9\u06e4\u06dc\u06d8\u06e1\u06d7\u06e5\u06e1\u06e7\u06df\u06d7\u06d8\u06e2\u06e2\u06e5\u06e8\u06d8\u06e4\u06d7\u06e4";
                    messageResId = firstMessageKey;
                    break;
                case -1722620318:
                    // dobhac.getString turns the chosen long key into the name that the icon
                    // lookup uses.
                    iconName = dobhac.getString(iconKey);
                    state = "\u06e2\u06e6\u06db\u06e8\u06db\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06e8\u06e6\u06df\u06e5";
                    break;
                case -1627982128:
                    // background must already be loaded and recoloured by the dialog_bg step for
                    // the container to show the themed colour.
                    linearLayout.setBackground(background);
                    state = "\u06df\u06ec\u06dc\u06d9\u06ec\u06e1\u06db\u06eb\u06e5\u06d8\u06db\u06e7\u06df\u06eb\u06ec\u06d8\u06d8\u06db\u06e1\u06e1\u06e7\u06dc\u06d8\u06d8\u06e6\u06ec\u06dc\u06eb\u06d9\u06e5";
                    break;
                case -1613299387:
                    // Both buttons get backgrounds from others.alphaDrawable with the dialog text
                    // colour and SRC_ATOP; ok passes 25 and cancel passes 35, and each passes a
                    // different key.
                    okButton.setBackground(others.alphaDrawable(dobhac.getString(-12209552588840L), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
                    state = "\u06d6\u06d7\u06d9\u06db\u06d8\u06d7\u06d8\u06d9\u06da\u06d6\u06e1\u06e4\u06e8\u06d9\u06e0\u06e4\u06d7\u06e8\u06d8\u06d7\u06dc\u06e1\u06d6\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8";
                    break;
                case -1484427008:
                    stockTheme = HomeUI.stockTheme;
                    state = "\u06da\u06d6\u06e2\u06ec\u06eb\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06ec";
                    break;
                case -1302739033:
                    // With a null root, the inflater ignores layout parameters on the root
                    // element, and the view receives its parameters from the sheet when
                    // setContentView adds it.
                    dialogView = LayoutInflater.from(yo.getCtx())
                            .inflate(yo.getID(dobhac.getString(-11324789325864L), dobhac.getString(-11393508802600L)), null);
                    state = "\u06e2\u06db\u06e8\u06eb\u06e7\u06dc\u06d8\u06d7\u06d9\u06e2\u06d8\u06db\u06d8\u06d8\u06e7\u06e1\u06e8\u06e8\u06e4\u06e4\u06e2\u06da\u06d7\u06db\u06e8\u06e6\u06e0";
                    break;
                case -1256237550:
                    // ImageView.setColorFilter(int) uses SRC_ATOP, so every visible pixel of the
                    // icon takes the text colour while its transparency stays the same.
                    imageView.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06e7\u06e2\u06e8\u06e2\u06e1\u06e1\u06e1\u06db\u06d6\u06eb\u06e7\u06d9\u06ec\u06e4\u06d6\u06d8\u06d8\u06ec\u06eb";
                    break;
                case -1165381683:
                    // Both icon keys are fixed constants, so the icon name can come from only two
                    // keys, chosen by the steps that copy one of them into iconKey.
                    firstIconKey = -11505177952296L;
                    state = "\u06da\u06ec\u06eb\u06e2\u06e8\u06db\u06e5\u06e4\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06d6\u06e0\u06dc\u06dc\u06e5\u06d8";
                    break;
                case -1131503319:
                    state = "\u06e0\u06e4\u06eb\u06e2\u06d8\u06e0\u06d7\u06e8\u06e1\u06eb\u06e1\u06da\u06e0\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e1\u06e8";
                    break;
                case -989795572:
                    // The cast throws ClassCastException if the view found under this id is not a
                    // Button.
                    okButton = (Button) dialogView.findViewById(yo.getID(dobhac.getString(-12158012981288L), dobhac.getString(-12196667686952L)));
                    state = "\u06e0\u06dc\u06e2\u06d8\u06eb\u06e2\u06ec\u06ec\u06d8\u06d7\u06e6\u06da\u06e0\u06e8\u06db\u06e1\u06e6\u06e1\u06d9\u06dc\u06d6\u06df\u06d7";
                    break;
                case -824432621:
                    messageTv = (TextView) dialogView.findViewById(yo.getID(dobhac.getString(-11878840107048L), dobhac.getString(-11913199845416L)));
                    state = "\u06e2\u06d7\u06db\u06da\u06e7\u06e8\u06e4\u06d7\u06d8\u06dc\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06e0\u06e0\u06d9\u06d6\u06dc\u06d8";
                    break;
                case -593987947:
                    // Unlike the ok button, the cancel listener does not receive the dialog; it
                    // gets only the literal "mStockTheme".
                    cancelButton.setOnClickListener(new HomeListener("mStockTheme"));
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d6\u06eb\u06e0\u06e7\u06df\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06e8\u06e6\u06df\u06d9\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06ec\u06d6";
                    break;
                case -504964980:
                    // Chooses the second icon key; 533635469 moves to the same next step but
                    // leaves iconKey unchanged.
                    state = "\u06e8\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06d9\u06eb\u06d6";
                    iconKey = secondIconKey;
                    break;
                case -472322077:
                    cancelButton.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06d7\u06eb\u06d6\u06d8\u06ec\u06db\u06da\u06dc\u06d7\u06ec\u06eb\u06e2\u06ec\u06db\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06da\u06e2";
                    break;
                case -153702197:
                    titleTv.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06e2\u06e2\u06e5\u06e2\u06e8\u06df\u06dc\u06e5\u06d7\u06d8\u06d8\u06e0\u06dc\u06e0\u06e0\u06e6\u06e7\u06e6\u06db\u06e0\u06e5\u06ec\u06d8\u06d8";
                    break;
                case -145985616:
                    // linearLayout is typed as View, yet the cast still demands a LinearLayout at
                    // runtime; only setBackground is called on it afterwards.
                    linearLayout = (LinearLayout) dialogView.findViewById(yo.getID(dobhac.getString(-11634026971176L), dobhac.getString(-11668386709544L)));
                    state = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06db\u06da\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06d7\u06d8\u06dc\u06ec";
                    break;
                case -57073292:
                    // Recolours the loaded drawable with HomeUI.dialog_bg(); this must run after
                    // the drawable is loaded at 1142299059 and before setBackground applies it.
                    utils.updateDrawableColor(background, HomeUI.dialog_bg());
                    state = "\u06e0\u06e7\u06dc\u06d8\u06d8\u06eb\u06db\u06e4\u06e2\u06d6\u06da\u06dc\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8";
                    break;
                case -38880306:
                    okButton.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06db\u06e5\u06e7\u06ec\u06e8\u06e8\u06e8\u06e7\u06d6\u06db\u06e2\u06eb\u06e5\u06dc\u06da\u06e6\u06da\u06e6\u06d8";
                    break;
                // The only exit; it is reached after the dialog has been shown.
                case 111543323:
                    return;
                case 181884342:
                    // show runs after setContentView and create, so the sheet appears with the
                    // themed layout already in place.
                    bottomSheetDialog.show();
                    state = "\u06e0\u06d7\u06df\u06e2\u06e7\u06e6\u06d8\u06d6\u06e2\u06d6\u06e2\u06e1\u06e7\u06dc\u06eb\u06d7\u06d9\u06d6\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e7\u06d9\u06d7\u06d7\u06e1\u06d8";
                    break;
                case 382722774:
                    // The final field is copied once, so both inner switches see the same value
                    // for the whole click.
                    isEnabled = enabled;
                    state = "\u06e2\u06ec\u06e4\u06e8\u06db\u06db\u06dc\u06e7\u06d9\u06da\u06e0\u06e1\u06dc\u06d6\u06e1\u06d8\u06e5\u06da\u06e4\u06e1\u06d8\u06d6\u06d8";
                    break;
                // Passes control to the next step without doing any work.
                case 533635469:
                    state = "\u06e8\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06d9\u06eb\u06d6";
                    break;
                case 557058582:
                    secondMessageKey = -12016279060520L;
                    state = "\u06d6\u06dc\u06e5\u06e6\u06d9\u06ec\u06db\u06e6\u06d7\u06d8\u06d6\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06e1\u06e8\u06e7\u06e8\u06e8\u06e1\u06dc\u06d8";
                    break;
                case 563512450:
                    // Passes control to the next step without doing any work.
                    state = "\u06da\u06da\u06d8\u06e8\u06dc\u06dc\u06da\u06da\u06e0\u06e0\u06e2\u06d6\u06d8\u06e7\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06d9\u06d9\u06eb\u06d9\u06e1\u06d8";
                    break;
                case 866743969:
                    // This image is needed only for its tint, so it stays in a local and is
                    // coloured right away.
                    ImageView selectedImg = (ImageView) dialogView.findViewById(yo.getID(dobhac.getString(-12102178406440L), dobhac.getString(-12145128079400L)));
                    selectedImg.setColorFilter(HomeUI.dialogTextColor());
                    state = "\u06db\u06e2\u06e6\u06d8\u06d8\u06e0\u06d7\u06e7\u06df\u06dc\u06d8\u06d9\u06e2\u06e1\u06d7\u06e1\u06eb\u06d7\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06e6\u06e7";
                    break;
                case 932939060:
                    // create runs before show, so the dialog's window and content are built before
                    // it appears.
                    bottomSheetDialog.create();
                    state = "\u06dc\u06eb\u06e5\u06eb\u06e6\u06d9\u06dc\u06eb\u06df\u06df\u06db\u06e1\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06e0\u06db";
                    break;
                case 955442041:
                    // messageResId holds whichever of the two message keys was chosen; a zero
                    // value means neither choice step ran.
                    messageTv.setText(yo.getString(dobhac.getString(messageResId)));
                    state = "\u06d6\u06e2\u06d7\u06d7\u06da\u06e1\u06e1\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06e8\u06e8\u06e5\u06e6\u06da";
                    break;
                case 1078963536:
                    secondIconKey = -11548127625256L;
                    state = "\u06eb\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06ec\u06dc\u06e8\u06da\u06eb\u06e6\u06ec\u06e8\u06d8";
                    break;
                case 1109974541:
                    cancelButton = (Button) dialogView.findViewById(yo.getID(dobhac.getString(-12261092196392L), dobhac.getString(-12295451934760L)));
                    state = "\u06e7\u06e1\u06ec\u06e8\u06d8\u06e6\u06e0\u06d8\u06d6\u06eb\u06e6\u06db\u06e1\u06e4\u06d6\u06d8";
                    break;
                case 1113898980:
                    // The title string is read from a fixed key and does not depend on enabled.
                    title = yo.getString(dobhac.getString(-11260364816424L));
                    state = "\u06e7\u06e0\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e2\u06df\u06eb\u06d6\u06d8";
                    break;
                case 1142299059:
                    // The background is loaded with yo.Homeac, the same context that built the
                    // dialog.
                    background = AppCompatResources.getDrawable(yo.Homeac, yo.getID(dobhac.getString(-11681271611432L), dobhac.getString(-11737106186280L)));
                    state = "\u06e5\u06e1\u06d6\u06d6\u06d7\u06e7\u06e2\u06d8\u06e1\u06ec\u06e5\u06d7\u06e6\u06d9\u06db\u06e6\u06df\u06d8\u06d8\u06e4\u06db\u06e5\u06eb\u06eb\u06e5\u06e8\u06eb\u06d8\u06d8";
                    break;
                case 1144021993:
                    messageTv.setTextColor(HomeUI.dialogTextColor());
                    state = "\u06db\u06dc\u06e4\u06d7\u06da\u06d8\u06d8\u06e7\u06e1\u06eb\u06d9\u06ec\u06db\u06df\u06eb";
                    break;
                case 1239238034:
                    firstMessageKey = -11926084747304L;
                    state = "\u06db\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06df\u06e6\u06d7\u06e1\u06e5\u06e4\u06dc\u06dc\u06d8";
                    break;
                case 1289781583:
                    titleTv = (TextView) dialogView.findViewById(yo.getID(dobhac.getString(-11835890434088L), dobhac.getString(-11865955205160L)));
                    state = "\u06eb\u06e2\u06e1\u06d8\u06db\u06e4\u06df\u06e4\u06d8\u06e6\u06d8\u06da\u06e0\u06dc\u06df\u06df\u06ec\u06d9\u06ec\u06e6\u06d8\u06d6\u06d9\u06d9\u06d7\u06d8\u06df\u06d6\u06e2\u06e1\u06d8";
                    break;
                case 1457246029: {
                    // Same shape as the other inner switch: a fixed start, one fixed step, then a
                    // ternary on isEnabled that picks which outer state follows before continue
                    // loop.
                    String branchState = "\u06d6\u06e7\u06e4\u06da\u06eb\u06e2\u06d9\u06ec\u06db\u06da\u06d9\u06dc\u06d6\u06d7\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06e1\u06d6\u06e7\u06d7\u06e2";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x7bbf2759) {
                            case -1257098029:
                                branchState = "\u06eb\u06d9\u06e0\u06e4\u06d6\u06e2\u06e6\u06df\u06e2\u06ec\u06e4\u06da\u06e0\u06e1\u06d8";
                                continue;
                            case -349319338:
                                state = "\u06db\u06d6\u06e7\u06d8\u06d6\u06e5\u06d9\u06e5\u06e6\u06df\u06df\u06ec\u06d6\u06eb\u06dc\u06e0\u06e5\u06e8\u06eb\u06e2\u06e7\u06e5";
                                continue loop;
                            case 1557503193:
                                state = "\u06e2\u06d8\u06e7\u06eb\u06dc\u06dc\u06d8\u06e0\u06e7\u06e4\u06d9\u06e6\u06e5\u06e7\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06e7\u06d6\u06e8\u06da\u06d7\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8";
                                continue loop;
                            case 1721984736:
                                branchState = isEnabled ? "\u06d9\u06dc\u06dc\u06d8\u06e0\u06e5\u06e6\u06e1\u06ec\u06dc\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06df"
                                        : "\u06db\u06e8\u06ec\u06e2\u06d6\u06dc\u06e5\u06e1\u06e6\u06d8\u06e2\u06e0\u06e0\u06db\u06e8\u06df\u06d6";
                                continue;
                        }
                    }
                }
                case 1664317415:
                    // Passes control to the next step without doing any work.
                    state = "\u06e7\u06db\u06e1\u06d8\u06eb\u06dc\u06ec\u06d6\u06da\u06e7\u06d8\u06e7\u06e5\u06d8\u06e7\u06e2\u06e2\u06d6\u06e4\u06d6\u06e7\u06e1\u06d8";
                    break;
                case 1814200907:
                    // The key and last argument differ from the ok button's, so the two buttons
                    // get different backgrounds from the same text colour.
                    cancelButton.setBackground(others.alphaDrawable(dobhac.getString(-12308336836648L), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35));
                    state = "\u06d8\u06e0\u06d6\u06d8\u06e5\u06d6\u06da\u06e7\u06db\u06df\u06df\u06e6\u06eb\u06e1\u06e5\u06da\u06e6\u06df\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8";
                    break;
                case 2146927031:
                    imageView = (ImageView) dialogView.findViewById(yo.getID(dobhac.getString(-11775760891944L), dobhac.getString(-11823005532200L)));
                    state = "\u06d6\u06eb\u06da\u06d7\u06e1\u06d7\u06d7\u06e0\u06df\u06e7\u06e1\u06ec\u06e8\u06e8\u06e1\u06e0\u06e0";
                    break;
            }
        }
    }
}
