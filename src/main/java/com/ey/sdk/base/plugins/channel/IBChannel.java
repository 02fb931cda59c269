/*
 * Defines an abstract base for channel plugins that implement PayPlugin. It keeps one listener
 * reference and leaves the channel-specific operations abstract: products, pay, login,
 * subscription status and info, the store page and the review prompt. It gives concrete bodies for
 * the activity callbacks. Each concrete body runs the same kind of loop: a String state is hashed,
 * XOR-masked and switched on, and each case either swaps in a new state or returns. None of these
 * loops branch on their arguments, so each call takes the same fixed path. setChannelListener is
 * the only concrete method whose cases write any field.
 */
package com.ey.sdk.base.plugins.channel;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.PayPlugin;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

// Base channel: lifecycle callbacks do nothing unless a subclass overrides them.
public abstract class IBChannel implements PayPlugin {
    /**
     * Set only by setChannelListener and never read in this class. It is protected, so subclasses
     * can see it, and it stays null until a listener is passed in.
     */
    protected IChannelListener channelListener;

    /**
     * Control stays inside while (true) until a case returns. A break in a case only leaves the
     * switch, so the loop hashes the new state on its next pass.
     */
    @Override
    public void onCreate(Activity activity) {
        // String.hashCode depends only on the characters, so this starting value always selects
        // the same first case on every call.
        String state = "\u06e2\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06d8\u06d7\u06e2\u06df\u06e6\u06e0\u06eb\u06e1\u06e0\u06d6\u06d9\u06eb\u06e4\u06eb\u06e0\u06da\u06e2\u06e7\u06e8\u06dc\u06d8\u06d8\u06eb\u06e5\u06e8\u06e1\u06e1\u06d9\u06df\u06dc\u06d7\u06dc\u06d9\u06da";
        while (true) {
            // XOR is associative, so the four constants fold into one mask. 0xb6 ^ 0x36 is 0x80,
            // 0x80 ^ 0x209 is 0x289, and 0x289 ^ 0x6eb507e2 is 0x6eb5056b, which is XORed with the
            // hash.
            switch (state.hashCode() ^ 0xb6 ^ 0x36 ^ 0x209 ^ 0x6eb507e2) {
                // This case and the one at 1920443448 do nothing but swap the state string. Their
                // order is fixed by the hashes of the strings.
                case -380346019:
                    state = "\u06d8\u06e2\u06eb\u06da\u06e7\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06e5\u06e1\u06eb\u06e5\u06e5\u06d7\u06e1\u06eb\u06e6\u06d8\u06e5\u06d8\u06d7\u06d7\u06e0\u06e1";
                    break;
                // This is the only way out of the loop, and the method returns no value.
                case 1536864677:
                    return;
                case 1920443448:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06eb\u06d6\u06e7\u06d9\u06d9\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06ec\u06e4\u06e6\u06e6\u06e4\u06e6\u06d7\u06d8\u06d8\u06ec\u06db\u06e7\u06eb\u06da\u06e4\u06dc\u06d9\u06d6\u06e0\u06e7\u06d6";
                    break;
            }
        }
    }

    /**
     * Same loop shape as onCreate. It has one state-swapping case and one returning case.
     */
    @Override
    public void onResume() {
        String state = "\u06d7\u06df\u06e1\u06d7\u06dc\u06e2\u06d7\u06d8\u06ec\u06ec\u06e4\u06e6\u06e6\u06eb\u06e6\u06d8\u06e2\u06ec\u06e7\u06e6\u06df\u06d9\u06e0\u06e7\u06da\u06db\u06e1\u06e7\u06db\u06e2\u06ec\u06df\u06ec\u06e8\u06d8\u06dc\u06e2\u06df\u06e2\u06e7\u06d8\u06d8\u06e5\u06e1\u06d9\u06e0\u06ec\u06dc\u06e4\u06e6\u06d8\u06e6\u06e4\u06e4\u06ec\u06eb";
        while (true) {
            // The constants fold to a single mask: 0x2db ^ 0x36f ^ 0x2fc gives 0x348, and 0x348 ^
            // 0xe911846d gives 0xe9118725.
            switch (state.hashCode() ^ 0x2db ^ 0x36f ^ 0x2fc ^ 0xe911846d) {
                case -2098400632:
                    state = "\u06e8\u06ec\u06e2\u06d7\u06e7\u06e5\u06e4\u06d9\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06eb\u06da\u06e5\u06e5\u06d6\u06d8\u06d9\u06d8\u06da\u06df\u06db\u06e4\u06ec\u06d8\u06dc\u06d8\u06d6\u06e8\u06df\u06eb\u06df\u06e8\u06e8\u06e7\u06eb\u06e7\u06eb\u06d8\u06d8\u06db\u06d7\u06e7\u06df\u06e0\u06ec\u06d9\u06df\u06dc\u06d8";
                    break;
                case -2017123184:
                    return;
            }
        }
    }

    /**
     * Re-declaring an interface method as abstract here means every concrete subclass must supply
     * its own body. The same applies to the other abstract overrides below.
     */
    @Override
    public abstract void querySubStatus();

    @Override
    public abstract void startAppStore(String url);

    @Override
    public abstract void showReviewAlert();

    /**
     * Same loop shape: one case swaps the state and the case at -1577440915 returns.
     */
    @Override
    public void onStart() {
        String state = "\u06e4\u06db\u06d9\u06e1\u06e1\u06e1\u06eb\u06d6\u06eb\u06db\u06d8\u06e1\u06db\u06e1\u06e1\u06d8\u06da\u06e1\u06d9\u06da\u06db\u06e8\u06e5\u06db\u06e2\u06e5\u06d7\u06eb\u06dc\u06e1\u06e6\u06d8";
        while (true) {
            // The small constants give 0x46, and 0x46 ^ 0x76da01e5 gives the mask 0x76da01a3.
            switch (state.hashCode() ^ 0x1e5 ^ 0x154 ^ 0xf7 ^ 0x76da01e5) {
                case -1982257574:
                    state = "\u06e6\u06da\u06ec\u06e7\u06db\u06e6\u06d8\u06d7\u06eb\u06d8\u06e0\u06da\u06df\u06e8\u06ec\u06e4\u06dc\u06dc\u06db\u06df\u06d6\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06d8\u06da\u06df\u06e0\u06e1";
                    break;
                case -1577440915:
                    return;
            }
        }
    }

    @Override
    public abstract void queryProducts();

    /**
     * Four cases: two only swap the state, one stores the argument and the last returns. Until the
     * storing case has run, the field keeps its earlier value.
     */
    @Override
    public void setChannelListener(IChannelListener channelListener) {
        String state = "\u06dc\u06e1\u06e4\u06ec\u06e8\u06e2\u06db\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06e8\u06d8\u06d9\u06e6\u06e4\u06db\u06d6\u06e5\u06d7\u06da\u06e1\u06d6\u06e4\u06e7\u06df\u06eb\u06dc\u06d8\u06da\u06df\u06e8\u06df\u06da\u06d9";
        while (true) {
            // The constants fold to 0x392, and 0x392 ^ 0xf683e5f9 gives the mask 0xf683e66b.
            switch (state.hashCode() ^ 0x127 ^ 0x294 ^ 0x21 ^ 0xf683e5f9) {
                case -1628519863:
                    state = "\u06ec\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06dc\u06e6\u06d7\u06dc\u06dc\u06e7\u06d8\u06ec\u06e4\u06d7\u06e4\u06e2\u06d8\u06d6\u06db\u06e6\u06d9\u06d8\u06e6\u06d8\u06e5\u06eb\u06e0\u06e6\u06db\u06e6\u06eb\u06e8\u06d7\u06e4\u06dc\u06dc\u06ec\u06df\u06ec\u06e2\u06db\u06dc";
                    break;
                case -1300225249:
                    // There is no null check, so passing null clears the listener. A second call
                    // overwrites the first listener instead of adding to it. After storing, the
                    // case still sets a new state, so the loop runs again before reaching the
                    // return.
                    this.channelListener = channelListener;
                    state = "\u06db\u06e0\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06d8\u06d8\u06e1\u06d6\u06e2\u06ec\u06e2\u06e6\u06e7\u06e7\u06d6\u06e6\u06e4\u06dc\u06ec\u06eb\u06da\u06da\u06e2\u06e6\u06df\u06e8\u06eb\u06d6\u06eb\u06dc\u06dc\u06d8\u06d9\u06df\u06dc\u06d8";
                    break;
                case -109085471:
                    return;
                case -92767093:
                    state = "\u06e0\u06d6\u06d6\u06e4\u06e6\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06e0\u06df\u06da\u06df\u06e4\u06e7\u06e2\u06ec\u06eb\u06ec\u06d6\u06db\u06e7\u06e5\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8\u06da\u06ec\u06df";
                    break;
            }
        }
    }

    /**
     * Takes the EasyOrder as given. This class neither checks it nor touches it.
     */
    @Override
    public abstract void pay(EasyOrder easyOrder);

    /**
     * Same loop shape: the case at 1827170325 swaps the state and the case at 469158882 returns.
     */
    @Override
    public void onStop() {
        String state = "\u06e2\u06e2\u06e8\u06e1\u06d6\u06e5\u06d8\u06e1\u06d7\u06db\u06e6\u06da\u06e4\u06d6\u06dc\u06e1\u06d7\u06e0\u06db\u06e5\u06eb\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06e0\u06e2\u06e0\u06e0\u06e6\u06e5\u06eb\u06db\u06e2\u06da\u06da\u06db\u06eb\u06e1\u06e6\u06eb\u06eb\u06d8\u06e5\u06e6\u06d8";
        while (true) {
            // The constants fold to 0x3a1, and 0x3a1 ^ 0xf08ec610 gives the mask 0xf08ec5b1.
            switch (state.hashCode() ^ 0x24b ^ 0x1cd ^ 0x27 ^ 0xf08ec610) {
                case 469158882:
                    return;
                case 1827170325:
                    state = "\u06e1\u06e1\u06e1\u06d8\u06e0\u06d7\u06da\u06e4\u06d9\u06e5\u06d8\u06dc\u06ec\u06dc\u06e5\u06d7\u06d6\u06d8\u06e7\u06d9\u06eb\u06db\u06e4\u06da\u06e7\u06df\u06da\u06da\u06e8\u06dc\u06e8\u06d9\u06e8\u06e2\u06d9\u06e7\u06e5\u06e2\u06e6\u06e6\u06eb\u06e8\u06d8\u06d9\u06d8\u06e7\u06dc\u06e7\u06e7\u06df\u06e6\u06e2\u06dc\u06e4\u06e2\u06db";
                    break;
            }
        }
    }

    /**
     * Same loop shape: one swapping case and the returning case at 888403241.
     */
    @Override
    public void onDestroy() {
        String state = "\u06da\u06da\u06da\u06e4\u06e0\u06e6\u06d6\u06e2\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06eb\u06d7\u06d6\u06dc\u06e8\u06e1\u06da\u06dc\u06db\u06d6\u06e5\u06e4\u06e8\u06df\u06e0\u06e0\u06e8\u06e4\u06e5\u06da\u06d6\u06e7\u06dc\u06db\u06ec\u06d7\u06d9\u06e0\u06dc\u06d8";
        while (true) {
            // The constants fold to 0x19f, and 0x19f ^ 0x8db9e77e gives the mask 0x8db9e6e1.
            switch (state.hashCode() ^ 0xd7 ^ 0x193 ^ 0xdb ^ 0x8db9e77e) {
                case -1266384932:
                    state = "\u06e8\u06d8\u06d9\u06d8\u06e1\u06db\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06e8\u06e7\u06d9\u06dc\u06e8\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06dc\u06e7\u06d7\u06e4\u06d9\u06e4";
                    break;
                case 888403241:
                    return;
            }
        }
    }

    /**
     * Same loop shape. The returning case is 629307215.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06dc\u06eb\u06eb\u06e6\u06e6\u06d8\u06da\u06e0\u06da\u06e0\u06ec\u06e5\u06d8\u06db\u06e1\u06dc\u06eb\u06db\u06e5\u06d9\u06e1\u06e2\u06da\u06d6\u06d8\u06db\u06df\u06db\u06dc\u06d9\u06ec\u06eb\u06d6\u06d6\u06e7\u06d8\u06e8\u06e0\u06e6\u06db\u06d6\u06db";
        while (true) {
            // The constants fold to 0x26f, and 0x26f ^ 0xd8ed5d8a gives the mask 0xd8ed5fe5.
            switch (state.hashCode() ^ 0x260 ^ 0x2f4 ^ 0x2fb ^ 0xd8ed5d8a) {
                case 629307215:
                    return;
                case 846473147:
                    state = "\u06db\u06e6\u06e6\u06d8\u06d9\u06d7\u06e4\u06e4\u06d9\u06e5\u06d7\u06e0\u06db\u06e8\u06d8\u06eb\u06e2\u06ec\u06e6\u06e6\u06eb\u06d9\u06e8\u06e6\u06d8\u06e6\u06d7\u06d9\u06d7\u06da\u06d9\u06df\u06db\u06e7\u06eb\u06eb\u06db\u06d6\u06ec\u06d6\u06da\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Has the most cases in this class: four only swap the state and one returns. requestCode,
     * resultCode and data never enter the switch value, so the same path runs for any result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06eb\u06e7\u06e1\u06eb\u06d8\u06e0\u06db\u06e0\u06e4\u06e7\u06e5\u06ec\u06e1\u06db\u06d6\u06d8\u06da\u06db\u06e0\u06ec\u06df\u06db\u06eb\u06d6\u06e1\u06d7\u06db\u06e8\u06e8\u06e7\u06d9\u06e7\u06e6\u06d8\u06ec\u06e7";
        while (true) {
            // The constants fold to 0x160, and 0x160 ^ 0x417e3802 gives the mask 0x417e3962.
            switch (state.hashCode() ^ 0x1b1 ^ 0x273 ^ 0x2a2 ^ 0x417e3802) {
                case -1847057588:
                    state = "\u06d7\u06e2\u06e2\u06d9\u06e6\u06e5\u06e1\u06d6\u06e5\u06e8\u06db\u06d6\u06d8\u06d9\u06eb\u06df\u06d7\u06e0\u06e5\u06d8\u06e5\u06e6\u06e8\u06e5\u06df\u06e1\u06d8\u06ec\u06e5\u06da\u06e6\u06ec\u06e5\u06d8\u06dc\u06e1\u06e6\u06e1\u06e0\u06e7\u06d7\u06ec\u06d8\u06ec\u06e2\u06eb\u06d6\u06e4\u06ec\u06e6\u06d6\u06ec\u06d6\u06e2\u06e0";
                    break;
                case -1249975704:
                    return;
                case -962147096:
                    state = "\u06dc\u06d9\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06eb\u06e5\u06e5\u06d7\u06e6\u06df\u06d7\u06dc\u06d6\u06d6\u06e7\u06eb\u06d6\u06e1\u06d8\u06e2\u06e0\u06e1\u06da\u06e5\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06e2\u06d7\u06e2\u06da\u06e5\u06db";
                    break;
                case 1334813684:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06da\u06dc\u06e2\u06db\u06d6\u06d7\u06d6\u06dc\u06e5\u06d9\u06e7\u06e0\u06e6\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8";
                    break;
                case 1632248246:
                    state = "\u06e1\u06e0\u06df\u06dc\u06e5\u06d9\u06e8\u06e5\u06e2\u06e2\u06db\u06d6\u06d7\u06e2\u06d8\u06df\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06da\u06d9\u06da\u06db\u06d9\u06e8\u06eb\u06db\u06d9\u06d9\u06d8\u06e6\u06e0\u06e4\u06e2\u06d6\u06da\u06e4\u06ec";
                    break;
            }
        }
    }

    /**
     * Like the other abstract methods, login takes no arguments and returns nothing, so a subclass
     * must report any outcome through its own means.
     */
    @Override
    public abstract void login();

    /**
     * Same loop shape: the case at 966701270 swaps the state and the case at -1758922990 returns.
     */
    @Override
    public void onPause() {
        String state = "\u06e0\u06e4\u06e5\u06ec\u06db\u06e8\u06eb\u06e5\u06d8\u06eb\u06e6\u06e5\u06db\u06ec\u06e4\u06d9\u06d8\u06e5\u06e2\u06d6\u06e1\u06d9\u06e2\u06d6\u06d8\u06d8\u06e1\u06e0\u06dc\u06d7\u06d8\u06d8\u06e5\u06df\u06eb\u06d7\u06ec\u06dc\u06d8";
        while (true) {
            // The constants fold to 0x313, and 0x313 ^ 0x35e8c254 gives the mask 0x35e8c147.
            switch (state.hashCode() ^ 0x2a6 ^ 0x217 ^ 0x3a2 ^ 0x35e8c254) {
                case -1758922990:
                    return;
                case 966701270:
                    state = "\u06e0\u06eb\u06e5\u06d8\u06da\u06d9\u06d8\u06dc\u06df\u06e5\u06da\u06ec\u06d7\u06e1\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06e4\u06d9\u06dc\u06d7\u06d6\u06e1\u06d6\u06e7\u06d8\u06dc\u06df\u06d9\u06e6\u06d9\u06dc\u06e4\u06ec\u06e5\u06d9\u06e8\u06e8\u06d8\u06dc\u06d9\u06e6\u06d6\u06d6\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06d9\u06e7\u06e2\u06d8\u06eb";
                    break;
            }
        }
    }

    /**
     * Five cases: four only swap the state and the case at 204471789 returns. The permission
     * arrays play no part in the switch value.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d8\u06eb\u06df\u06da\u06e0\u06da\u06e6\u06dc\u06e0\u06eb\u06d8\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06e1\u06e1\u06e0\u06e2\u06d8\u06e7\u06d6\u06e5\u06dc\u06da\u06eb\u06dc\u06d9\u06d8\u06d8\u06e6\u06e5\u06e5\u06da\u06ec\u06da\u06eb\u06da\u06e8\u06d7\u06e6\u06e6\u06eb\u06dc\u06e7\u06e2\u06da";
        while (true) {
            // The constants fold to 0x3b1, and 0x3b1 ^ 0x2085a9a5 gives the mask 0x2085aa14.
            switch (state.hashCode() ^ 0x30e ^ 0x160 ^ 0x1df ^ 0x2085a9a5) {
                case -858968870:
                    state = "\u06e5\u06e0\u06e4\u06e1\u06e6\u06e4\u06dc\u06e4\u06e5\u06d8\u06df\u06df\u06d9\u06e7\u06dc\u06dc\u06d8\u06db\u06e4\u06d9\u06e7\u06d9\u06d8\u06d9\u06e1\u06df\u06d6\u06ec\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06e1\u06ec\u06d8\u06e1\u06d6\u06dc\u06da\u06da\u06e6\u06eb\u06d6\u06e2\u06d8\u06df\u06e0\u06e5\u06e5\u06d8";
                    break;
                case -788517522:
                    state = "\u06e7\u06e6\u06d6\u06df\u06e7\u06e1\u06d8\u06ec\u06d7\u06eb\u06da\u06d7\u06df\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06e8\u06e4\u06ec\u06e6\u06d7\u06ec\u06da\u06d7\u06e4\u06dc\u06dc\u06db\u06e5\u06e4\u06e6\u06e1\u06eb\u06ec";
                    break;
                case 170341961:
                    state = "\u06eb\u06e0\u06e5\u06e0\u06e0\u06eb\u06e5\u06d6\u06dc\u06da\u06df\u06da\u06e6\u06e5\u06e7\u06d8\u06da\u06e8\u06df\u06da\u06e6\u06d9\u06d6\u06e5\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06eb\u06e7\u06e6\u06df\u06ec\u06d8\u06e1\u06d8\u06ec\u06ec\u06d8\u06d9\u06eb";
                    break;
                case 204471789:
                    return;
                case 1518552339:
                    state = "\u06d6\u06e0\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06e7\u06ec\u06e7\u06e7\u06e6\u06d8\u06db\u06d6\u06e0\u06d6\u06e8\u06e5\u06e7\u06da\u06e4\u06e7\u06db\u06df\u06e2\u06e8\u06eb\u06e7\u06df\u06e4\u06e5\u06d8\u06dc\u06db\u06db\u06eb\u06e6\u06d9\u06da\u06d7\u06e8\u06d7\u06e1\u06d8\u06e6\u06d8\u06e7\u06e6\u06d8\u06e2\u06e8\u06d8\u06db\u06e8";
                    break;
            }
        }
    }

    /**
     * Same loop shape: one swapping case and the returning case at 1935419727.
     */
    @Override
    public void onRestart() {
        String state = "\u06e7\u06db\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06d6\u06df\u06eb\u06e2\u06e6\u06e1\u06e6\u06d8\u06d8\u06e5\u06e2\u06e4\u06df\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06df\u06e5\u06e4\u06e5\u06d6\u06eb\u06d7\u06e5\u06d7\u06df\u06da\u06d6";
        while (true) {
            // The constants fold to 0x1b9, and 0x1b9 ^ 0x2d3a7e35 gives the mask 0x2d3a7f8c.
            switch (state.hashCode() ^ 0x23b ^ 0x3d ^ 0x3bf ^ 0x2d3a7e35) {
                case -1908607525:
                    state = "\u06d8\u06e0\u06db\u06e4\u06d8\u06eb\u06e7\u06df\u06e6\u06ec\u06e5\u06e2\u06dc\u06db\u06db\u06e5\u06d6\u06d7\u06d6\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06e8\u06e5\u06dc\u06db\u06ec\u06dc\u06e7\u06e2\u06e0\u06e5\u06e8\u06d8\u06e4\u06e1\u06ec\u06e0\u06d8\u06e8\u06d8\u06ec\u06eb\u06da\u06dc\u06d6\u06e1";
                    break;
                case 1935419727:
                    return;
            }
        }
    }

    /**
     * Two state-swapping cases come before the return at 1791600992. The incoming intent is not
     * part of the switch value.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06da\u06e6\u06d6\u06e1\u06d8\u06d9\u06e7\u06dc\u06eb\u06df\u06d6\u06e7\u06e1\u06e7\u06d9\u06e1\u06e1\u06eb\u06df\u06d8\u06da\u06e6\u06e1\u06e7\u06e6\u06e4\u06e1\u06e4\u06dc\u06eb";
        while (true) {
            // The constants fold to 0x239, and 0x239 ^ 0xc4b87d6b gives the mask 0xc4b87f52.
            switch (state.hashCode() ^ 0x9a ^ 0x318 ^ 0x1bb ^ 0xc4b87d6b) {
                case -399082153:
                    state = "\u06e0\u06e2\u06e8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e8\u06db\u06d7\u06e8\u06e6\u06d8\u06e6\u06e7\u06df\u06d8\u06e0\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06eb\u06d7\u06eb\u06df\u06e8\u06d8\u06e6\u06e8\u06d8\u06e0\u06d8\u06e6\u06e8\u06ec\u06df\u06e0\u06d6\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8";
                    break;
                case -254988481:
                    state = "\u06d7\u06d7\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06e0\u06e4\u06e7\u06db\u06e1\u06da\u06db\u06df\u06d6\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06d9\u06e1\u06e1\u06dc\u06e5\u06eb\u06e8\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06e4\u06d9\u06ec\u06df\u06db\u06d9\u06df\u06db\u06ec\u06da\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8";
                    break;
                case 1791600992:
                    return;
            }
        }
    }

    /**
     * The returned String's format is left entirely to the subclass. This class never calls this
     * method or getProductInfo itself.
     */
    @Override
    public abstract String getAllSubInfo();

    /**
     * Like getAllSubInfo, this returns a String whose content and null handling are defined only
     * by the concrete channel.
     */
    @Override
    public abstract String getProductInfo();
}
