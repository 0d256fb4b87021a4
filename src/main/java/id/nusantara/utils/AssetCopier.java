package id.nusantara.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies the files of an assets folder to a folder on storage, optionally announcing them to the media scanner. */
public class AssetCopier {

    private final Context mContext;
    private boolean mScan;

    public AssetCopier(Context context) {
        mContext = context;
    }

    public AssetCopier withFileScanning() {
        mScan = true;
        return this;
    }

    /** Returns how many files were copied. */
    public int copy(String assetPath, File destination) throws IOException {
        String[] names = mContext.getAssets().list(assetPath);
        int count = 0;
        if (names == null) return count;
        destination.mkdirs();
        for (String name : names) {
            File target = new File(destination, name);
            try (InputStream in = mContext.getAssets().open(assetPath + "/" + name);
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
            }
            if (mScan) MediaScannerConnection.scanFile(mContext, new String[]{target.getAbsolutePath()}, null, null);
            count++;
        }
        return count;
    }
}
