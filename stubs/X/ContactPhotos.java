// Stand-in for the host app's payment service (ContactPhotos), not rebuilt.
package X;

public class ContactPhotos {
}
