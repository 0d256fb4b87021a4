/*
 * Responds to layout passes on several unrelated screens. The constructor's kind picks one
 * handler, and that handler casts the two untyped fields, primary and secondary, to the types it
 * expects; a wrong type only fails with ClassCastException at the first layout pass. Kind 1
 * detaches itself from its container's focus view, and kinds 2, 5 and the fallback detach from the
 * view they fire on, so each of these acts once. Kinds 0, 3 and 4 stay registered and run again on
 * every later layout change of the view they are attached to.
 */
package com.facebook.redex

import X.AnimatorUtils
import X.CommonUtils
import X.DrawableOverlayHelper
import X.InlineLink
import X.Interpolators
import X.LayoutDirectionUtils
import X.LinkPreviewCallback
import X.LinkUtils
import X.RectUtils
import X.ScrollListener
import X.StatusBarUtils
import X.StatusPlaybackBase
import X.StatusUtils
import X.TextStatusPlayback
import X.ViewLookup
import X.ViewRunnables
import android.content.res.Configuration
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import com.garmerio.R
import com.garmerio.components.AutoScrollView
import com.garmerio.conversation.EditMessageActivity
import com.garmerio.webpagepreview.WebPagePreviewView
import com.lanvedor.calling.callgrid.view.FocusViewContainer
import com.lanvedor.util.Log

// Several layout-change listeners merged into one class; `kind` selects which one runs.
class IDxCListenerShape78S0200000_2(secondary: Any?, @JvmField val kind: Int, primary: Any?) : View.OnLayoutChangeListener {
    /**
     * Holds what the handler acts on, such as the overlay helper, focus container, edit activity,
     * watched view or text playback; for kind 2 it is the listener told when setup ends.
     */
    @JvmField
    var primary: Any? = primary

    /**
     * Holds the second input, such as the anchor view, target Rect, AutoScrollView, Configuration,
     * global layout listener, link array or relay listener; kind 4 reads it as a listener, not as
     * the target view.
     */
    @JvmField
    var secondary: Any? = secondary

    /**
     * Only view and the old top and bottom bounds are read; kind 3 uses oldBottom - oldTop as the
     * previous height.
     */
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        when (kind) {
            0 -> {
                val anchor = secondary as View
                // 0 is View.VISIBLE; a hidden or gone anchor, or a mismatch below, leaves the when
                // with nothing changed.
                if (anchor.visibility == 0) {
                    val helper = primary as DrawableOverlayHelper
                    val overlay = helper.overlayDrawable
                    // Only the view the overlay belongs to gets the overlay resized to it.
                    if (overlay != null && anchor === helper.anchorView) {
                        // The overlay bounds come from the anchor's drawing rect, so they follow
                        // its scroll offset as well as its size.
                        val rect = CommonUtils.newRect()
                        anchor.getDrawingRect(rect)
                        overlay.setBounds(rect)
                        overlay.attachTo(anchor, null)
                        return
                    }
                }
            }
            1 -> {
                val container = primary as FocusViewContainer
                val visibleRect = container.visibleRect
                // The container's own Rect is filled in place with the view's on-screen bounds, so
                // both rects below share global coordinates.
                view.getGlobalVisibleRect(visibleRect)
                val targetRect = secondary as Rect
                // Example: target at (40, 300) and visible rect at (0, 100) give offsets X 40 and
                // Y 200.
                val offsetY = targetRect.top - visibleRect.top
                val offsetX = targetRect.left - visibleRect.left
                // Example: a 100x50 target over a 400x200 view gives scale 0.25 on both axes, so
                // the view starts out drawn at the target's size.
                val scaleX = targetRect.width().toFloat() / visibleRect.width()
                val scaleY = RectUtils.heightOf(targetRect).toFloat() / RectUtils.heightOf(visibleRect)
                // Header and footer are hidden while the focus view animates; the listener built
                // below is what follows the end of the animation.
                container.headerView.alpha = 0.0f
                container.footerView.alpha = 0.0f
                val focusView = container.focusView
                // Start from the target's position and size, then animate back to the normal layout.
                focusView.pivotX = 0.0f
                focusView.pivotY = 0.0f
                focusView.scaleX = scaleX
                focusView.scaleY = scaleY
                focusView.translationX = offsetX.toFloat()
                focusView.translationY = offsetY.toFloat()
                val interpolator = DecelerateInterpolator(1.5f)
                AnimatorUtils.animateToIdentity(focusView.animate().setDuration(250L))
                    .setListener(IDxLAdapterShape2S0100000_2(this, 17))
                    .setInterpolator(interpolator)
                // The removal targets focusView, so it only detaches this listener if it was added
                // to that same view.
                focusView.removeOnLayoutChangeListener(this)
                return
            }
            2 -> {
                // Detaching first means setup runs once, even though it changes layout params and
                // so triggers more layout passes.
                view.removeOnLayoutChangeListener(this)
                val autoScrollView = secondary as AutoScrollView
                // Direction is read from the root view, so the widget follows the window's layout
                // direction.
                val isRtl = CommonUtils.isOne(LayoutDirectionUtils.getLayoutDirection(autoScrollView.rootView))
                autoScrollView.isRtl = isRtl
                val rtlFlag = if (isRtl) 1 else 0
                val container = autoScrollView.scrollContainer
                // The scroll container gets the flipped flag, the opposite of the direction found
                // for the root.
                LayoutDirectionUtils.setLayoutDirection(container, rtlFlag xor 1)
                val content = autoScrollView.contentView
                // One scroll cycle moves the content by its own width plus the gap before the
                // trailing copy; example: width 300 and gap 40 give 340.
                val scrollDistance = content.width + autoScrollView.itemGap
                val rtl = autoScrollView.isRtl
                // direction is 1 for left-to-right and -1 for right-to-left; every offset below is
                // multiplied by reverse, its opposite.
                var direction = 1
                if (rtl) {
                    direction = -1
                }
                val reverse = -direction
                val fadeLength = autoScrollView.fadeLength
                val startOffset = autoScrollView.startOffset
                // Example: fade 20, distance 340 and start offset 10 give 370; with maxWidth 400
                // the text fits and does not scroll.
                val totalWidth = fadeLength + scrollDistance + startOffset
                val maxWidth = autoScrollView.maxWidth
                if (totalWidth < maxWidth) {
                    // Everything fits: no scrolling, hide the trailing copy.
                    val layoutParams = content.layoutParams as ViewGroup.LayoutParams
                    // The content is sized to the full total, so the fade and start offset areas
                    // fit inside it.
                    layoutParams.width = totalWidth
                    content.layoutParams = layoutParams
                    val containerParams = container.layoutParams as ViewGroup.LayoutParams
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the container shrinks to the
                    // content.
                    containerParams.width = -2
                    container.layoutParams = containerParams
                    // Example: in left-to-right, reverse is -1, so a start offset of 10 shifts the
                    // content to -10.
                    content.translationX = (startOffset * reverse).toFloat()
                    autoScrollView.trailingView.visibility = 8
                } else {
                    // The container is capped at maxWidth and the content scrolls inside it.
                    autoScrollView.isScrolling = true
                    val containerParams = container.layoutParams as ViewGroup.LayoutParams
                    containerParams.width = maxWidth
                    container.layoutParams = containerParams
                    // Example: fade 20 and start offset 10 in left-to-right give a starting
                    // translation of -30.
                    val startTranslation = ((fadeLength + startOffset) * reverse).toFloat()
                    // Duration scales with distance over visible width; example: scrollDuration
                    // 5000, distance 340, maxWidth 300 give 5666 ms after truncation to Long.
                    val duration = (autoScrollView.scrollDuration * (scrollDistance.toFloat() / maxWidth)).toLong()
                    content.translationX = startTranslation
                    // The trailing copy sits one scroll distance from the content along reverse,
                    // so the two move as one strip.
                    autoScrollView.trailingView.translationX = content.translationX + scrollDistance * reverse
                    AutoScrollView.startScroll(autoScrollView, startTranslation, scrollDistance, direction, reverse, duration)
                    // A fade length of 0 leaves the fading edge untouched.
                    if (fadeLength > 0) {
                        container.isHorizontalFadingEdgeEnabled = true
                        container.setFadingEdgeLength(fadeLength)
                        container.requestLayout()
                    }
                }
                // Both branches end here, so the runnable is posted and primary is told setup
                // finished whether or not the text scrolls.
                container.post(ViewRunnables.create(autoScrollView, 2))
                (primary as ScrollListener).onScrollFinished()
                return
            }
            3 -> {
                val activity = primary as EditMessageActivity
                val configuration = secondary as Configuration
                // Once the footer has been shown, alpha is 1 and every later pass does nothing,
                // even though the listener stays attached.
                if (activity.footerContainer.alpha == 0.0f) {
                    val oldHeight = oldBottom - oldTop
                    // 1 is Configuration.KEYBOARD_NOKEYS, so this is true when the device reports
                    // any hardware keyboard type.
                    val hasKeyboard = configuration.keyboard != 1
                    // Wait while the view has not shrunk and no hardware keyboard is present.
                    if (view.height >= oldHeight && !hasKeyboard) {
                        return
                    }
                    // The footer becomes visible, then slides up from the offset to its own
                    // position over 300 ms.
                    activity.footerContainer.alpha = 1.0f
                    val offset = StatusBarUtils.getHeightOffset(activity.footerContainer).toFloat()
                    val animation: Animation = TranslateAnimation(0.0f, 0.0f, offset, 0.0f)
                    animation.interpolator = Interpolators.standard
                    animation.duration = 300L
                    activity.footerContainer.startAnimation(animation)
                    return
                }
            }
            4 -> {
                val target = primary as View
                val listener = secondary as ViewTreeObserver.OnGlobalLayoutListener
                val visibility = target.visibility
                val viewTreeObserver = target.viewTreeObserver
                // 0 is View.VISIBLE; removing before adding keeps the global layout listener
                // registered at most once while the view is visible, and a hidden view drops it.
                if (visibility == 0) {
                    viewTreeObserver.removeGlobalOnLayoutListener(listener)
                    viewTreeObserver.addOnGlobalLayoutListener(listener)
                    return
                }
                viewTreeObserver.removeGlobalOnLayoutListener(listener)
                return
            }
            5 -> {
                val playback = primary as TextStatusPlayback
                // Only the first link is used; an empty array throws
                // ArrayIndexOutOfBoundsException.
                val link = (secondary as Array<InlineLink>)[0]
                val url = link.url
                val isLarge = link.isLarge
                val previewLoader = playback.previewLoader
                val message = playback.message
                // The inline preview is built only when the loader returns no preview for this
                // message and URL; otherwise both callbacks are told content is ready.
                if (previewLoader.findPreview(message.getChatJid(), message, url) == null) {
                    val previewView = playback.previewStub.inflatedView
                    playback.linkPreviewView = previewView
                    if (previewView != null) {
                        // Mode 2 is chosen for a large link and 3 otherwise; a null inflated view
                        // means the layout has no stub content and is logged below.
                        playback.previewMode = if (isLarge) 2 else 3
                        previewView.visibility = 0
                        val webPagePreview = playback.linkPreviewView.findViewById<View>(R.id.web_page_preview)
                        val frame = ViewLookup.requireView(webPagePreview, R.id.link_preview_frame) as WebPagePreviewView
                        val content = ViewLookup.requireView(frame, R.id.link_preview_content)
                        val messageUrl = StatusUtils.extractUrl(message.getText())
                        // The preview is drawn only when the link's URL equals the first URL
                        // pulled from the message text; otherwise the frame is hidden and playback
                        // continues.
                        if (url == messageUrl) {
                            playback.shownUrl = url
                            // The callback goes on the media container when the message URL is
                            // valid, otherwise on the content container.
                            val callback = LinkPreviewCallback(content, webPagePreview, playback, frame, isLarge)
                            (if (LinkUtils.isValidUrl(messageUrl)) frame.mediaContainer else frame.contentContainer)
                                .addOnLayoutChangeListener(callback)
                            val showLarge = playback.previewSettings.isEnabled()
                            frame.thumbnailView.setImageDrawable(null)
                            StatusBarUtils.applyVisibility(frame.thumbnailView, frame, 8)
                            val displayUrl = StatusUtils.extractUrl(message.getText())
                            val pageUrl = message.pageUrl
                            // An empty page URL falls back to the URL from the message text.
                            val shownPageUrl = if (TextUtils.isEmpty(pageUrl)) displayUrl else pageUrl
                            val matches = frame.matchFinder.findMatches(message.getOwnerJid(), message, url)
                            val title = message.title
                            val description = message.description
                            frame.setPreviewData(
                                message.thumbnail, title, description, shownPageUrl, displayUrl,
                                null, -1, CommonUtils.isPresent(matches), false, showLarge
                            )
                            frame.visibility = 0
                        } else {
                            // Each path that draws no preview calls these two callbacks in this
                            // order so playback does not wait for a preview.
                            playback.previewCallback.onPreviewFinished()
                            (playback as StatusPlaybackBase).playbackCallback.onContentReady()
                            frame.visibility = 8
                        }
                    } else {
                        Log.e("StatusPlaybackText/showInlineLinkPreview wrong layout used for rendering text status")
                        playback.previewCallback.onPreviewFinished()
                        (playback as StatusPlaybackBase).playbackCallback.onContentReady()
                    }
                } else {
                    playback.previewCallback.onPreviewFinished()
                    (playback as StatusPlaybackBase).playbackCallback.onContentReady()
                }
                // Reached on every path of this kind, so the preview setup runs once.
                view.removeOnLayoutChangeListener(this)
                return
            }
            else -> {
                // The fallback relays once: it detaches from the view it fired on and registers
                // secondary on the primary view.
                view.removeOnLayoutChangeListener(this)
                (primary as View).addOnLayoutChangeListener(secondary as IDxCListenerShape189S0100000_2)
            }
        }
    }
}
