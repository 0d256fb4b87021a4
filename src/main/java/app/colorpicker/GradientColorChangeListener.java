/*
 * Routes a colour picked in a colour selector into a gradient dialog. The listener is built with
 * the dialog and an int mode. On a colour change it writes the new colour to the dialog's start or
 * end colour and then asks the dialog to redraw its gradient. The only state it holds is the two
 * final fields set in the constructor.
 */
package app.colorpicker;

import com.garmerio.youbasha.colorPicker.ColorSelectorDialog;
import com.garmerio.youbasha.colorPicker.GradientColorsDialog;

public final class GradientColorChangeListener implements ColorSelectorDialog.OnColorChangedListener {
    /**
     * Chooses which dialog colour receives the pick. colorChanged only compares it against 0, so
     * every nonzero value takes the same branch.
     */
    public final int mode;
    public final GradientColorsDialog dialog;

    /**
     * The dialog comes first and the mode second, the reverse of the field order.
     */
    public GradientColorChangeListener(GradientColorsDialog gradientColorsDialog, int i) {
        this.mode = i;
        this.dialog = gradientColorsDialog;
    }

    // Stores the picked colour in the dialog field chosen by mode, then refreshes the dialog.
    @Override
    public final void colorChanged(int i) {
        // These locals start as placeholders and are filled from the fields in their own dispatch
        // steps before they are used.
        int i2 = 0;
        GradientColorsDialog gradientColorsDialog = null;
        // Each pass of the loop switches on a value derived from str2's hashCode. Each case does
        // one step and then replaces str2 to pick the next step, until a case returns.
        String str2 = "\u06e4\u06db\u06e8\u06d9\u06d9\u06d6\u06d8\u06e2\u06d9\u06e2\u06da\u06df\u06e6\u06e5\u06d6\u06e1";
        while (true) {
            switch (str2.hashCode() ^ 0x394 ^ 0x10993559) {
                case -2142425495:
                case 2078448588:
                    return;
                case -1932442193:
                    // Branches on mode: 0 takes one path, and any other value takes the other.
                    // This choice decides whether the end colour or the start colour is written.
                    switch (i2) {
                        case 0:
                            str2 = "\u06e5\u06eb\u06e5\u06d8\u06d8\u06e1\u06df\u06ec\u06e4\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e1\u06e2\u06d9\u06da\u06d7";
                            continue;
                        default:
                            str2 = "\u06da\u06df\u06d9\u06ec\u06e2\u06e5\u06eb\u06eb\u06e6\u06e7\u06e5\u06da\u06e1\u06e4\u06e1\u06d8\u06e4\u06e8\u06e8";
                            continue;
                    }
                case -1914460494:
                    // The colour int from the selector is stored as given, with no range or alpha
                    // check.
                    gradientColorsDialog.endColor = i;
                    str2 = "\u06e4\u06e2\u06df\u06ec\u06e2\u06ec\u06e7\u06e6\u06d9\u06d9\u06dc\u06e5\u06db\u06e6\u06d6\u06e0\u06e0\u06e6\u06d7\u06e1";
                    continue;
                case -1697560601:
                    str2 = "\u06e7\u06e0\u06ec\u06d6\u06e0\u06d6\u06d8\u06e0\u06e6\u06e5\u06e2\u06e1\u06db\u06d8\u06e7\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06e1\u06e8\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case -1684606470:
                    i2 = this.mode;
                    str2 = "\u06d7\u06db\u06e8\u06d8\u06db\u06da\u06e8\u06d7\u06e1\u06e4\u06e8\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e8\u06d6";
                    continue;
                case -1024449974:
                    str2 = "\u06df\u06e8\u06e7\u06eb\u06db\u06e6\u06d8\u06e7\u06d7\u06e1\u06db\u06d9\u06e2\u06eb\u06dc\u06d6\u06d8\u06e5\u06db\u06d6\u06e5\u06d6\u06db\u06eb\u06e8\u06d7";
                    continue;
                case -1006513300:
                    // The same unchanged int goes to the start colour on the other mode branch.
                    gradientColorsDialog.startColor = i;
                    str2 = "\u06e0\u06d6\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e8\u06e4\u06e5\u06d8\u06d6\u06d8\u06d7\u06e8\u06e8";
                    continue;
                case -803957612:
                    str2 = "\u06d7\u06eb\u06d8\u06eb\u06e2\u06e4\u06da\u06da\u06e0\u06db\u06e7\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06e7\u06e7\u06d9\u06e6\u06df\u06e4\u06d8\u06e7";
                    continue;
                case -562459921:
                    // The gradient is redrawn after the field write, so it reflects the colour
                    // just stored.
                    gradientColorsDialog.updateGradient();
                    str2 = "\u06e1\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06eb\u06e8\u06ec\u06d9\u06db\u06e7\u06e6\u06eb";
                    continue;
                case 506712748:
                    gradientColorsDialog = this.dialog;
                    str2 = "\u06e1\u06e0\u06dc\u06eb\u06e8\u06d6\u06d8\u06dc\u06eb\u06d9\u06ec\u06e7\u06e4\u06d6\u06eb\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06d8\u06e6\u06dc\u06e5\u06db";
                    continue;
                case 1384481333:
                    gradientColorsDialog.updateGradient();
                    str2 = "\u06e2\u06ec\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e5\u06d9\u06e1\u06ec\u06d7\u06eb\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
