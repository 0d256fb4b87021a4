package com.garmerio.youbasha.task;

import com.garmerio.yo.shp;

import java.util.Locale;

/** Translation of chat messages: the language to translate into, set up when a chat opens. */
public class YTranslate {

    public static String targetLanguage;

    public static void init() {
        targetLanguage = shp.getPrefString("translate_language", Locale.getDefault().getLanguage());
    }
}
