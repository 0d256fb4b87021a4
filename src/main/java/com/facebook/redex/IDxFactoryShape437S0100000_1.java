/*
 * Stores a target object and an int type for the DirectoryItemFactory interface; the constructor
 * is its only member.
 */
package com.facebook.redex;

import X.DirectoryItemFactory;

public class IDxFactoryShape437S0100000_1 implements DirectoryItemFactory {
    public final int type;
    public Object target;

    public IDxFactoryShape437S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
