/*
 * Defines the folder layout under external storage as relative paths with trailing slashes, so
 * callers join them to the storage root and append file names. makeDirectory creates every entry
 * of pathDirectory together with its parent. It then refills the icon folder from assets when the
 * folder cannot be listed or holds fewer files than the bundled icon set. getCoverFilePath and
 * deleteFiles match those in Files.
 */
package id.nusantara.value;

import android.content.Context;
import android.os.Environment;

import com.garmerio.youbasha.others;
import com.garmerio.youbasha.task.utils;

import id.nusantara.tema.FileUtils;
import id.nusantara.utils.Tools;

import java.io.File;
import java.io.IOException;

public class Path {

    /**
     * Every path except yotheme is built on deltaPath, so changing deltaPath moves them all.
     */
    public static String deltaPath= "DEVIL/WhatsApp/";
    public static String iconPath= deltaPath+".icons/";
    public static String themePath= deltaPath+".themes/";
    public static String themeDownloaded= themePath+"downloaded/";
    public static String tempPath= deltaPath+".temp/";
    public static String themeZipPath= deltaPath+"zip/themes/";
    public static String iconZipPath= deltaPath+"zip/icons/";
    public static String yotheme= "WhatsApp/YoMods/Saved_zip/";
    public static String dataPath= deltaPath+"data/";

    /**
     * Lists each folder makeDirectory creates, including yotheme, which is not under deltaPath.
     */
    public static String[] pathDirectory = new String[]{deltaPath,iconPath,themePath,themeDownloaded,tempPath,themeZipPath,yotheme,iconZipPath,dataPath};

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

    public static void makeDirectory(){
        // Without storage permission nothing is created or copied.
        if (!utils.isStorageGranted()) return;

        try {
            for (int file = 0; file < pathDirectory.length; file++) {
                File mainDir = new File(Environment.getExternalStorageDirectory() + "/" + pathDirectory[file]);
                // The parent of each folder is passed to createOrExistsDir as well.
                File mainDir2 = mainDir.getParentFile();
                FileUtils.createOrExistsDir(mainDir);
                FileUtils.createOrExistsDir(mainDir2);
            }
            File mFiles = new File(Environment.getExternalStorageDirectory() + "/" + iconPath);
            File[] mFile = mFiles.listFiles();
            if (mFile == null) {
                // The icons cannot be counted, so copy them all.
                Icons.copyIcons(Tools.getContext());
                return;
            }
            // copy the bundled icons again when some are missing
            if (mFile.length < Icons.getAllICons().size()) {
                Icons.copyIcons(Tools.getContext());
            }
        } catch (IOException e) {
           e.printStackTrace();
        }
    }

}
