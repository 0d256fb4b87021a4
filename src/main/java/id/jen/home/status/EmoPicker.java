/*
 * An image button used in the text-status composer that picks the background colour, picks the
 * text colour, or opens the fancy-text and emoticon helpers. One class serves several buttons, and
 * the view's resource id, looked up by name through Tools.intId, decides what a click does. The
 * colour choices are written into the hosting activity's A00 and fmTColor fields. Those fields
 * also seed the dialogs, so each dialog opens on the current colour.
 */
package id.jen.home.status;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.garmerio.WaImageButton;
import com.garmerio.textstatuscomposer.TextStatusComposerActivity;

import id.nusantara.preferences.colorpicker.AmbilWarnaDialog;
import id.nusantara.themming.chat.Emoticon;
import id.nusantara.themming.chat.FancyText;
import id.nusantara.utils.Tools;

public class EmoPicker extends WaImageButton implements View.OnClickListener {

    /**
     * This field is set only when the view is inflated inside a TextStatusComposerActivity.
     * Otherwise it stays null and no click listener is attached.
     */
    TextStatusComposerActivity context;

    public EmoPicker(Context context) {
        super(context);
        init(context);
    }

    public EmoPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EmoPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    // Initializes the view, called by constructors
    private void init(Context context) {
        if (context instanceof TextStatusComposerActivity) {
            this.context = (TextStatusComposerActivity) context;
            setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Because the listener is this view itself, v is always this button. The id comparisons
        // therefore only pick which role this instance plays.
        if (v.getId() == Tools.intId("mStatusBg")) {
            AmbilWarnaDialog dialogg = new AmbilWarnaDialog(this.context, this.context.A00, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                public void onCancel(AmbilWarnaDialog dialog) {

                }

                public void onOk(AmbilWarnaDialog dialog, int color) {
                    try {
                        // Saving the colour into A00 makes the next dialog start from it. The
                        // window background is then replaced with a ColorDrawable of the same
                        // colour. An exception in either step is printed and the dialog result is
                        // dropped.
                        EmoPicker.this.context.A00 = color;
                        EmoPicker.this.context.getWindow().setBackgroundDrawable(new ColorDrawable(color));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onReset(AmbilWarnaDialog dialog) {
                }
            });
            dialogg.show();
        } else if (v.getId() == Tools.intId("mStatusText")) {
            AmbilWarnaDialog dialog = new AmbilWarnaDialog(this.context, this.context.fmTColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {

                @Override
                public void onCancel(AmbilWarnaDialog dialog) {

                }

                @Override
                public void onOk(AmbilWarnaDialog dialog, int color) {
                    try {
                        // The composer's input is found by the id name "entry" and cast to
                        // EditText. If it is missing or is not an EditText, the exception is
                        // caught, although fmTColor has already been updated by then.
                        EmoPicker.this.context.fmTColor = color;
                        ((EditText) EmoPicker.this.context.findViewById(Tools.intId("entry"))).setTextColor(color);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onReset(AmbilWarnaDialog dialog) {

                }
            });
            dialog.show();
        } else if (v.getId() == Tools.intId("mStatusFancy")) {
            // Fancy text and emoticon handling are delegated to helpers that receive the composer
            // activity.
            FancyText.onViewClicked(this.context);
        } else if (v.getId() == Tools.intId("mStatusEmo")) {
            Emoticon.onEmoticonClick(this.context);
        } 
    }

    /**
     * The three id checks are separate ifs, not an else-if chain. The method returns false in
     * every case, so the long press is reported as not consumed.
     */
    public boolean onLongClick(View v) {
        if (v.getId() == Tools.intId("mStatusFancy")) {
            // This branch matches the text-colour branch in onClick: it is seeded with fmTColor
            // and, on OK, stores the colour and recolours the "entry" field.
            AmbilWarnaDialog dialog = new AmbilWarnaDialog(this.context, this.context.fmTColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {

                @Override
                public void onCancel(AmbilWarnaDialog dialog) {

                }

                @Override
                public void onOk(AmbilWarnaDialog dialog, int color) {
                    try {
                        EmoPicker.this.context.fmTColor = color;
                        ((EditText) EmoPicker.this.context.findViewById(Tools.intId("entry"))).setTextColor(color);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onReset(AmbilWarnaDialog dialog) {

                }
            });
            dialog.show();
        }
        if (v.getId() == Tools.intId("emoji_picker_btn")) {
            Emoticon.onEmoticonClick(this.context);
        }
        if (v.getId() == Tools.intId("color_picker_btn")) {
            // This branch matches the background branch in onClick: it is seeded with A00 and, on
            // OK, stores the colour and sets it as the window background.
            AmbilWarnaDialog dialog = new AmbilWarnaDialog(this.context, this.context.A00, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                public void onCancel(AmbilWarnaDialog dialog) {
                }

                public void onOk(AmbilWarnaDialog dialog, int color) {
                    try {
                        EmoPicker.this.context.A00 = color;
                        EmoPicker.this.context.getWindow().setBackgroundDrawable(new ColorDrawable(color));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                public void onReset(AmbilWarnaDialog dialog) {
                }
            });
            dialog.show();
        }
        return false;
    }
}
