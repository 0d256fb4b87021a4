package id.nusantara.tema;

import java.io.File;

/** File helpers of the theme store. */
public class FileUtils {

    /** True when the folder exists afterwards (made here, with its parents, if it was missing). */
    public static boolean createOrExistsDir(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }
}
