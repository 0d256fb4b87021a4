// Stand-in for the host app's shared phone number sheet, not rebuilt.
package com.garmerio.chatinfo.view.custom;

public class PhoneNumberSharedInCAGBottomSheet extends PnhBottomSheet {
}
