/*
 * Adapts the static PadPluginManager.notifyPadResult to IPadListener, forwarding both result
 * strings unchanged and in the same order.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IPadListener;

public final /* synthetic */ class PadPluginManager$$ExternalSyntheticLambda0 implements IPadListener {
    @Override
    public final void onPadResult(String str, String str2) {
        PadPluginManager.notifyPadResult(str, str2);
    }
}
