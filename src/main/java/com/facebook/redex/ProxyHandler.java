/*
 * Dynamic-proxy handler that ignores the method and arguments of every call. It returns
 * ReflectionHelper's primary value for type 0 and its secondary value for any other type.
 */
package com.facebook.redex;

import app.activityutils.ReflectionHelper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ProxyHandler implements InvocationHandler {
  public final int type;

  public ProxyHandler(int i) {
    this.type = i;
  }

  public static final Object primaryResult() {
    return ReflectionHelper.getPrimary();
  }

  public static final Object secondaryResult() {
    return ReflectionHelper.getSecondary();
  }

  @Override
  public final Object invoke(Object obj, Method method, Object[] objArr) {
    switch (this.type) {
      case 0:
        return primaryResult();
      default:
        return secondaryResult();
    }
  }
}
