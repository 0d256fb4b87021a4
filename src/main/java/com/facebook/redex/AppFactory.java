/*
 * Holds an AppComponent together with an int type fixed at construction, for the ComponentSupplier
 * interface.
 */
package com.facebook.redex;

import app.activityutils.AppComponent;
import app.activityutils.ComponentSupplier;

public class AppFactory implements ComponentSupplier {
  public final int type;
  public Object component;

  public AppFactory(AppComponent appComponent, int i) {
    this.type = i;
    this.component = appComponent;
  }
}
