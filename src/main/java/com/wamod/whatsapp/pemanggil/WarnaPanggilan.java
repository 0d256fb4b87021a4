package com.wamod.whatsapp.pemanggil;

import id.selrarix.hazrdmod.data.Preference;
import id.selrarix.hazrdmod.data.Warnai;

/** The status and navigation bar colours the user picked; both follow the primary colour until set. */
public class WarnaPanggilan {

    public static int WarnaStatusBar() {
        return Preference.getInt("warna_statusbar", Warnai.setWarnaPrimer());
    }

    public static int WarnaNavigasionBar() {
        return Preference.getInt("warna_navigasi", Warnai.setWarnaPrimer());
    }
}
