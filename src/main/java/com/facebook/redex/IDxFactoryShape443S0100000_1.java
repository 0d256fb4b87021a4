/*
 * Stores a target object and an int type for the DirectoryLoaderFactory interface; the constructor
 * is its only member.
 */
package com.facebook.redex;

import X.DirectoryLoaderFactory;

public class IDxFactoryShape443S0100000_1 implements DirectoryLoaderFactory {
    public final int type;
    public Object target;

    public IDxFactoryShape443S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
