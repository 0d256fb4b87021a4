// Stand-in for the host app's hidden phone number sheet, not rebuilt.
package com.garmerio.chatinfo.view.custom;

public class PhoneNumberHiddenInCAGBottomSheet extends PnhBottomSheet {
}
