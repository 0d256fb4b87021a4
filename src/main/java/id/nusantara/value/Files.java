/*
 * Builds the cover picture path inside the app's private files directory and deletes the cover and
 * home background files at the paths held in others, skipping any that do not exist. Path declares
 * the same two methods.
 */
package id.nusantara.value;

import android.content.Context;

import com.garmerio.youbasha.others;

import id.nusantara.utils.Tools;

import java.io.File;

public class Files {

    public static String getCoverFilePath() {
        Context context = Tools.getContext();
        return context.getFilesDir().getAbsolutePath() + "/coverPicture.jpg";
    }

    public static void deleteFiles() {
        File coverPic = new File(others.cover_path);
        if (coverPic.exists()) {
            coverPic.delete();
        }
        File homeBack = new File(others.homeBK_path);
        if (homeBack.exists()) {
            homeBack.delete();
        }
    }
}
