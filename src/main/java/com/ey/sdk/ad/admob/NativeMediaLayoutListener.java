/*
 * Adjusts the height of a native ad's MediaView after layout so that it fits within the screen
 * height. onGlobalLayout runs when the view tree lays out: it unregisters itself and posts
 * adjustMediaViewHeight to run 100 ms later on the same thread. That method adds the pixel value
 * BaseUtils.dp2px gives for nativeAd.bannerFixedHeight to the view's measured height and logs the
 * sum against displayMetrics.heightPixels. When the sum is larger, it rewrites the view's
 * ConstraintLayout height. Each method is a loop over a switch keyed on a hash of a state string,
 * where each case does one step and assigns the next state.
 */
package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.nativead.MediaView;

/**
 * Holds everything the delayed resize needs, so one instance serves a single MediaView and is
 * discarded after its first layout callback.
 */
class NativeMediaLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Supplies activity and bannerFixedHeight, which are read when the space reserved below the
     * media is computed.
     */
    final AdmobNativeAd nativeAd;
    final MediaView mediaView;
    /**
     * Only heightPixels is used, as the screen limit the media plus the reserved strip must stay
     * within.
     */
    final DisplayMetrics displayMetrics;

    /**
     * Stores references only and does not register itself; the caller must add it to the media
     * view's ViewTreeObserver for onGlobalLayout to run.
     */
    NativeMediaLayoutListener(AdmobNativeAd nativeAd, MediaView mediaView, DisplayMetrics displayMetrics) {
        this.nativeAd = nativeAd;
        this.mediaView = mediaView;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public void onGlobalLayout() {
        // The initial state string picks the first case of the dispatch loop below; the method
        // ends only through the case that returns.
        String state = "\u06db\u06e8\u06e7\u06d8\u06e8\u06e6\u06e4\u06d8\u06eb\u06e0\u06df\u06dc\u06d8\u06d6\u06e5\u06e4\u06e4\u06e7\u06e8\u06ec\u06e8\u06d7\u06d9\u06d7\u06e1\u06d8\u06d9\u06eb\u06df\u06db\u06e7\u06d8\u06ec\u06d7\u06da\u06ec\u06d7\u06e4\u06d8\u06eb\u06d7\u06e5\u06ec\u06e0\u06e8\u06e7\u06e1\u06da\u06e6";
        while (true) {
            // The hash of the current state, after the fixed XORs, selects which step runs next.
            switch (state.hashCode() ^ 0x1b8 ^ 0x1c2 ^ 0x3ab ^ 0x21e05da8) {
                case -580140193:
                    state = "\u06e8\u06ec\u06eb\u06db\u06df\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06db\u06e6\u06e0\u06e6\u06db\u06df\u06df\u06db\u06d8\u06ec\u06d7\u06e8\u06d9\u06e0\u06d9\u06e4\u06d6\u06d8\u06eb\u06e0\u06d8\u06ec\u06d6\u06db\u06d6\u06e6\u06e5\u06e7";
                    continue;
                case -1709615295:
                    // Detaching here keeps later layout passes from queuing more resizes,
                    // including the pass that setLayoutParams in adjustMediaViewHeight itself
                    // triggers.
                    mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    state = "\u06db\u06dc\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06db\u06e5\u06e5\u06ec\u06ec\u06d6\u06e5\u06e4\u06e5\u06e0\u06d9\u06e6\u06d7\u06dc\u06d8\u06da\u06e8\u06e6\u06e5\u06eb\u06e4\u06e1\u06e6\u06d6\u06d8\u06da\u06e2\u06da\u06dc\u06ec\u06d7";
                    continue;
                case -156658542:
                    // Measure again shortly after layout has settled
                    new Handler().postDelayed(() -> adjustMediaViewHeight(mediaView, displayMetrics), 100L);
                    // The posted lambda captures the final fields, so the resize applies to the
                    // same view and metrics this listener was built with.
                    state = "\u06df\u06db\u06d6\u06e6\u06e0\u06da\u06d9\u06db\u06d8\u06d6\u06d6\u06d8\u06e5\u06e4\u06d9\u06df\u06e2\u06d9\u06e7\u06da\u06e8\u06d7\u06e1\u06e5\u06d6\u06db\u06d7\u06dc\u06df\u06e5\u06d8\u06da\u06dc\u06ec\u06e4\u06e5";
                    continue;
                case 501755508:
                    // Leaves the callback; the actual resize happens later on the handler's
                    // thread, which is the UI thread because layout callbacks run there.
                    return;
                default:
                    continue;
            }
        }
    }

    // Shrinks the media view when it would not fit on the screen
    private void adjustMediaViewHeight(MediaView nativeMediaView, DisplayMetrics displayMetrics) {
        // Holds the measured height plus the reserved strip, in pixels; it stays 0 until the case
        // that reads getHeight runs.
        int mediaViewHeight = 0;
        // Stays null until the case that fetches layout params runs, and the case that sets height
        // depends on that having happened.
        ConstraintLayout.LayoutParams params = null;
        String state = "\u06d6\u06e1\u06ec\u06e0\u06e0\u06d8\u06d8\u06d6\u06e0\u06e8\u06e8\u06e7\u06e7\u06eb\u06db\u06e2\u06da\u06d8\u06e7\u06df\u06e2\u06e6\u06d6\u06eb\u06e5\u06db\u06e1\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06d9\u06e5\u06e7\u06e2\u06d8";
        outer: while (true) {
            // Same state-driven dispatch as onGlobalLayout, with its own XOR constants, so the
            // hash values in the cases differ from the other method.
            switch (state.hashCode() ^ 0x31 ^ 0x7a ^ 0x365 ^ 0x2c01c39) {
                case -1945329095:
                    {
                        // A nested state loop whose cases either hand a new state back to the
                        // outer loop or enter the size check.
                        String branchState = "\u06ec\u06d6\u06e4\u06df\u06e7\u06e1\u06e7\u06dc\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e1\u06d7\u06e2\u06e1\u06dc\u06e0\u06df\u06eb\u06da\u06e6\u06e5\u06e4\u06d8\u06d8\u06d8\u06da\u06dc\u06e2\u06ec\u06e8\u06e1\u06d8\u06dc\u06da\u06e8\u06e4\u06ec\u06df\u06da\u06ec\u06df";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x4f96d34) {
                                case -731638316:
                                    branchState = "\u06d7\u06d8\u06e4\u06e6\u06e4\u06e6\u06d8\u06da\u06d6\u06e5\u06dc\u06da\u06d9\u06ec\u06e5\u06e7\u06d8\u06e6\u06d7\u06db\u06ec\u06e8\u06d6\u06d7\u06e7\u06e5\u06d8\u06d8\u06e7\u06da\u06df\u06e0\u06dc\u06e8\u06df\u06e1\u06eb\u06e8\u06e5\u06d6\u06e6\u06eb\u06e1\u06d8";
                                    continue;
                                case 659293110:
                                    state = "\u06e5\u06e1\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06db\u06ec\u06db\u06dc\u06d8\u06d8\u06db\u06d9\u06df\u06d9\u06df\u06d6\u06d8\u06e2\u06ec\u06e7\u06e6\u06db\u06e7\u06e2\u06e1\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06eb\u06ec\u06df\u06dc\u06d9\u06e8\u06d7\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e4\u06d7\u06da";
                                    continue outer;
                                case 1537093604:
                                    state = "\u06d8\u06e4\u06e1\u06df\u06e7\u06d7\u06eb\u06e7\u06e1\u06e6\u06e1\u06e2\u06e8\u06d9\u06db\u06db\u06eb\u06e5\u06e0\u06db\u06e5\u06d8\u06eb\u06dc\u06e7\u06d9\u06e1\u06db\u06e2\u06d9\u06ec\u06d8\u06e8\u06e7\u06db\u06e2\u06eb";
                                    continue outer;
                                case 1605719747:
                                    {
                                        // The innermost loop holds the size comparison, and its
                                        // result is fed back through branchState to steer which
                                        // outer step follows.
                                        String checkState = "\u06ec\u06e4\u06d8\u06d8\u06e0\u06dc\u06e0\u06dc\u06dc\u06d9\u06df\u06da\u06e1\u06d8\u06d9\u06d9\u06d7\u06e4\u06eb\u06eb\u06d7\u06eb\u06e1\u06e4\u06e0\u06e0\u06eb\u06df\u06e8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e5\u06e6\u06d9\u06e5\u06df\u06db\u06e6\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06df\u06e6\u06d6\u06df\u06d8\u06db\u06e5\u06d8\u06e5\u06e5\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x201d6b3c) {
                                                case -1446155047:
                                                    branchState = "\u06e4\u06e7\u06e7\u06eb\u06df\u06e0\u06d8\u06d6\u06d9\u06ec\u06ec\u06d8\u06db\u06d8\u06e1\u06e5\u06d8\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06d6\u06e6\u06ec\u06e5\u06df\u06eb\u06e8\u06e2\u06d7\u06da\u06d7\u06df\u06da\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06df\u06e4\u06d8\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8";
                                                    continue branch;
                                                case -1212795641:
                                                    branchState = "\u06e2\u06e8\u06d6\u06d8\u06eb\u06ec\u06d7\u06df\u06e5\u06e2\u06e2\u06d9\u06d7\u06dc\u06e5\u06da\u06e4\u06e8\u06eb\u06e1\u06e2\u06e8\u06da\u06d9\u06dc\u06e0\u06e8\u06e1\u06d8\u06e7\u06e1\u06d8\u06e7\u06e5\u06df\u06eb\u06db\u06d8\u06d8";
                                                    continue branch;
                                                case -219076835:
                                                    // The state is chosen by whether media plus strip
                                                    // exceeds the screen. For example, a screen of 2000
                                                    // px, a view of 1900 px and a strip of 180 px give
                                                    // 2080 > 2000, which selects the shrinking path; a
                                                    // view of 1700 px gives 1880 and leaves the height
                                                    // alone.
                                                    checkState = mediaViewHeight > displayMetrics.heightPixels
                                                            ? "\u06d9\u06dc\u06eb\u06e6\u06e1\u06e1\u06d8\u06e7\u06da\u06eb\u06e4\u06d8\u06e7\u06d7\u06d7\u06d8\u06d8\u06da\u06e5\u06e5\u06e5\u06e5\u06e6\u06d6\u06da\u06d6\u06db\u06e8\u06e0\u06e1\u06dc\u06e6\u06d9\u06d8\u06d8\u06ec\u06da\u06df\u06e7\u06df\u06e6\u06e5\u06e8\u06eb\u06df\u06d8\u06df\u06e1\u06dc\u06da"
                                                            : "\u06df\u06d9\u06eb\u06e6\u06d6\u06e5\u06d8\u06e4\u06eb\u06dc\u06d7\u06e1\u06d9\u06e0\u06eb\u06eb\u06e5\u06e0\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06e5\u06eb\u06d9\u06db\u06dc\u06d8\u06d7\u06d8\u06e2";
                                                    continue;
                                                case 531627240:
                                                    checkState = "\u06e7\u06e1\u06da\u06e5\u06e6\u06df\u06db\u06df\u06e4\u06db\u06e5\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06d6\u06e0\u06dc\u06d6\u06e5\u06e8\u06d7\u06da\u06e8\u06e6\u06e6\u06d8\u06e8\u06db\u06e2\u06df\u06e7\u06e1\u06d8\u06d8\u06d8\u06ec\u06dc\u06ec\u06e8\u06e6\u06e1\u06df\u06e1\u06e1\u06d8\u06dc\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only if the inner loop is left, which the code above
                                // does only through continue branch, so this fallthrough just
                                // repeats the branch loop.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1925636439:
                    state = "\u06da\u06d9\u06d8\u06d8\u06e6\u06dc\u06d9\u06d7\u06e1\u06d9\u06db\u06df\u06ec\u06d8\u06d9\u06d7\u06e8\u06d6\u06d7\u06e6\u06e4\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06eb\u06eb\u06e6\u06d9\u06e5\u06df\u06e5\u06d8\u06e8\u06d8\u06eb\u06e4\u06d6\u06df\u06ec\u06d7\u06e8\u06d8\u06db\u06da\u06db\u06e0\u06e0\u06e7\u06e8\u06d7\u06ec\u06df\u06e7\u06d8\u06d8";
                    continue;
                case -1722665031:
                    state = "\u06ec\u06d8\u06da\u06e7\u06e4\u06e8\u06e7\u06d8\u06db\u06e8\u06e0\u06e7\u06e7\u06e8\u06db\u06e6\u06e8\u06e4\u06d8\u06da\u06e0\u06da\u06d7\u06d9\u06e1\u06ec\u06d6\u06db\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e7\u06e7\u06df\u06e2\u06d7\u06e6\u06d6\u06e7\u06eb\u06db\u06df\u06d7\u06da\u06e2";
                    continue;
                case -1175292697:
                    return;
                case -835102154:
                    // Reassigning the params triggers a new layout pass, and the listener has
                    // already been removed, so that pass does not start another resize.
                    nativeMediaView.setLayoutParams(params);
                    state = "\u06d8\u06e4\u06e1\u06df\u06e7\u06d7\u06eb\u06e7\u06e1\u06e6\u06e1\u06e2\u06e8\u06d9\u06db\u06db\u06eb\u06e5\u06e0\u06db\u06e5\u06d8\u06eb\u06dc\u06e7\u06d9\u06e1\u06db\u06e2\u06d9\u06ec\u06d8\u06e8\u06e7\u06db\u06e2\u06eb";
                    continue;
                case -98001490:
                    // Logs the combined height next to the screen limit, whichever way the
                    // comparison goes.
                    Log.i("NativeAd media real size ===================================== height:" + mediaViewHeight + ", max height:"
                            + displayMetrics.heightPixels);
                    state = "\u06df\u06ec\u06d7\u06e7\u06e0\u06e6\u06d7\u06e7\u06e8\u06d7\u06d7\u06d8\u06e0\u06e1\u06e6\u06dc\u06e6\u06d7\u06df\u06e6\u06d8\u06da\u06d6\u06db\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06e8";
                    continue;
                case -33040788:
                    // The cast requires the MediaView's parent to be a ConstraintLayout; any other
                    // params type throws ClassCastException here.
                    params = (ConstraintLayout.LayoutParams) nativeMediaView.getLayoutParams();
                    state = "\u06d8\u06e2\u06d6\u06d8\u06e5\u06eb\u06e0\u06df\u06df\u06e0\u06d9\u06d8\u06e1\u06db\u06dc\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06e4\u06eb\u06e4\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06d9\u06df\u06e7\u06e0\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06eb\u06df\u06d7\u06d9\u06ec\u06d8\u06e6\u06e0";
                    continue;
                case 75958642:
                    // The new height leaves room for bannerFixedHeight plus 50 dp below the media.
                    // For example, if dp2px returns 330 for that sum on a 2000 px screen, the
                    // height becomes 1670 px. It is set only on the path where the combined height
                    // was over the limit.
                    params.height = displayMetrics.heightPixels
                            - BaseUtils.dp2px(this.nativeAd.activity, this.nativeAd.bannerFixedHeight + 50);
                    state = "\u06dc\u06df\u06e7\u06e5\u06e2\u06e6\u06d8\u06d9\u06eb\u06e7\u06d6\u06e5\u06dc\u06e1\u06e2\u06d7\u06db\u06e0\u06dc\u06d6\u06d7\u06dc\u06da\u06e1\u06e8\u06d8\u06e4\u06e7\u06e2\u06ec\u06ec\u06e8\u06db\u06e1\u06e2\u06e1\u06d8\u06e1\u06e6\u06d7\u06d8\u06d9\u06df\u06da\u06df\u06e8\u06df\u06e7\u06dc";
                    continue;
                case 600272759:
                    // getHeight is the measured pixel height from the last layout, read 100 ms
                    // after the callback. The strip height is added so the check covers the media
                    // and the banner area together.
                    mediaViewHeight = nativeMediaView.getHeight() + BaseUtils.dp2px(this.nativeAd.activity, this.nativeAd.bannerFixedHeight);
                    state = "\u06d9\u06e0\u06df\u06e0\u06e0\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06e7\u06eb\u06d6\u06e1\u06e5\u06e6\u06e6\u06dc\u06dc\u06d6\u06d6\u06d8\u06d7\u06e4\u06e8\u06e5\u06e2\u06e8\u06d8\u06da\u06e4\u06e2\u06e2\u06d6\u06db\u06e5\u06e6\u06d8\u06dc\u06e1\u06df\u06e4\u06da\u06e8";
                    continue;
                case 671696740:
                    state = "\u06df\u06e5\u06e1\u06d7\u06e0\u06e1\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e1\u06ec\u06e5\u06e8\u06e2\u06dc\u06e8\u06e8\u06e8\u06d8\u06e1\u06db\u06e8\u06e5\u06df\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
