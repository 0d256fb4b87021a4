/*
 * Shows a preference row with an image preview and stores its image as a URI string. Resources are
 * looked up by name at runtime through getID. setBg writes a bitmap as a PNG into the app cache
 * and passes its file URI to setValue, which persists it, updates imageUri and notifies any change
 * listener. onBindView picks the preview image, and setPreview needs it to have run first, because
 * imagePreview is assigned there.
 */
package id.jen.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class EmojiPickerWall extends Preference {

    protected String imageUri;
    protected ImageView imagePreview;
    protected Bitmap bmp;

    public EmojiPickerWall(Context context) {
        super(context);
    }

    public EmojiPickerWall(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWith(context, attrs);
    }

    public EmojiPickerWall(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWith(context, attrs);
    }

    private void initWith(Context context, AttributeSet attrs) {
        setWidgetLayoutResource(getID("jen_emoji_widget", "layout"));
    }

    public int getID(String name, String type){
        // getIdentifier returns 0 when no resource of that name and type exists in the app's
        // package.
        return getContext().getResources().getIdentifier(name,type,getContext().getPackageName());
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        imagePreview = (ImageView)view.findViewById(getID("color_indicator","id"));

        // Order of precedence: a bitmap held from setPreview, then the stored URI, then the
        // default drawable.
        if (bmp == null){
            if(imageUri == null){
                imagePreview.setImageResource(getID("one_piece_wall","drawable"));
            }else{
                Uri imageUriPath = Uri.parse(imageUri);
                imagePreview.setImageURI(imageUriPath);
            }
        }else{
            imagePreview.setImageBitmap(bmp);
        }
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // When restoring, the current imageUri serves as the fallback if nothing is persisted;
        // otherwise the declared default is cast to String.
        String value = restoreValue ? getPersistedString(imageUri) : (String) defaultValue;
        setValue(value);
    }

    public void setBg(Bitmap bg){
        setPreview(bg);
        // The file name is fixed, so each call overwrites the same cached PNG.
        File file = new File(getContext().getApplicationContext().getCacheDir(), "dial" + ".png");

        try
        {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            (bg).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        }
        catch (IOException e) {}

        imageUri = Uri.parse("file://"+file).toString();
        setValue(imageUri);
    }

    public void setPreview(Bitmap bg){
        bmp = bg;
        imagePreview.setImageBitmap(bg);
    }

    public void setValue(String value) {
        // imageUri is updated even when the preference is not persistent.
        if (isPersistent()) {
            persistString(value);
        }

        imageUri = value;
        // No change listener may be registered
        try{
            getOnPreferenceChangeListener().onPreferenceChange(this, value);
        }catch(NullPointerException e){}
    }

}
