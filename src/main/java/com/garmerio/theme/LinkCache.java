package com.garmerio.theme;

/** The link that ActivityLinkClickListener opens, once read from the preferences. */
public class LinkCache {
    public static String url;
}
