package com.garmerio.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.garmerio.yo.yo;

import id.nusantara.utils.Prefs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Backs up the mod's settings (its main and private preference files) to YoMods/Backup on the
 * external storage, and restores them from there.
 */
public class BackupRestore extends BaseSettingsActivity implements View.OnClickListener {

    View mBackup, mRestore;

    private static final Set<String> RESTORE_CLASSES = new HashSet<>(Arrays.asList(
            "java.util.HashMap", "java.util.HashSet", "java.lang.Number", "java.lang.Boolean",
            "java.lang.Integer", "java.lang.Long", "java.lang.Float", "java.lang.String"));

    public static File getBackupDir() {
        return new File(Environment.getExternalStorageDirectory(), "YoMods/Backup");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_backup_restore", "layout"));
        mBackup = findViewById(yo.getID("backup_button", "id"));
        mRestore = findViewById(yo.getID("restore_button", "id"));
        mBackup.setOnClickListener(this);
        mRestore.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        String[] files = {Prefs.getPrefName(false), Prefs.getPrefName(true)};
        try {
            for (String name : files) {
                File file = new File(getBackupDir(), name);
                if (view == mBackup) {
                    getBackupDir().mkdirs();
                    try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
                        out.writeObject(new HashMap<>(getSharedPreferences(name, MODE_PRIVATE).getAll()));
                    }
                } else {
                    restore(name, file);
                }
            }
            Toast.makeText(this, yo.getString(view == mBackup ? "backup_done" : "restore_done"), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this, yo.getString("backup_failed"), Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressWarnings("unchecked")
    void restore(String name, File file) throws Exception {
        Map<String, ?> values;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file)) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!RESTORE_CLASSES.contains(desc.getName())) throw new InvalidClassException(desc.getName());
                return super.resolveClass(desc);
            }
        }) {
            values = (Map<String, ?>) in.readObject();
        }
        SharedPreferences.Editor editor = getSharedPreferences(name, MODE_PRIVATE).edit().clear();
        for (Map.Entry<String, ?> e : values.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Boolean) editor.putBoolean(e.getKey(), (Boolean) v);
            else if (v instanceof Integer) editor.putInt(e.getKey(), (Integer) v);
            else if (v instanceof Long) editor.putLong(e.getKey(), (Long) v);
            else if (v instanceof Float) editor.putFloat(e.getKey(), (Float) v);
            else if (v instanceof Set) editor.putStringSet(e.getKey(), (Set<String>) v);
            else editor.putString(e.getKey(), (String) v);
        }
        editor.commit();
    }
}
