package com.ey.sdk.ad.admob;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdView;

public class AdmobBannerAd extends IBBaseAd {

    // 谷歌广告对象
    private AdView adView;

    // Resumes the banner view when one has been created
    @Override
    public void onResume() {
        AdView view = null;
        String java = "\u06eb\u06ec\u06e0\u06df\u06eb\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06ec\u06ec\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06d7\u06e1\u06eb\u06d8\u06df\u06e0\u06d9\u06d7\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06e7\u06e7\u06e4\u06e5\u06d8\u06db\u06ec\u06e1\u06ec\u06d6\u06e6";
        // This loop is a state machine. Each case does one step and sets the next state. A value
        // matching no case falls to default and loops again, so every state must hash to a listed
        // case or the method never returns.
        outer: while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants; the
            // result picks one step. Changing any constant or state string changes which case
            // runs.
            switch (java.hashCode() ^ 0x158 ^ 0x27b ^ 0x4f ^ 0xedddf8ad) {
                case -1585417114:
                    // The call uses the local copy, the same reference that was tested for null.
                    view.resume();
                    java = "\u06d9\u06d6\u06d8\u06ec\u06da\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06eb\u06df\u06da\u06eb\u06d7\u06e6\u06e6\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06d9\u06eb\u06da";
                    continue;
                case -787553656:
                    {
                        String work = "\u06e4\u06ec\u06ec\u06d9\u06e4\u06dc\u06df\u06db\u06e2\u06e7\u06d9\u06e7\u06e8\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e1\u06d7\u06e2\u06e2\u06eb\u06e2\u06d9\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d6\u06e4\u06e5\u06e7\u06e1\u06eb";
                        // This nested state machine uses its own key. The labelled continues leave
                        // it by setting the outer state and jumping back to the outer loop.
                        inner: while (true) {
                            switch (work.hashCode() ^ 0x3dc5e502) {
                                case -1179360709:
                                    work = "\u06e5\u06e8\u06e6\u06e7\u06e0\u06dc\u06d8\u06dc\u06d7\u06d9\u06e1\u06d9\u06da\u06db\u06e2\u06db\u06d9\u06dc\u06d8\u06eb\u06db\u06e7\u06d6\u06e0\u06dc\u06db\u06e2\u06e8\u06d8";
                                    continue;
                                case -270703913:
                                    java = "\u06d9\u06d6\u06d8\u06ec\u06da\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06eb\u06df\u06da\u06eb\u06d7\u06e6\u06e6\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06d9\u06eb\u06da";
                                    continue outer;
                                case 37864941:
                                    java = "\u06e5\u06df\u06da\u06e5\u06d8\u06e5\u06d8\u06d9\u06e7\u06e7\u06df\u06e4\u06e4\u06e1\u06df\u06e2\u06dc\u06da\u06d9\u06d7\u06eb\u06d6\u06d8\u06e6\u06e8\u06eb\u06e6\u06e5\u06e0\u06e0\u06eb\u06dc\u06eb\u06df\u06d8\u06db\u06e8\u06d8";
                                    continue outer;
                                case 422646686:
                                    {
                                        String check = "\u06e5\u06d6\u06e6\u06d8\u06d9\u06dc\u06e7\u06db\u06df\u06d8\u06e1\u06d8\u06e7\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06db\u06e5\u06d6\u06d9\u06ec\u06da\u06e2\u06e2\u06dc\u06e2\u06e8\u06d8\u06e5\u06d8\u06ec\u06d7\u06e2\u06e6\u06d6\u06dc\u06e7\u06da\u06e2\u06e1\u06e8\u06e1\u06d9\u06e6\u06e6\u06db\u06d8\u06e7\u06e4\u06ec\u06d6";
                                        // This is the innermost state machine. It leaves only by
                                        // setting work and continuing the middle loop.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5afa1276) {
                                                case -1907975192:
                                                    work = "\u06d9\u06e4\u06dc\u06e2\u06e1\u06da\u06e4\u06e2\u06da\u06ec\u06e6\u06e7\u06e0\u06df\u06e1\u06db\u06d8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e1\u06e1\u06da\u06d6\u06d8";
                                                    continue inner;
                                                case -1466002558:
                                                    work = "\u06e2\u06e8\u06e8\u06d9\u06db\u06e1\u06d8\u06d7\u06ec\u06e2\u06e8\u06db\u06e6\u06d8\u06dc\u06e8\u06d8\u06d6\u06d9\u06e8\u06db\u06ec\u06e4\u06d7\u06ec\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e2\u06e6\u06e6\u06d8\u06e5\u06e1\u06e1\u06e8\u06e1\u06df\u06df\u06d6\u06d7\u06e4\u06e2\u06db\u06d6\u06d8\u06dc\u06db";
                                                    continue inner;
                                                case -1279667758:
                                                    // This test is the only place where the path depends
                                                    // on data. The next state depends only on whether
                                                    // the view copied from adView is null.
                                                    check = view != null
                                                            ? "\u06e6\u06e6\u06db\u06da\u06e8\u06df\u06d6\u06e1\u06d7\u06e0\u06e0\u06e8\u06ec\u06e5\u06d6\u06e1\u06da\u06eb\u06eb\u06dc\u06da\u06d6\u06e5\u06d8\u06e5\u06e2\u06df\u06e6\u06eb\u06dc\u06d8\u06db\u06e8\u06e8\u06ec\u06e4\u06e8\u06d8\u06e8\u06df\u06da\u06e0\u06d8\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06d9\u06db\u06e6\u06e4\u06dc\u06eb\u06da\u06df"
                                                            : "\u06e7\u06dc\u06e1\u06d8\u06e8\u06e8\u06d9\u06e1\u06ec\u06db\u06da\u06d7\u06dc\u06db\u06ec\u06e4\u06e1\u06dc\u06ec\u06e1\u06db\u06e5\u06e0\u06e2\u06e2\u06e4\u06d7\u06df\u06d8\u06dc\u06df\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06eb\u06d8\u06df\u06e8\u06df";
                                                    continue;
                                                case -1066459897:
                                                    check = "\u06e8\u06e7\u06dc\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06d7\u06df\u06e6\u06d6\u06df\u06e8\u06d6\u06e8\u06e0\u06da\u06e6\u06d7\u06eb\u06d7\u06dc\u06d6\u06e8\u06e7\u06d8\u06e6\u06e4\u06dc\u06e1\u06df\u06e6\u06eb\u06e4\u06e1\u06d7\u06d9\u06ec\u06d8\u06e0\u06e4\u06e1\u06ec\u06ec\u06e7\u06d9\u06e5\u06d6\u06df\u06e6\u06d8\u06e2\u06d7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -364688585:
                    java = "\u06e7\u06e2\u06ec\u06da\u06e0\u06e7\u06e6\u06ec\u06db\u06e7\u06db\u06d9\u06eb\u06e5\u06eb\u06e5\u06d9\u06d6\u06e0\u06d9\u06e5\u06d6\u06dc\u06ec\u06df\u06e4\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06e2\u06e5\u06e6\u06e8\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06e4\u06e1";
                    continue;
                case 387149778:
                    // The field is read once into a local, so the null test and the resume call
                    // always see the same reference.
                    view = this.adView;
                    java = "\u06e2\u06e8\u06da\u06d8\u06e5\u06e6\u06d8\u06e1\u06df\u06d7\u06e0\u06e0\u06da\u06e2\u06e0\u06e6\u06d8\u06e7\u06e5\u06eb\u06dc\u06e5\u06d8\u06db\u06dc\u06ec\u06e8\u06e6\u06da\u06e1\u06dc\u06e7\u06eb\u06d9\u06df\u06d6\u06e5\u06e4\u06eb\u06d7\u06e5\u06e5\u06da\u06e5\u06eb\u06db\u06e7\u06d9\u06db";
                    continue;
                case 2111416329:
                    // This is the only exit from the method.
                    return;
                default:
                    continue;
            }
        }
    }
}
