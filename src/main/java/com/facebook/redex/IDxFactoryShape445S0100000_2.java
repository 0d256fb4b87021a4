/*
 * Stores a target object and an int type for the DirectoryHolderFactory interface; the constructor
 * is its only member.
 */
package com.facebook.redex;

import X.DirectoryHolderFactory;

public class IDxFactoryShape445S0100000_2 implements DirectoryHolderFactory {
    public final int type;
    public Object target;

    public IDxFactoryShape445S0100000_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
