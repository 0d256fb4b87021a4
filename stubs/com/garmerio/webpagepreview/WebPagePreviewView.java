// Stand-in for the host app's web page preview view, not rebuilt.
package com.garmerio.webpagepreview;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class WebPagePreviewView extends FrameLayout {
    public ViewGroup mediaContainer;
    public ViewGroup contentContainer;
    public ImageView thumbnailView;
    public MatchFinder matchFinder;
    public String title;
    public String description;
    public String pageUrl;

    public WebPagePreviewView(Context context) {
        super(context);
    }

    public interface MatchFinder {
        Object findMatches(Object ownerJid, Object message, String url);
    }

    public void setPreviewData(byte[] thumbnail, String title, String description, String pageUrl, String displayUrl, Object extra, int color, boolean hasMatches, boolean compact, boolean large) {
        this.title = title;
        this.description = description;
        this.pageUrl = pageUrl;
    }
}
