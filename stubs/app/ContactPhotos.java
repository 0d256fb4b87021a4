// Stand-in for the host app's payment service (ContactPhotos), not rebuilt.
package app;

public class ContactPhotos {
}
