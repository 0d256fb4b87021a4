/*
 * Picker listener in which onText ignores all text and onReady forwards to the
 * ContactPickerFragment's callback only for types other than 0.
 */
package com.facebook.redex;

import app.activityutils.PickerListener;

import com.garmerio.contact.picker.ContactPickerFragment;

public class PickerCallbacks implements PickerListener {
  public final int type;
  public Object host;

  @Override
  public void onText(String str) {
  }

  public PickerCallbacks(Object obj, int i) {
    this.type = i;
    this.host = obj;
  }

  @Override
  public void onReady() {
    switch (this.type) {
      case 0:
        return;
      default:
        ((ContactPickerFragment) this.host).callback.onPickerReady();
        return;
    }
  }
}
