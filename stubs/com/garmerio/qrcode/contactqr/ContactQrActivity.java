// Stand-in for the host app's contact QR code screen, not rebuilt: an empty screen.
package com.garmerio.qrcode.contactqr;

import android.app.Activity;

public class ContactQrActivity extends Activity {
}
