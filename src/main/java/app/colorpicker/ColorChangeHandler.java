/*
 * Relays a colour chosen in a colour selector view to the ColorSelectorDialog this handler was
 * built with. colorChanged loops, and each pass picks a step by hashing the current state string;
 * each step does one thing and then swaps in the next string. The steps copy the mode and dialog
 * fields into locals, branch on the mode, and then store the colour as the dialog's selected
 * colour, paint the preview background with it, set the preview text to its inverse, or hand it to
 * the dialog's setColor. The value stored in selectedColor is the one ColorPickerClickListener
 * later reports and re-selects.
 */
package app.colorpicker;

import com.garmerio.youbasha.colorPicker.ColorSelectorDialog;
import com.garmerio.youbasha.colorPicker.ColorSelectorView;

/**
 * One instance serves as both the selector's colour-change listener and a ColorValueListener, and
 * both callbacks arrive through colorChanged(int).
 */
public final class ColorChangeHandler implements ColorSelectorView.OnColorChangedListener, ColorValueListener {
    /**
     * The branch step in colorChanged compares this value only against 0, so 0 and every other
     * value can lead to different state strings.
     */
    public final int mode;
    /**
     * Every step that writes the colour dereferences this dialog with no null check, so it must be
     * non-null before a colour arrives.
     */
    public final ColorSelectorDialog dialog;

    public ColorChangeHandler(ColorSelectorDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void colorChanged(int color) {
        // These locals start empty and are filled from the fields by their own steps. A step that
        // uses dialog before the step copying this.dialog has run would throw
        // NullPointerException.
        int mode = 0;
        ColorSelectorDialog dialog = null;
        // Flattened control flow: the hash of the current state string selects the next step
        String state = "\u06e8\u06d7\u06d9\u06e4\u06da\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06e7\u06db";

        while (true) {
            // The switch key is the state string's hashCode XORed with two constants, so the case
            // labels match keys and not raw string hashes.
            switch (state.hashCode() ^ 0x323 ^ 0xfa80757) {
                case -1575121901:
                    state = "\u06d9\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06da\u06d9\u06da\u06e8\u06db\u06d7\u06e4\u06e2\u06e4\u06eb\u06df\u06e0\u06db\u06da\u06e4\u06eb\u06dc";
                    continue;
                case -1478397652:
                case -858357423:
                    // Both of these keys leave the method, so there are two separate end states.
                    return;
                case -1420369042:
                    // Writing selectedColor here keeps the dialog's stored choice in step with the
                    // view, so a later click can report or restore it.
                    dialog.selectedColor = color;
                    state = "\u06e5\u06db\u06d8\u06da\u06da\u06d6\u06db\u06da\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06e0\u06e5\u06ec\u06dc\u06e7\u06d8\u06d9\u06eb\u06ec\u06e0\u06db\u06d8\u06e0\u06df\u06d8";
                    continue;
                case -914196318:
                    dialog.selectedColor = color;
                    state = "\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06e6\u06e2\u06da\u06d9\u06e7\u06dc\u06d9\u06e1\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06da\u06e7\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case -821861355:
                    state = "\u06e7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e8\u06e7\u06d7\u06d9\u06df\u06e0\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                case -333040566:
                    mode = this.mode;
                    state = "\u06e7\u06ec\u06eb\u06e6\u06d9\u06e7\u06d8\u06dc\u06dc\u06d8\u06dc\u06d7\u06d7\u06eb\u06d7\u06e2\u06eb\u06e7\u06d6\u06d8\u06db\u06eb\u06d7\u06e1\u06d7\u06e4";
                    continue;
                case -165267663:
                    // The preview background shows the colour exactly as received, alpha included.
                    dialog.colorPreview.setBackgroundColor(color);
                    state = "\u06e5\u06e4\u06dc\u06db\u06df\u06e2\u06e7\u06e6\u06d6\u06e1\u06d6\u06d8\u06e1\u06df\u06e7\u06e5\u06d6\u06ec\u06d6\u06e2\u06e5\u06df\u06e6\u06e2";
                    continue;
                case -159537518:
                    dialog.colorPreview.setBackgroundColor(color);
                    state = "\u06e5\u06e8\u06e5\u06df\u06db\u06e7\u06e5\u06e4\u06eb\u06e2\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06db\u06e1\u06eb\u06e6\u06e5\u06d7\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -140207433:
                    {
                        int flag = ColorSelectorDialog.stateFlag;
                        state = "\u06df\u06e1\u06dc\u06e1\u06da\u06e8\u06d8\u06e1\u06d8\u06e2\u06e5\u06e0\u06da\u06eb\u06e8\u06da";
                        continue;
                    }
                case 302915136:
                    state = "\u06eb\u06e2\u06d9\u06e8\u06e1\u06e7\u06d8\u06e2\u06e6\u06e4\u06dc\u06e1\u06e6\u06e8\u06da\u06d7\u06df\u06d8\u06e5\u06da\u06ec\u06e6\u06d6\u06da\u06e2";
                    continue;
                case 883050009:
                    dialog = this.dialog;
                    state = "\u06e7\u06e2\u06e8\u06e0\u06e0\u06e2\u06d7\u06e1\u06d8\u06d7\u06e2\u06dc\u06eb\u06e1\u06ec\u06e4\u06e0\u06eb\u06d6\u06e6\u06d9\u06d9\u06ec\u06eb";
                    continue;
                case 1091526200:
                    // inverted color, fully opaque, keeps the text readable on the preview
                    dialog.colorPreview.setTextColor(~color | 0xff000000);
                    state = "\u06e4\u06e4\u06e7\u06e4\u06e4\u06d7\u06df\u06d8\u06d8\u06d8\u06df\u06db\u06df\u06e4\u06e5\u06e8\u06d9\u06ec\u06e1\u06da\u06e1\u06e6\u06d8";
                    continue;
                case 1108539477:
                    // Worked example: color 0xFF336699 inverts to 0x00CC9966, and OR with
                    // 0xFF000000 gives 0xFFCC9966. Without the OR the alpha byte of an opaque
                    // colour would invert to zero and the text would be invisible.
                    dialog.colorPreview.setTextColor(~color | 0xff000000);
                    state = "\u06e1\u06d7\u06d6\u06e0\u06e5\u06e8\u06d8\u06e4\u06e7\u06e0\u06df\u06d7\u06e7\u06dc\u06db\u06e8\u06d8";
                    continue;
                case 1399253748:
                    // The mode branch sends mode 0 to one state string and any other value to a
                    // second one.
                    switch (mode) {
                        case 0:
                            state = "\u06d8\u06e6\u06dc\u06d8\u06e5\u06e2\u06e5\u06ec\u06e5\u06da\u06e4\u06df\u06dc\u06d8\u06d9\u06eb\u06e2\u06d9";
                            continue;
                        default:
                            state = "\u06e2\u06d6\u06d6\u06e6\u06e8\u06e6\u06e5\u06eb\u06e5\u06e0\u06e5\u06ec\u06eb\u06d9\u06e1\u06d8\u06dc\u06e8\u06e7\u06d9\u06e2\u06dc";
                            continue;
                    }
                case 1529564423:
                    // setColor receives the raw colour, so any further updates made by the dialog
                    // happen there rather than in this handler.
                    dialog.setColor(color);
                    state = "\u06da\u06d6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06d7\u06e5\u06e4\u06e7\u06e1\u06d8\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 1556740231:
                    {
                        int flag = ColorSelectorDialog.stateFlag;
                        state = "\u06d6\u06da\u06eb\u06e5\u06e1\u06e7\u06d8\u06e8\u06db\u06df\u06ec\u06db\u06d9\u06eb\u06d8\u06da\u06e1\u06d8\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

}
