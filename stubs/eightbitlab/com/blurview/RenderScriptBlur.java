// Stand-in for the BlurView library's blur algorithm (eightbitlab BlurView, served by no registry
// here): BlurView blurs by scaling the content down and back up with filtering, so it holds nothing.
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur {
    public RenderScriptBlur(Context context) {
    }
}
