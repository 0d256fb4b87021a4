/*
 * Stores a target object and an int type for the DirectoryViewFactory interface; the constructor
 * is its only member.
 */
package com.facebook.redex;

import X.DirectoryViewFactory;

public class IDxFactoryShape439S0100000_1 implements DirectoryViewFactory {
    public final int type;
    public Object target;

    public IDxFactoryShape439S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
