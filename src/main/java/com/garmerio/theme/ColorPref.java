package com.garmerio.theme;

import com.garmerio.youbasha.others;

/** The colour preferences' reset: a colour stored as this code counts as unset. */
public class ColorPref {

    public static final int RESETBTN_COLOR_CODE = others.UNSET;
}
