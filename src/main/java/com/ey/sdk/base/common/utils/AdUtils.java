package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Banner placement helpers.
 */
public final class AdUtils {
    public static final String POS_BOTTOM = "bottom";
    public static final String POS_TOP = "top";

    // A full-width banner container at the top or bottom (the default) of the activity's content view.
    public static ViewGroup generateBannerViewContainer(Activity activity, String pos) {
        FrameLayout container = new FrameLayout(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, (POS_TOP.equals(pos) ? Gravity.TOP : Gravity.BOTTOM) | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container, params);
        return container;
    }
}
