/*
 * Blocks all typed text while a shared ComposeState holds an input lock. The state comes from a
 * PopupNotification for type 0 or from a MessageReplyActivity for any other type. Returning null
 * lets Android keep the proposed text, and returning an empty string discards it.
 */
package com.facebook.redex;

import app.activityutils.ComposeState;

import android.text.InputFilter;
import android.text.Spanned;

import com.garmerio.notification.PopupNotification;
import com.garmerio.status.playback.MessageReplyActivity;

public class ComposeLengthFilter implements InputFilter {
  public final int type;
  public Object host;

  public ComposeLengthFilter(Object obj, int i) {
    this.type = i;
    this.host = obj;
  }

  @Override
  public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
    ComposeState composeState;
    switch (this.type) {
      case 0:
        composeState = ((PopupNotification) this.host).composeState;
        break;
      default:
        MessageReplyActivity messageReplyActivity = (MessageReplyActivity) this.host;
        // An activity without a compose state accepts input unchanged.
        if (messageReplyActivity.composeState == null) {
          return null;
        }
        composeState = messageReplyActivity.composeState;
        break;
    }
    // Reject typed input while the compose state holds a lock
    if (composeState.inputLock != null) {
      return "";
    }
    return null;
  }
}
