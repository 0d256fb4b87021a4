/*
 * String predicate chosen by type: type 2 accepts everything, type 3 accepts empty strings or text
 * that normalizes to "star", and other types accept only non-empty strings.
 */
package com.facebook.redex;

import app.activityutils.EmptyChecker;
import app.activityutils.StringPredicate;
import app.activityutils.TextNormalizer;

public class StringFilter implements StringPredicate {
  public final int type;

  public StringFilter(int i) {
    this.type = i;
  }

  @Override
  public final boolean test(String str) {
    switch (this.type) {
      case 2:
        return true;
      case 3:
        // An empty string returns true before reaching TextNormalizer.
        if (!EmptyChecker.isEmpty(str)) {
          String normalized = TextNormalizer.normalize(str);
          if (!"star".equals(normalized)) {
            return false;
          }
        }
        return true;
      default:
        return !EmptyChecker.isEmpty(str);
    }
  }
}
