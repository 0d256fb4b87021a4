package com.garmerio.youbasha;

import okhttp3.OkHttpClient;

/** The mod's app-wide objects: one HTTP client for all its downloads. */
public class app {

    private static OkHttpClient okHttpClient;

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) okHttpClient = new OkHttpClient();
        return okHttpClient;
    }
}
