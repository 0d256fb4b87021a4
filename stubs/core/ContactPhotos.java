// Stand-in for the host app's payment service (ContactPhotos), not rebuilt.
package core;

public class ContactPhotos {
    public static ContactPhotos getInstance() {
        return new ContactPhotos();
    }
}
