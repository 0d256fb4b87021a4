/*
 * Stores a target object and an int type for the DirectoryAdapterFactory interface; the
 * constructor is its only member.
 */
package com.facebook.redex;

import X.DirectoryAdapterFactory;

public class IDxFactoryShape441S0100000_1 implements DirectoryAdapterFactory {
    public final int type;
    public Object target;

    public IDxFactoryShape441S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
