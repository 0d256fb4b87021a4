// Stand-in for the host app's merged click listener shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

public class StatusClickListener {
    public final Object manager;
    public final Object protocols;
    public final Object fragment;
    public final int kind;

    public StatusClickListener(Object manager, Object protocols, Object fragment, int kind) {
        this.manager = manager;
        this.protocols = protocols;
        this.fragment = fragment;
        this.kind = kind;
    }
}
