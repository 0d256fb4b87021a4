// Stand-in for the host app's gallery host callback, not rebuilt.
package X;

public interface GalleryHost {
    void onMediaChanged();
}
