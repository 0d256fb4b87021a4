// Stand-in for the host app's payment service (ProfilePhotoCache), not rebuilt.
package X;

public class ProfilePhotoCache {
}
