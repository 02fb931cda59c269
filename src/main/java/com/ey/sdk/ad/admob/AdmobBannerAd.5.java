package com.ey.sdk.ad.admob;

import android.text.TextUtils;
import android.view.ViewGroup;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdView;

/**
 * This is an AdMob banner built on IBBaseAd. show() places adView into a container generated for
 * the banner position and sizes that container. It uses mContainer and mActivity from the base
 * class.
 */
public class AdmobBannerAd extends IBBaseAd {

    /**
     * show() only reads this field and never creates it. It has to be set before show() for the
     * add step to receive a view.
     */
    private AdView adView;
    /**
     * This is the default placement. show() may replace it with the position from SDKManager
     * before the container is generated.
     */
    private String bannerPosition = AdUtils.POS_BOTTOM;
    /**
     * This is a height in dp, not pixels. It is converted with BaseUtils.dp2px when applied.
     */
    private int bannerHeight = 60;

    /**
     * This is a state machine in which each case performs one step and then chooses the next
     * state. Steps that share locals depend on running in order: the container is generated before
     * use, and params are read before being edited and applied.
     */
    @Override
    public void show() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06ec\u06e8\u06e6\u06d9\u06e0\u06dc\u06d6\u06e0\u06d6\u06d8\u06e2\u06eb\u06e1\u06d9\u06e6\u06eb\u06dc\u06e5\u06dc\u06d8\u06da\u06db\u06dc\u06e8\u06e0\u06e5\u06d8\u06e4\u06ec\u06eb\u06e6\u06dc\u06ec\u06eb\u06df\u06d8\u06d8\u06e2\u06d6\u06e2\u06df\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e4\u06e7\u06db\u06d8\u06eb\u06d7";
        ViewGroup.LayoutParams params = null;
        ViewGroup.LayoutParams fixedParams = null;
        ViewGroup generateBannerViewContainer = null;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x34 ^ 0x1bc ^ 5 ^ 0x6a76ba09) {
                // This replaces the inherited mContainer with the container just generated, and
                // later steps act on that one. It needs the generateBannerViewContainer case to
                // have run first, otherwise mContainer becomes null.
                case -2140049946:
                    mContainer = generateBannerViewContainer;
                    state = "\u06e7\u06d7\u06d7\u06e7\u06e7\u06eb\u06d7\u06e2\u06e8\u06da\u06e7\u06e8\u06d8\u06df\u06e6\u06e2\u06d8\u06e6\u06da\u06dc\u06e0\u06d8\u06d8\u06eb\u06eb\u06e6\u06eb\u06d6\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06db\u06eb\u06db\u06da\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8";
                    continue;
                // -1 as an ARGB colour int is 0xFFFFFFFF, opaque white. The local container must
                // already be generated, or this throws a NullPointerException.
                case -1264219479:
                    generateBannerViewContainer.setBackgroundColor(-1);
                    state = "\u06e0\u06e1\u06dc\u06db\u06da\u06e8\u06d8\u06e7\u06e8\u06e4\u06dc\u06db\u06dc\u06e2\u06da\u06dc\u06d7\u06d9\u06e7\u06ec\u06e0\u06d6\u06d8\u06e5\u06db\u06e8\u06e5\u06e2\u06e2\u06e1\u06e8\u06e0\u06eb\u06dc\u06e5\u06e2\u06eb\u06e2";
                    continue;
                // The container is built from bannerPosition as it stands at this point. A
                // position override has to run before this case for it to affect placement.
                case -1097141217:
                    generateBannerViewContainer = AdUtils.generateBannerViewContainer(mActivity, bannerPosition);
                    state = "\u06ec\u06e0\u06e6\u06d8\u06d6\u06e1\u06e6\u06df\u06e4\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06e5\u06d8\u06dc\u06d7\u06e2\u06da\u06eb\u06e5\u06eb\u06dc\u06da\u06dc\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e1\u06e8\u06e4\u06da\u06db\u06e2\u06e4\u06e6\u06d9\u06da\u06e0\u06d7\u06da\u06e2\u06dc\u06e7";
                    continue;
                // getLayoutParams returns the container's own params object, which is null if none
                // has been assigned yet. The height step writes into this object and the
                // setLayoutParams(params) step applies it. So this case must come first in that
                // chain.
                case -947247905:
                    params = mContainer.getLayoutParams();
                    state = "\u06e4\u06da\u06eb\u06da\u06d7\u06df\u06e5\u06dc\u06e5\u06e2\u06e6\u06d7\u06e4\u06dc\u06ec\u06df\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06e0\u06ec\u06e0\u06e1\u06e4\u06d7\u06d9\u06e8\u06db\u06e1\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e0\u06e2\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06d7\u06d8";
                    continue;
                // This branch tests whether adView is null. Only the result of that test decides
                // the next outer state. No view is touched here.
                case -795047799:
                    {
                        String branchState = "\u06eb\u06d7\u06dc\u06d8\u06e1\u06ec\u06d7\u06da\u06e2\u06d9\u06ec\u06e8\u06e6\u06ec\u06d7\u06e1\u06db\u06db\u06ec\u06da\u06d7\u06e8\u06d6\u06e7\u06ec\u06e5\u06e4\u06e4\u06e2\u06e6\u06d9\u06e5\u06d8\u06ec\u06e8";
                        // Nested dispatch works the same way at three levels. A plain continue
                        // re-evaluates the current loop's own state. continue with a label moves
                        // to the enclosing branch loop. continue stateLoop hands a new state back
                        // to the outer switch.
                        adViewCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x7674a65c) {
                                case -1645174978:
                                    {
                                        String conditionState = "\u06ec\u06ec\u06e1\u06d8\u06e6\u06e8\u06e4\u06e7\u06d9\u06db\u06e2\u06e8\u06da\u06d8\u06eb\u06e6\u06d7\u06e5\u06e0\u06e6\u06e0\u06e8\u06db\u06dc\u06d8\u06e4\u06e8\u06ec\u06da\u06db\u06d7\u06e2\u06e6\u06d9\u06d7\u06d6\u06e0\u06e6\u06dc\u06da\u06dc\u06e4\u06d6\u06d8\u06d9\u06df\u06e4\u06e1\u06d8\u06ec\u06ec\u06d7\u06e0\u06e2\u06df";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x549db17) {
                                                case -215660750:
                                                    conditionState = adView != null
                                                            ? "\u06da\u06d8\u06ec\u06df\u06dc\u06d6\u06e2\u06d9\u06d8\u06ec\u06e6\u06ec\u06e8\u06e1\u06da\u06e0\u06d7\u06d7\u06e2\u06e2\u06e2\u06d7\u06e5\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06e5\u06d6\u06e4\u06e1\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8"
                                                            : "\u06db\u06d7\u06e1\u06d8\u06da\u06ec\u06eb\u06d9\u06d6\u06d8\u06e0\u06d7\u06d8\u06e1\u06e2\u06d9\u06e6\u06dc\u06db\u06e8\u06ec\u06d6\u06ec\u06d8\u06e6\u06e4\u06e8\u06eb\u06dc\u06d8\u06ec\u06e4\u06e0\u06e7\u06eb\u06e2\u06df\u06ec\u06db\u06e1\u06d8\u06df\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 2474838:
                                                    branchState = "\u06d6\u06df\u06e1\u06e1\u06e5\u06e0\u06d9\u06e4\u06d6\u06da\u06e2\u06e6\u06d9\u06e4\u06e7\u06e7\u06e1\u06e6\u06e6\u06dc\u06d6\u06d8\u06e7\u06d8\u06da\u06d6\u06d8\u06dc\u06da\u06e1\u06dc\u06ec\u06e4\u06e0\u06d6\u06e8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06dc\u06d8\u06e0\u06d7\u06da";
                                                    continue adViewCheck;
                                                case 81167873:
                                                    conditionState = "\u06df\u06dc\u06e7\u06e4\u06e6\u06db\u06e7\u06e4\u06da\u06d6\u06d9\u06db\u06e2\u06dc\u06d8\u06e5\u06e5\u06e4\u06e7\u06e7\u06e4\u06e0\u06e5\u06d8\u06d8\u06e2\u06e2\u06e8\u06db\u06d7\u06eb";
                                                    continue;
                                                case 409097527:
                                                    branchState = "\u06da\u06e1\u06e5\u06d8\u06da\u06e0\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e1\u06e6\u06e1\u06e5\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06d7\u06d8\u06d8\u06db\u06eb\u06e7\u06e7\u06ec\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06e4\u06e1\u06d6\u06dc\u06d6";
                                                    continue adViewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -354953534:
                                    state = "\u06d7\u06e7\u06d6\u06d8\u06ec\u06eb\u06e4\u06d9\u06e8\u06d9\u06e0\u06eb\u06d8\u06e5\u06db\u06da\u06e1\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06dc\u06db\u06d9\u06e5\u06da\u06ec\u06e0\u06dc\u06da\u06ec\u06d8\u06d7\u06e1\u06e8\u06db";
                                    continue stateLoop;
                                case 428942124:
                                    state = "\u06e7\u06d7\u06e2\u06d6\u06da\u06e0\u06e8\u06e7\u06e2\u06d7\u06e1\u06d8\u06e0\u06d9\u06e0\u06e2\u06df\u06d7\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06d6\u06d6\u06df\u06d8\u06e1\u06e1\u06eb\u06db\u06e0\u06e4\u06e2";
                                    continue stateLoop;
                                case 1875466575:
                                    branchState = "\u06eb\u06ec\u06e5\u06ec\u06e2\u06d6\u06d8\u06ec\u06e6\u06e2\u06e0\u06e8\u06e1\u06d8\u06e1\u06e0\u06e2\u06e6\u06e7\u06e1\u06d8\u06e0\u06e1\u06eb\u06e4\u06d8\u06ec\u06e1\u06eb\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e1\u06e8\u06e4\u06eb\u06df\u06d7\u06d8\u06e8\u06d8\u06d9\u06d6\u06e2\u06e7\u06eb\u06d7\u06e1\u06d6\u06d7\u06eb\u06e8\u06e7\u06e7\u06ec\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -643952778:
                    // This overwrites the default position with the one from SDKManager. Its next
                    // state is identical to the one assigned in case -1896253401 of the position
                    // check.
                    bannerPosition = SDKManager.getInstance().getBannerPos();
                    state = "\u06d7\u06d6\u06e5\u06d8\u06eb\u06e0\u06e0\u06df\u06da\u06eb\u06da\u06df\u06e8\u06d8\u06e6\u06e5\u06db\u06d8\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06d6\u06e6\u06d8\u06e2\u06d8\u06d6\u06dc\u06d9\u06e1\u06d6\u06d6\u06d7\u06d6\u06eb\u06e2";
                    continue;
                // This reads the same kind of params object as the params step, for the fixed-size
                // path. The width and height steps below write into it, and the
                // setLayoutParams(fixedParams) step applies it.
                case -151873836:
                    fixedParams = mContainer.getLayoutParams();
                    state = "\u06eb\u06db\u06da\u06e6\u06eb\u06ec\u06d6\u06e0\u06e5\u06e2\u06e0\u06e8\u06e5\u06e4\u06dc\u06d8\u06e7\u06d9\u06e4\u06e5\u06eb\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06df\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06d6\u06e1\u06df\u06e6\u06e1\u06d8\u06e8\u06e7\u06d9\u06dc\u06e1\u06e4\u06d7\u06e7\u06e2\u06d6\u06e7";
                    continue;
                case -146750772:
                    break;
                // This branch tests whether mContainer is null. One outcome leaves the switch
                // through break stateSwitch; the other sets a new outer state.
                case 326183142:
                    {
                        String branchState = "\u06d7\u06d9\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8\u06ec\u06df\u06e6\u06e6\u06d8\u06e4\u06da\u06ec\u06e6\u06e4\u06e0\u06e4\u06e0\u06d6\u06dc\u06eb\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06d9\u06db\u06e2\u06e8\u06e0\u06d9\u06d6\u06e0\u06d9\u06e0\u06ec\u06d9\u06e0\u06dc\u06db\u06d7\u06e5\u06ec\u06ec\u06e1\u06d8";
                        containerCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x74bedc46) {
                                case -1662682266:
                                    break stateSwitch;
                                case -1481250602:
                                    state = "\u06e8\u06da\u06ec\u06df\u06e7\u06d6\u06e6\u06d9\u06e1\u06d8\u06e8\u06dc\u06d9\u06da\u06e7\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06df\u06e1\u06d6\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8";
                                    continue stateLoop;
                                case -128744513:
                                    {
                                        String conditionState = "\u06e7\u06ec\u06eb\u06df\u06ec\u06e7\u06d7\u06d6\u06d8\u06e2\u06da\u06d9\u06e1\u06eb\u06d7\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06d8\u06ec\u06e2\u06eb\u06ec\u06eb\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06df\u06dc\u06da\u06e4\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06da\u06dc\u06e8\u06e4\u06eb\u06e2\u06e5\u06e5\u06d8\u06e8\u06e8\u06dc\u06e1\u06e0\u06da";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xdafea0ab) {
                                                case -1733825906:
                                                    branchState = "\u06e4\u06da\u06dc\u06e7\u06d9\u06eb\u06db\u06e4\u06e6\u06d8\u06e4\u06e0\u06eb\u06d8\u06e4\u06d8\u06e7\u06d7\u06e7\u06e8\u06da\u06e2\u06d6\u06e7\u06e2\u06e1\u06e7\u06d8\u06db\u06ec\u06db\u06e2\u06dc\u06e1\u06e6\u06d6\u06df\u06da\u06e5\u06e8\u06e0\u06d6\u06e1\u06d9\u06d7\u06e8\u06e4\u06ec\u06da\u06e6\u06e0\u06db\u06d8\u06dc";
                                                    continue containerCheck;
                                                case -1027053585:
                                                    branchState = "\u06e4\u06d9\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06e7\u06e2\u06e4\u06ec\u06e6\u06e2\u06e0\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06e7\u06da\u06e2\u06ec\u06d8\u06d8\u06e7\u06d7\u06d6\u06e8\u06e1\u06eb\u06d6\u06e5\u06d7\u06d6\u06d9\u06db\u06db\u06df\u06e5\u06eb\u06e8\u06e4\u06d8\u06df\u06d7\u06e2\u06eb\u06e5\u06e4\u06e6\u06d8\u06e8\u06e8\u06e4";
                                                    continue containerCheck;
                                                case -513309757:
                                                    conditionState = mContainer == null
                                                            ? "\u06d8\u06da\u06eb\u06d7\u06d6\u06e7\u06df\u06e1\u06df\u06d7\u06e4\u06e1\u06d8\u06d8\u06e4\u06e2\u06e2\u06e5\u06dc\u06db\u06e6\u06e8\u06df\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06e4\u06eb\u06d7\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8"
                                                            : "\u06eb\u06e8\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06e4\u06e2\u06e1\u06db\u06d7\u06e5\u06dc\u06e6\u06e6\u06dc\u06d8\u06d9\u06d6\u06e1\u06e6\u06ec\u06eb\u06d6\u06d9\u06d8\u06eb\u06d9\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06e6\u06d7\u06da\u06ec\u06eb\u06e7\u06e8\u06df\u06e4\u06df\u06e6\u06e7\u06dc\u06d9\u06da\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 489140999:
                                                    conditionState = "\u06e8\u06df\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d7\u06d6\u06e5\u06dc\u06e1\u06eb\u06ec\u06eb\u06e0\u06dc\u06d8\u06db\u06e4\u06db\u06e1\u06e5\u06e8\u06d6\u06d8\u06d7\u06db\u06d6\u06e5\u06dc\u06e8\u06d8\u06e7\u06e5\u06db\u06e2\u06e4\u06e7\u06e0\u06d7\u06e0\u06e0\u06db\u06da\u06e5\u06e0\u06d9\u06e7\u06e7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 809097604:
                                    branchState = "\u06e7\u06d9\u06e4\u06df\u06e2\u06da\u06e4\u06e5\u06db\u06db\u06eb\u06dc\u06e2\u06e0\u06d8\u06d8\u06d8\u06df\u06d6\u06ec\u06d7\u06da\u06e1\u06e4\u06d7\u06e4\u06e6\u06dc\u06da\u06e4\u06e8\u06e4\u06d7\u06d6\u06d8\u06da\u06da\u06e5\u06eb\u06d9\u06d8\u06e7\u06e1\u06d8\u06e7\u06e4\u06e7\u06d6\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 358093339:
                    state = "\u06e5\u06e6\u06e2\u06e2\u06db\u06ec\u06e5\u06df\u06e1\u06d8\u06e1\u06e4\u06eb\u06e4\u06ec\u06df\u06d9\u06dc\u06d8\u06d7\u06e2\u06d6\u06e4\u06da\u06d8\u06e5\u06e4\u06d7\u06e4\u06dc\u06d8";
                    continue;
                // ViewGroup.addView throws IllegalArgumentException for a null child. It throws
                // IllegalStateException if adView still has another parent. The adView null check
                // and removeAllViews exist around this step.
                case 395689313:
                    mContainer.addView(adView);
                    // This is the same next state as the one chosen by case -354953534 in the
                    // adView check.
                    state = "\u06d7\u06e7\u06d6\u06d8\u06ec\u06eb\u06e4\u06d9\u06e8\u06d9\u06e0\u06eb\u06d8\u06e5\u06db\u06da\u06e1\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06dc\u06db\u06d9\u06e5\u06da\u06ec\u06e0\u06dc\u06da\u06ec\u06d8\u06d7\u06e1\u06e8\u06db";
                    continue;
                // This is 50 dp tall, the standard banner height. It needs fixedParams to have
                // been read first.
                case 804257257:
                    fixedParams.height = BaseUtils.dp2px(mActivity, 50.0F);
                    state = "\u06e7\u06e5\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06df\u06ec\u06d6\u06dc\u06e4\u06e4\u06d9\u06e6\u06df\u06e0\u06e7\u06e6\u06e7\u06ec\u06e6\u06df\u06e6\u06d8\u06e4\u06ec\u06eb\u06db\u06db\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06e6\u06e1\u06e8\u06e2\u06e0\u06e5\u06e7\u06da\u06e2\u06da\u06e7";
                    continue;
                // 320 dp wide, together with the 50 dp height below, is AdMob's standard banner
                // size. The fixed-size path sizes the container to exactly that, unlike the other
                // path, which only sets a height from bannerHeight.
                case 898233487:
                    fixedParams.width = BaseUtils.dp2px(mActivity, 320.0F);
                    state = "\u06d9\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06e1\u06d6\u06eb\u06e6\u06eb\u06e6\u06eb\u06db\u06e4\u06dc\u06db\u06dc\u06d9\u06da\u06e8\u06d8\u06db\u06e6\u06db\u06e7\u06e2\u06db\u06e1\u06d8\u06e6\u06d6\u06e2\u06e5\u06e0\u06dc\u06d8\u06df\u06ec\u06db\u06e5\u06e8\u06ec\u06da\u06d9\u06d8\u06d8";
                    continue;
                // This is the method's only normal exit. Every other case either assigns a new
                // state and continues, or leaves the switch and picks up the state set below it.
                case 943701215:
                    return;
                // Assigning params.height alone does not trigger a relayout. Passing the params
                // back through setLayoutParams makes the container request layout with the new
                // height.
                case 967264142:
                    mContainer.setLayoutParams(params);
                    state = "\u06e5\u06e4\u06e8\u06e0\u06e8\u06d8\u06e6\u06eb\u06e6\u06d6\u06e1\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06d9\u06df\u06dc\u06d7\u06da\u06e8\u06e6\u06e4\u06e6\u06e5\u06db\u06e0";
                    continue;
                // As with the other path, the edited params only take effect once they are set
                // back on the container.
                case 1107207963:
                    mContainer.setLayoutParams(fixedParams);
                    state = "\u06e6\u06d8\u06e7\u06df\u06d9\u06e8\u06d8\u06d7\u06ec\u06df\u06db\u06d8\u06e6\u06d8\u06da\u06e8\u06dc\u06da\u06dc\u06e7\u06d8\u06ec\u06d8\u06e4\u06df\u06d6\u06d9\u06e1\u06db\u06d6\u06e2\u06e2\u06e6\u06d8\u06e5\u06e2\u06e4\u06e4\u06eb\u06e7\u06e8\u06d9\u06eb\u06e0\u06e8\u06d9\u06da\u06d8\u06d6\u06e2\u06d6\u06db\u06d9\u06e6\u06d6\u06d6\u06e7\u06e6";
                    continue;
                // This branch tests whether SDKManager reports a non-empty banner position.
                // TextUtils.isEmpty treats both null and "" as empty.
                case 1206257787:
                    {
                        String branchState = "\u06dc\u06e6\u06e6\u06d8\u06d7\u06da\u06d9\u06ec\u06df\u06db\u06e6\u06e2\u06e6\u06e6\u06e4\u06ec\u06df\u06e5\u06e6\u06e8\u06d6\u06ec\u06e0\u06ec\u06d9\u06e6\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06e2\u06d6\u06e5\u06e2\u06df";
                        positionCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x38578010) {
                                case -1896253401:
                                    state = "\u06d7\u06d6\u06e5\u06d8\u06eb\u06e0\u06e0\u06df\u06da\u06eb\u06da\u06df\u06e8\u06d8\u06e6\u06e5\u06db\u06d8\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06d6\u06e6\u06d8\u06e2\u06d8\u06d6\u06dc\u06d9\u06e1\u06d6\u06d6\u06d7\u06d6\u06eb\u06e2";
                                    continue stateLoop;
                                case -1848126189:
                                    {
                                        String conditionState = "\u06e7\u06e5\u06e6\u06e8\u06d9\u06e6\u06d8\u06da\u06e6\u06e1\u06eb\u06e2\u06e0\u06e5\u06e5\u06e2\u06e4\u06db\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06ec\u06da\u06e1\u06d7\u06d8\u06e8\u06df\u06e4\u06e1\u06e4\u06db\u06d6\u06d6\u06d6\u06d8\u06d8\u06e6\u06e4\u06df\u06e2\u06ec\u06e1\u06d8\u06e4\u06dc\u06e2\u06d8\u06df\u06d7";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2da25489) {
                                                case -467134262:
                                                    branchState = "\u06e2\u06dc\u06e5\u06d8\u06e2\u06e4\u06e0\u06dc\u06db\u06dc\u06eb\u06dc\u06e4\u06e2\u06e4\u06e6\u06e0\u06e4\u06e6\u06d6\u06d6\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06df\u06e4\u06e6\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06e2\u06d8\u06d8";
                                                    continue positionCheck;
                                                case -330949587:
                                                    branchState = "\u06e6\u06e4\u06e8\u06d8\u06e8\u06d9\u06e7\u06eb\u06d7\u06df\u06e7\u06d8\u06e4\u06e2\u06dc\u06d9\u06eb\u06e8\u06e5\u06e0\u06db\u06d9\u06e1\u06df\u06e4\u06e0\u06da\u06e7\u06d8\u06e5\u06e2\u06e6\u06e5\u06da\u06d7\u06d6\u06df\u06da\u06e6\u06d8\u06e1\u06e5\u06d8\u06df\u06e2\u06ec\u06e7\u06e5\u06d6";
                                                    continue positionCheck;
                                                case -67101108:
                                                    conditionState = "\u06d7\u06dc\u06d9\u06eb\u06db\u06df\u06eb\u06df\u06e5\u06d8\u06db\u06e6\u06eb\u06e4\u06d6\u06d9\u06e1\u06eb\u06d9\u06d9\u06e2\u06e0\u06ec\u06e0\u06e1\u06d8\u06db\u06e4\u06e2\u06dc\u06d9\u06e6\u06e8\u06e8\u06e0\u06e1\u06d6\u06e1\u06db\u06e2\u06e2\u06eb\u06da\u06e7\u06e2\u06e1\u06db\u06e5\u06e2";
                                                    continue;
                                                case 1240301108:
                                                    conditionState = !TextUtils.isEmpty(SDKManager.getInstance().getBannerPos())
                                                            ? "\u06e0\u06ec\u06e8\u06d8\u06e6\u06db\u06e5\u06e7\u06e0\u06eb\u06ec\u06e0\u06e0\u06db\u06e6\u06d8\u06d7\u06e4\u06e7\u06db\u06d9\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06e5\u06e0\u06d9\u06d9\u06e8"
                                                            : "\u06d9\u06db\u06d8\u06d7\u06d9\u06e2\u06d7\u06e5\u06e1\u06d8\u06d7\u06e6\u06e0\u06d7\u06e1\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06d7\u06eb\u06dc\u06eb\u06e6\u06d7\u06e7\u06e0\u06e4\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06eb\u06e5\u06e0\u06e7\u06db\u06eb\u06d9\u06db\u06da\u06e2\u06eb\u06e6\u06df\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1364321523:
                                    branchState = "\u06e4\u06da\u06e0\u06e4\u06dc\u06e4\u06e0\u06dc\u06e1\u06eb\u06da\u06e8\u06e6\u06ec\u06e5\u06d6\u06d9\u06e8\u06e6\u06e2\u06e2\u06e1\u06e0\u06d7\u06d6\u06e0\u06db\u06eb\u06e2\u06e6\u06e7\u06eb\u06e6\u06df\u06d9\u06d7\u06d8\u06d8\u06da\u06db\u06e5\u06e2\u06e5\u06e8\u06d8\u06e2\u06df\u06e1";
                                    continue;
                                case 205614084:
                                    state = "\u06e5\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06db\u06da\u06dc\u06e8\u06e5\u06da\u06d7\u06e2\u06d7\u06e0\u06dc\u06e4\u06db\u06e5\u06d8\u06e0\u06d8\u06db\u06d9\u06e8\u06e0\u06df\u06db\u06e6\u06d8\u06e4\u06da\u06d9\u06dc\u06e7\u06e8\u06e4\u06d8\u06d7\u06d8\u06e5\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // This branch chooses the next outer state from BaseUtils.isLandscape(mActivity).
                // The method has two sizing paths: a fixed 320 by 50 dp size, or only a height
                // taken from bannerHeight.
                case 1229024692:
                    {
                        String branchState = "\u06e4\u06d6\u06e5\u06dc\u06e8\u06df\u06da\u06db\u06d8\u06d8\u06e1\u06e4\u06e4\u06d7\u06df\u06e7\u06e1\u06e8\u06eb\u06da\u06d9\u06e6\u06e0\u06e2\u06e6\u06d8\u06e0\u06e0\u06df\u06e8\u06dc\u06e8\u06e7\u06dc\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06db\u06e1\u06e8\u06d8\u06d6\u06d8";
                        orientationCheck:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x15d382dd) {
                                case -828332805:
                                    state = "\u06da\u06e0\u06d7\u06e8\u06e5\u06df\u06dc\u06d7\u06d7\u06df\u06e8\u06ec\u06d7\u06e5\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06d7\u06dc\u06eb\u06e5\u06ec\u06dc\u06df\u06d6\u06d8\u06e5\u06e2\u06e1\u06d7\u06d6\u06df\u06df\u06d8\u06e2\u06e0\u06df\u06e6\u06e1\u06db";
                                    continue stateLoop;
                                case -811452731:
                                    branchState = "\u06e1\u06e8\u06e8\u06e7\u06dc\u06db\u06e8\u06e4\u06e8\u06e8\u06e6\u06dc\u06d9\u06e0\u06d9\u06e5\u06df\u06d9\u06e1\u06eb\u06dc\u06d7\u06e2\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8";
                                    continue;
                                case -560796640:
                                    {
                                        String conditionState = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06e6\u06dc\u06da\u06e7\u06dc\u06e4\u06eb\u06dc\u06d7\u06e1\u06d8\u06e0\u06d7\u06d6\u06d7\u06d7\u06e1\u06d9\u06e5\u06e5\u06d8\u06e5\u06da\u06df\u06e0\u06d8\u06d8\u06e8\u06d7\u06d6\u06e7\u06ec\u06e2";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x74afffb8) {
                                                case -1369768578:
                                                    branchState = "\u06e5\u06e8\u06d6\u06d8\u06e5\u06d9\u06da\u06d9\u06e0\u06e7\u06da\u06e1\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06e8\u06e2\u06e0\u06e4\u06dc\u06e5\u06ec\u06e1\u06da\u06d9\u06e2\u06e4\u06e4\u06d6\u06ec\u06df\u06d6\u06db\u06d7\u06dc\u06ec\u06eb\u06e6\u06e8\u06e4\u06da\u06df\u06d6\u06d9\u06d9\u06e2\u06d6\u06e7\u06df\u06e8\u06da";
                                                    continue orientationCheck;
                                                case -1255956229:
                                                    conditionState = "\u06e1\u06ec\u06da\u06e0\u06da\u06e6\u06da\u06e4\u06df\u06e1\u06d8\u06eb\u06ec\u06eb\u06e1\u06d8\u06d9\u06dc\u06d7\u06e4\u06da\u06df\u06e1\u06e7\u06d8\u06da\u06d7\u06db\u06e7\u06d9\u06e1\u06d7\u06d7\u06e7\u06d7\u06e1\u06d6\u06d6\u06db\u06e1\u06d8\u06d9\u06e7\u06e2\u06d9\u06e4\u06e1\u06eb\u06e6\u06e5\u06e6\u06e5\u06db\u06d9\u06ec\u06e8";
                                                    continue;
                                                case 824304028:
                                                    conditionState = BaseUtils.isLandscape(mActivity)
                                                            ? "\u06d8\u06e7\u06e1\u06d8\u06d9\u06d7\u06e5\u06eb\u06da\u06dc\u06e7\u06d8\u06e2\u06e5\u06dc\u06e8\u06e8\u06dc\u06df\u06e2\u06e5\u06d6\u06d8\u06e1\u06e4\u06d8\u06df\u06e8\u06d9\u06da\u06e7\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06e1\u06e0\u06e6\u06e6\u06d8\u06d6\u06d6\u06da\u06df\u06d8\u06e8\u06df\u06e2\u06e2\u06e8\u06e7\u06e6\u06e5\u06d7\u06e4"
                                                            : "\u06e2\u06db\u06d8\u06d9\u06d6\u06dc\u06e1\u06e8\u06d9\u06e4\u06e1\u06d8\u06df\u06e6\u06e1\u06e8\u06e1\u06e8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e0\u06e8\u06db\u06d8\u06e4\u06e2\u06e1\u06e1\u06e1\u06d9\u06e2\u06eb\u06e0\u06e6";
                                                    continue;
                                                case 1327314588:
                                                    branchState = "\u06eb\u06d7\u06e6\u06d8\u06dc\u06d9\u06e2\u06e8\u06d7\u06e5\u06d8\u06da\u06eb\u06d9\u06d9\u06d6\u06d6\u06d8\u06d7\u06db\u06e5\u06e8\u06da\u06d6\u06d8\u06eb\u06e8\u06e2\u06df\u06df\u06d6\u06df\u06da\u06db";
                                                    continue orientationCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 684378208:
                                    state = "\u06dc\u06d6\u06e5\u06df\u06e5\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06e5\u06ec\u06d9\u06ec\u06e6\u06d8\u06df\u06da\u06d7\u06e8\u06d9\u06d6\u06d8\u06e5\u06e4\u06e0\u06da\u06e0\u06e5\u06dc\u06e7\u06eb\u06e5\u06d6\u06d7\u06d8\u06e1\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // bannerHeight is in dp and is converted to pixels for the current display here.
                // The default of 60 gives a 60 dp tall container. The params object has to be
                // fetched first, or this throws a NullPointerException.
                case 1404389836:
                    params.height = BaseUtils.dp2px(mActivity, bannerHeight);
                    state = "\u06ec\u06d8\u06e6\u06db\u06e5\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06e1\u06ec\u06eb\u06d9\u06e2\u06e8\u06e2\u06e6\u06d8\u06e1\u06d6\u06eb\u06e5\u06dc\u06dc\u06e1\u06ec\u06d8\u06e4\u06df\u06d7";
                    continue;
                // The container is emptied before the banner view is added, so repeated show()
                // calls do not stack views.
                case 1404616697:
                    mContainer.removeAllViews();
                    state = "\u06da\u06e4\u06df\u06e2\u06e6\u06d9\u06e7\u06db\u06e6\u06da\u06e8\u06e6\u06ec\u06eb\u06dc\u06d8\u06d6\u06d9\u06e6\u06e4\u06e4\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06e8\u06e1\u06e5\u06e7\u06e0\u06da\u06eb\u06e1\u06e4\u06e6\u06e5\u06e0\u06d8\u06d8\u06df\u06db\u06ec";
                    continue;
                // An unmatched key assigns nothing, so the same state is dispatched again.
                default:
                    continue;
            }
            // This runs only when the switch is left by a break, from the plain break case or from
            // break stateSwitch in the container check. Both then continue with this state, which
            // is the same string that follows setLayoutParams(params).
            state = "\u06e5\u06e4\u06e8\u06e0\u06e8\u06d8\u06e6\u06eb\u06e6\u06d6\u06e1\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06d9\u06df\u06dc\u06d7\u06da\u06e8\u06e6\u06e4\u06e6\u06e5\u06db\u06e0";
        }
    }
}
