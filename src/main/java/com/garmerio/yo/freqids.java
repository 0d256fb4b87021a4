package com.garmerio.yo;

/** View ids that the chat hooks look up often, by name. */
public class freqids {

    public static int getId(String name) {
        return yo.getID(name, "id");
    }
}
