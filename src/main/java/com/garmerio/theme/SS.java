package com.garmerio.theme;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** The chats that hold deleted messages, and the label that marks them (DeferredUiAction case 2). */
public class SS {
    public static ArrayList jidList;
    public static WeakReference labelRef;
}
