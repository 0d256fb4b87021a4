// Stand-in for the host app's payment service (ProfilePhotoLoader), not rebuilt.
package X;

public class ProfilePhotoLoader {
}
