// Stand-in for the host app's change number, not rebuilt.
package com.garmerio.registration;

import app.activityutils.ChangeNumberBase;
import app.activityutils.NumberFormatState;

public class ChangeNumber extends ChangeNumberBase {
    public NumberFormatState changeNumberState;
}
