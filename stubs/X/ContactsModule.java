// Stand-in for the host app's payment service (ContactsModule), not rebuilt.
package X;

public class ContactsModule {
    public static X.ContactPhotos provideContactPhotos() {
        return new X.ContactPhotos();
    }
}
