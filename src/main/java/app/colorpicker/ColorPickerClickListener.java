/*
 * Handles a click on one of the colour dialog's buttons, with the behaviour chosen by the mode the
 * listener was built with. onClick uses the same hashed-state loop as the colour handler. Its
 * steps copy the fields, split three ways on the mode, read the dialog's colorChangedListener,
 * test it for null in small inner loops, and then notify it, re-select the stored colour in the
 * selector view, or dismiss the dialog. The colour it reports is the one that ColorChangeHandler
 * last wrote to dialog.selectedColor.
 */
package app.colorpicker;

import android.view.View;

import com.garmerio.theme.ColorPref;
import com.garmerio.youbasha.colorPicker.ColorSelectorDialog;

/**
 * One instance is built per button, and only the mode value differs between them.
 */
public final class ColorPickerClickListener implements View.OnClickListener {
    /**
     * The branch step in onClick tells 0, 1 and any other value apart, so there are three
     * behaviours.
     */
    public final int mode;
    /**
     * The dialog supplies the listener, the stored selection and the selector view, and it is also
     * the window that gets dismissed.
     */
    public final ColorSelectorDialog dialog;

    public ColorPickerClickListener(ColorSelectorDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step
        String state = "\u06d7\u06e6\u06d9\u06d6\u06d8\u06dc\u06e4\u06e5\u06df\u06dc\u06e1\u06e8\u06d8\u06e8\u06d7\u06dc\u06e4\u06d8\u06e2\u06e4\u06e2\u06eb\u06eb\u06e4\u06e7\u06ec\u06e8";

        // All four locals start at zero or null and are filled by their own steps, so any step
        // that reads one depends on its copy step having run earlier on the same click.
        int mode = 0;
        ColorSelectorDialog dialog = null;
        ColorSelectorDialog.OnColorChangedListener listener = null;
        ColorSelectorDialog.OnColorChangedListener callBack = null;

        loop:
        while (true) {
            // The outer key is the state hashCode XORed with two constants. The labeled loop lets
            // the inner branch loops jump straight back here with continue loop.
            switch (state.hashCode() ^ 0x3db ^ 0x31e5cea3) {
                case -1984880526:
                    dialog = this.dialog;
                    state = "\u06db\u06da\u06e1\u06e4\u06ec\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06e2\u06eb\u06e6\u06d6\u06eb\u06df\u06da\u06d7\u06e0\u06df\u06e2";
                    continue;
                case -1793986890:
                    {
                        String branch = "\u06db\u06ec\u06e6\u06d6\u06e2\u06e4\u06e2\u06dc\u06e2\u06db\u06d6\u06e4\u06df\u06e6\u06d7\u06e8\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8";
                        while (true) {
                            // This inner loop keys on its own branch string, so its cases can only
                            // set branch or pick a new outer state, after which it leaves through
                            // continue loop.
                            switch (branch.hashCode() ^ 0x8fba2777) {
                                case -1453140977:
                                    branch = "\u06d6\u06db\u06da\u06e1\u06e5\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06d8\u06d6\u06e4\u06e0\u06e8\u06d8\u06e5\u06da\u06d6\u06d8";
                                    continue;
                                case -411670235:
                                    state = "\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06e2\u06e0\u06d8\u06eb\u06d7\u06db\u06e0\u06ec\u06d7\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06df\u06e0\u06e6\u06e0\u06db";
                                    continue loop;
                                case 118473397:
                                    // This is the null test for callBack: a null listener selects
                                    // a different branch string than a non-null one, and that
                                    // string decides which outer state follows.
                                    branch = callBack != null
                                            ? "\u06e6\u06da\u06e8\u06dc\u06e1\u06d8\u06d8\u06df\u06e7\u06e7\u06d8\u06e0\u06e5\u06df\u06e6\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06ec\u06df"
                                            : "\u06d8\u06e2\u06e1\u06d8\u06e0\u06dc\u06e6\u06ec\u06e4\u06da\u06e7\u06d6\u06d8\u06d7\u06e1\u06e0\u06d9\u06df\u06eb\u06e5\u06e7\u06da\u06e8\u06d7\u06da";
                                    continue;
                                case 403904787:
                                    state = "\u06e2\u06df\u06dc\u06e2\u06e6\u06dc\u06e1\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06d9\u06e2\u06e1\u06db\u06e5\u06e6\u06ec\u06dc\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1483201607:
                    state = "\u06e7\u06d9\u06e7\u06da\u06d9\u06e6\u06da\u06d8\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06df\u06eb\u06e2\u06e6\u06e2\u06e1\u06ec\u06df\u06d6\u06ec\u06e1\u06e2\u06d9\u06d7";
                    continue;
                case -647663307:
                    // Three separate steps call dismiss. Because each path through the modes has
                    // its own state strings, each path gets its own dismiss step.
                    dialog.dismiss();
                    state = "\u06d8\u06ec\u06dc\u06d8\u06e2\u06da\u06dc\u06e8\u06ec\u06e4\u06d8\u06d6\u06e5\u06e4\u06d6\u06e0\u06d8\u06d7\u06e8\u06e8\u06ec\u06e4";
                    continue;
                case -409654446:
                case 67983825:
                case 1099861594:
                    // These three keys all end the method, which gives each mode path its own end
                    // state.
                    return;
                case -322558264:
                    state = "\u06ec\u06e2\u06e7\u06eb\u06d9\u06eb\u06d8\u06d9\u06e6\u06d8\u06e1\u06d9\u06e7\u06d7\u06e7\u06eb\u06d7\u06e2\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06d7\u06e8\u06d6\u06d7\u06e6";
                    continue;
                case -309201617:
                    dialog.dismiss();
                    state = "\u06ec\u06dc\u06ec\u06d9\u06d7\u06d6\u06d8\u06e6\u06e6\u06e8\u06da\u06d9\u06e8\u06d8\u06d6\u06dc\u06ec\u06e6\u06d7\u06e5";
                    continue;
                case 192186562:
                    {
                        String branch = "\u06e1\u06dc\u06e2\u06d9\u06dc\u06db\u06e8\u06e8\u06da\u06d6\u06e1\u06dc\u06d8\u06d8\u06db\u06e4\u06eb\u06d6\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb94d9bf1) {
                                case -2136864763:
                                    state = "\u06e4\u06e5\u06d7\u06dc\u06e2\u06df\u06eb\u06e5\u06ec\u06d9\u06e6\u06d7\u06e5\u06e0\u06ec\u06d6\u06df\u06e6\u06dc\u06d8\u06df\u06e6\u06dc\u06e1\u06e6\u06df";
                                    continue loop;
                                case -1035884847:
                                    state = "\u06e2\u06e5\u06e2\u06df\u06e2\u06ec\u06db\u06e8\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06d9\u06e4\u06df\u06d9\u06e7\u06dc\u06e0\u06da\u06da\u06e6\u06d6";
                                    continue loop;
                                case 222134846:
                                    // This is the same kind of null test as for callBack, applied
                                    // to the copy read for the reset path.
                                    branch = listener != null
                                            ? "\u06da\u06eb\u06d7\u06e0\u06e2\u06d8\u06d8\u06d6\u06d9\u06eb\u06d8\u06db\u06dc\u06d8\u06d6\u06eb\u06d6"
                                            : "\u06d7\u06dc\u06df\u06d9\u06db\u06e0\u06db\u06e8\u06e5\u06ec\u06e0\u06dc\u06d8\u06d7\u06e0\u06e2\u06d6\u06d9\u06d8";
                                    continue;
                                case 1874186707:
                                    branch = "\u06e5\u06d8\u06dc\u06d8\u06e2\u06dc\u06e5\u06d9\u06ec\u06e4\u06d7\u06e2\u06d6\u06db\u06ec\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 204651712:
                    // callBack and listener both read the same dialog field, colorChangedListener.
                    // The value is read at click time, so a listener swapped in after the dialog
                    // was built is still the one used.
                    callBack = dialog.colorChangedListener;
                    state = "\u06e4\u06e1\u06dc\u06dc\u06e0\u06dc\u06d8\u06d6\u06e6\u06e6\u06e7\u06e2\u06eb\u06da\u06e7\u06d6\u06d9\u06d7\u06dc";
                    continue;
                case 295635095:
                    dialog.dismiss();
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06e7\u06eb\u06eb\u06db\u06e1\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8";
                    continue;
                case 1002249858:
                    listener = dialog.colorChangedListener;
                    state = "\u06df\u06ec\u06da\u06db\u06d9\u06e2\u06e2\u06d6\u06db\u06e0\u06e0\u06d9\u06eb\u06da\u06dc\u06d9\u06e1\u06d8\u06e5\u06da\u06df\u06e1\u06eb\u06e4\u06e7\u06e5";
                    continue;
                case 1115375478:
                    mode = this.mode;
                    state = "\u06d6\u06eb\u06d7\u06d8\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06e2\u06e6\u06e0\u06da\u06d8";
                    continue;
                case 1122569077:
                    // This reports dialog.selectedColor, the last colour ColorChangeHandler
                    // stored, rather than reading the selector view directly.
                    callBack.colorChanged(dialog.selectedColor);
                    state = "\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06e2\u06e0\u06d8\u06eb\u06d7\u06db\u06e0\u06ec\u06d7\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06df\u06e0\u06e6\u06e0\u06db";
                    continue;
                case 1255983177:
                    // This moves the selector view back to the stored selection, so any change
                    // made in the view but not yet stored in selectedColor is overwritten.
                    dialog.colorSelectorView.selectColor(dialog.selectedColor);
                    state = "\u06e2\u06eb\u06d6\u06d6\u06d8\u06e2\u06e2\u06df\u06e5\u06d8\u06e8\u06d9\u06e6\u06e4\u06d6\u06d8\u06d8\u06e0\u06d8\u06ec\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case 1284569403:
                    // Mode 0, mode 1 and every other value each move to a distinct state string.
                    switch (mode) {
                        case 0:
                            state = "\u06e8\u06e6\u06e8\u06e5\u06db\u06eb\u06d9\u06e5\u06e7\u06d8\u06eb\u06e5\u06e8\u06e5\u06db\u06d7\u06da\u06db\u06d8\u06db\u06e5\u06e1\u06e8\u06da\u06db\u06e2";
                            continue;
                        case 1:
                            state = "\u06dc\u06e8\u06e7\u06d8\u06eb\u06eb\u06e0\u06e0\u06d6\u06df\u06e7\u06dc\u06dc\u06d9\u06ec\u06ec\u06e4\u06d7\u06e4\u06ec\u06e7\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06d6\u06e0";
                            continue;
                        default:
                            state = "\u06e1\u06d8\u06e2\u06e4\u06e2\u06dc\u06da\u06d7\u06d8\u06d8\u06e2\u06e4\u06db\u06e4\u06df\u06e8\u06e4\u06d6\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06d7\u06ec\u06e8\u06d8";
                            continue;
                    }
                case 1380983258:
                    state = "\u06ec\u06d7\u06e5\u06d9\u06e2\u06e5\u06d8\u06df\u06e4\u06e7\u06e1\u06d7\u06e1\u06d6\u06e8\u06e0\u06dc\u06e6\u06ec\u06ec\u06d6\u06d7";
                    continue;
                case 1830530576:
                    // This notifies the listener with the fixed ColorPref.RESETBTN_COLOR_CODE
                    // instead of the stored selection.
                    listener.colorChanged(ColorPref.RESETBTN_COLOR_CODE);
                    state = "\u06e2\u06e5\u06e2\u06df\u06e2\u06ec\u06db\u06e8\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06d9\u06e4\u06df\u06d9\u06e7\u06dc\u06e0\u06da\u06da\u06e6\u06d6";
                    continue;
                case 2115367084:
                    {
                        int flag = ColorSelectorDialog.stateFlag;
                        state = "\u06da\u06e8\u06eb\u06e6\u06e0\u06e5\u06eb\u06e1\u06d8\u06d6\u06e6\u06d8\u06e4\u06e6\u06d6\u06e4\u06ec\u06d6\u06d8\u06db\u06e4\u06da\u06ec\u06e0\u06dc\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
