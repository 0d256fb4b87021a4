/*
 * Manages icons bundled as assets under "icons" and copied to the icon folder on external storage.
 * copyIcons creates the folders, copies every asset through AssetCopier and reports the count in a
 * toast. customIcons and setIcon load a PNG named after the icon from that folder with Picasso
 * when key_custom_icon is set; setIcon otherwise uses the drawable resource of the same name. File
 * names are entries of mTabIcon, or the name passed to setIcon, plus fileType.
 */
package id.nusantara.value;

import android.content.Context;
import android.os.Environment;
import android.widget.ImageView;

import id.nusantara.utils.AssetCopier;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class Icons {

    public static List<String> getAllICons() throws IOException {
        // Lists the asset names under "icons" as a fixed-size list; failures surface as
        // IOException from the asset manager.
        return Arrays.asList(Tools.getContext().getAssets().list("icons"));
    }

    public static String[] mFabIcon = new String[]{
            "delta_fab_split",
            "delta_fab_pencil",
            "delta_fab_camera",
            "delta_fab_delete",
            "delta_fab_videocam",
            "delta_fab_calls",
            "delta_fab_chat",
            "delta_fab_settings",
            "delta_fab_more",
            "delta_fab_plus",
            "delta_ic_search",
            "delta_ic_online",
            "delta_ic_offline",
            "delta_ic_grid",
            "delta_ic_list",
            "delta_ic_forward",
            "delta_ic_text",
            "delta_ic_quickreply",
            "delta_ic_schedule",
            "delta_ic_reply"
    };

    public static String[] mTabIcon = new String[]{
            "delta_tab_menu",
            "delta_tab_chat",
            "delta_tab_group",
            "delta_tab_status",
            "delta_tab_call",
            "delta_tab_settings"
    };

    public static String fileType = ".png";
    public static void copyIcons(Context context) {
        try {
            // mkdirs creates any missing parents of the base folder, so the icon folder afterwards
            // needs only mkdir because its parent exists.
            if (!new File(Environment.getExternalStorageDirectory(), Path.deltaPath).exists()) {
                new File(Environment.getExternalStorageDirectory(), Path.deltaPath).mkdirs();
            }
            if (!new File(Environment.getExternalStorageDirectory(), Path.iconPath).exists()) {
                new File(Environment.getExternalStorageDirectory(), Path.iconPath).mkdir();
            }

            File destPath = new File(Environment.getExternalStorageDirectory(), Path.iconPath);
                //scan copied files
            int filesCopied = new AssetCopier(context).withFileScanning().copy("icons", destPath);
            Tools.showToast(filesCopied+" icon copied to sdcard");
        } catch (Exception e){
            // Any exception from folder creation or copying ends here with the storage permission
            // toast.
            e.printStackTrace();
            Tools.showToast("Please, allow storage permission!");
        }
    }
    public static void customIcons(Context context,int icon,ImageView v){
        // icon indexes mTabIcon, so it must be 0 to 5. A missing file for that icon triggers a
        // full copy, even when custom icons are off.
        File icons = new File(Environment.getExternalStorageDirectory(), Path.iconPath+mTabIcon[icon]+fileType);
        if (!icons.exists()){
            copyIcons(context);
        }
        if (isCustomIcons()){
        File bgPath = new File(Environment.getExternalStorageDirectory(), Path.iconPath+mTabIcon[icon]+fileType);
        // Picasso loads the file asynchronously into v.
        Picasso.with(context).load(bgPath).into(v);
        }
    }

    public static boolean isCustomIcons(){
        return Prefs.getBoolean("key_custom_icon",false);
    }

    //SET ICONS FROM CUSTOM FILES OR RESOURCES
    public static void setIcon(ImageView view, String icon) {
        if (view != null) {
            if (isCustomIcons()) {
                File bgPath = new File(Environment.getExternalStorageDirectory(), Path.iconPath+icon+fileType);
                Picasso.with(view.getContext()).load(bgPath).into(view);
            } else {
                // Without custom icons, the name is resolved to a drawable id through
                // Tools.intDrawable.
                view.setImageResource(Tools.intDrawable(icon));
            }
        }
    }
}
