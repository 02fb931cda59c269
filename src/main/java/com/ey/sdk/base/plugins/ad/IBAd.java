/*
 * Defines an abstract ad plugin base for AdBaseProvider in which every method body is a loop
 * driven by a local string state instead of straight-line code. On each pass the state string's
 * hashCode is XORed with fixed constants and matched against case labels. A matching case either
 * replaces the string and loops again or leaves the method, and an unmatched key loops again with
 * the string unchanged. The states come only from literals, so a given method follows the same
 * path on every call whatever its arguments. setInitListener is the only method that writes shared
 * state, the protected listener field, and both getBaseAd overloads can end only by returning
 * null.
 */
package com.ey.sdk.base.plugins.ad;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.AdBaseProvider;
import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * 广告插件接口
 * Each method walks a string-hash state machine until it reaches its exit state.
 */
public abstract class IBAd implements AdBaseProvider {

    /**
     * Written only inside setInitListener's state walk and readable by subclasses because it is
     * protected; it holds null, the default for an object field, until that assignment runs, and
     * each later call replaces the reference with whatever was passed, null included.
     */
    protected IAdInitListener adInitListener;

    /**
     * The listener is stored only when the walk reaches the case that assigns it, and the walk
     * starts from a fixed literal. So whether and when the store happens does not depend on the
     * argument, and it is the same on every call.
     */
    @Override
    public void setInitListener(IAdInitListener listener) {
        // Initial state: the loop reads only this variable, so the chain of values it takes alone
        // decides which cases run and how many passes happen before the return.
        String stringValue = "\u06d9\u06e7\u06e8\u06d8\u06e6\u06e7\u06da\u06d7\u06df\u06e8\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06d7\u06d9\u06e5\u06e8\u06ec\u06e6\u06d8\u06d7\u06d6\u06d6\u06dc\u06dc\u06e2\u06db\u06e5\u06e2\u06e6\u06e7\u06dc\u06d7\u06df\u06df\u06e1\u06e7\u06d8\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06eb\u06e2";
        while (true) {
            // String.hashCode is fully defined by the Java language spec, and XOR is associative,
            // so the four constants act as one fixed mask; the same state string therefore always
            // yields the same key, whatever the arguments or instance state.
            switch (stringValue.hashCode() ^ 0x9b ^ 0x34b ^ 0x306 ^ 0x8ee1400a) {
                // A transition case: it swaps in the next state and restarts the loop without any
                // side effect, so the only effect of reaching it is which key the next pass
                // computes.
                case -536787888:
                    stringValue = "\u06e7\u06e7\u06e6\u06d8\u06e5\u06d8\u06e7\u06db\u06d7\u06df\u06e0\u06e6\u06e2\u06da\u06d8\u06e7\u06df\u06d7\u06e0\u06e6\u06d7\u06e7\u06e4\u06e8\u06e2\u06da\u06dc\u06e2\u06da\u06d6\u06d7";
                    continue;
                case 75358209:
                    stringValue = "\u06eb\u06d7\u06d7\u06eb\u06e7\u06dc\u06d8\u06ec\u06d6\u06e7\u06da\u06e2\u06e1\u06e4\u06e2\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06ec\u06eb\u06dc\u06e4\u06e1\u06e5\u06e5\u06e0\u06d7\u06ec\u06da\u06e2\u06e0\u06d9\u06e7\u06db\u06dc\u06e4\u06da\u06e0\u06df\u06eb\u06e6\u06d6\u06d9\u06dc\u06d8\u06da\u06e8\u06eb";
                    continue;
                // This is the one branch with an effect. It saves the listener and then moves to a
                // new state rather than returning, so the field is already set before any later
                // states or the exit case are reached.
                case 1115058941:
                    this.adInitListener = listener;
                    stringValue = "\u06e6\u06e0\u06e0\u06d6\u06ec\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06d6\u06ec\u06e8\u06d9\u06dc\u06d6\u06eb\u06e8\u06d9\u06da\u06df\u06e5\u06e2\u06e5\u06d8\u06dc\u06d8\u06e6\u06e6\u06e5\u06e6\u06d7\u06db\u06eb\u06df\u06d9\u06d8\u06eb\u06e4";
                    continue;
                case 1244165138:
                    return;
                // An unmatched key keeps stringValue as it is, so the next pass computes the very
                // same key again; the loop can end only through the case that returns.
                default:
                    continue;
            }
        }
    }


    /**
     * 获取广告
     */
    @Override
    public IBBaseAd getBaseAd(AdInstType type) {
        // The three cases here hold two transitions and one return of null, so null is the only
        // value this overload can return, and callers must handle it.
        String stringValue = "\u06e6\u06dc\u06e4\u06e2\u06e6\u06eb\u06d6\u06df\u06e2\u06ec\u06e1\u06e5\u06dc\u06e1\u06e7\u06e7\u06d6\u06ec\u06df\u06dc\u06eb\u06d8\u06df\u06e5\u06e6\u06db\u06d8\u06df\u06e0\u06e7";
        while (true) {
            // This mask differs from the one in setInitListener, so case labels cannot be compared
            // across methods; each method's labels only make sense against its own expression.
            switch (stringValue.hashCode() ^ 0x32b ^ 0x3d ^ 0x32f ^ 0x9186647d) {
                case -509110212:
                    // The single exit of this overload; no case creates or looks up an ad object
                    // before reaching it.
                    return null;
                case 357085098:
                    stringValue = "\u06da\u06da\u06d8\u06d8\u06eb\u06d6\u06d7\u06e4\u06d8\u06d8\u06da\u06e1\u06e0\u06d7\u06e5\u06d8\u06e1\u06e1\u06d6\u06e1\u06e8\u06e2\u06e2\u06d8\u06e4\u06da\u06e5\u06e6\u06d8\u06e7\u06d8\u06e4\u06ec\u06e8\u06e6\u06d7\u06e8\u06d9\u06ec\u06e0\u06e0\u06df\u06e4\u06da\u06df\u06d6\u06ec";
                    continue;
                case 2099537850:
                    stringValue = "\u06d6\u06e0\u06e4\u06ec\u06d6\u06e7\u06e5\u06ec\u06dc\u06d8\u06e6\u06e6\u06e7\u06d7\u06d9\u06ec\u06e2\u06d9\u06e7\u06e4\u06db\u06dc\u06dc\u06e1\u06e7\u06d8\u06dc\u06e8\u06e8\u06e4\u06e5\u06d7\u06da\u06e5\u06df\u06d6\u06d8\u06e4\u06d6\u06dc\u06e5\u06da\u06e4\u06d9\u06d6\u06dc\u06dc\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获得广告管理者
     */
    @Override
    public IBBaseAd getBaseAd(AdInstType type, String adUnitId) {
        // Same shape as the one-argument overload: three transitions and one exit, and the exit
        // returns null, so the extra adUnitId argument does not change the result.
        String stringValue = "\u06e4\u06dc\u06db\u06e6\u06e1\u06e6\u06d8\u06db\u06d9\u06e5\u06df\u06dc\u06e7\u06d8\u06e6\u06eb\u06e7\u06db\u06e1\u06d8\u06eb\u06ec\u06df\u06e0\u06d9\u06e5\u06e7\u06e0\u06d7\u06d6\u06d6\u06df";
        while (true) {
            // As elsewhere, the key depends only on the state string and this method's own
            // constant mask, so the route to the return is fixed per method.
            switch (stringValue.hashCode() ^ 0x13d ^ 0x2da ^ 0x32b ^ 0x2513d667) {
                case -1706864997:
                    stringValue = "\u06df\u06eb\u06e5\u06d8\u06db\u06df\u06e8\u06db\u06da\u06dc\u06d8\u06ec\u06dc\u06da\u06d7\u06e7\u06d8\u06d8\u06da\u06dc\u06d9\u06d7\u06d7\u06e5\u06e1\u06e8\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06db\u06df";
                    continue;
                case -1355572329:
                    // The only return in this overload, and it yields null, which matches the
                    // one-argument version.
                    return null;
                case 766265986:
                    stringValue = "\u06dc\u06e4\u06da\u06e0\u06d9\u06d7\u06df\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e0\u06e5\u06e5\u06d7\u06e7\u06e4\u06d9\u06da\u06eb\u06e2\u06e8\u06d8\u06d8\u06eb\u06db\u06e0\u06d9\u06e7\u06db\u06d6\u06d8\u06eb\u06e7\u06e7\u06e0\u06dc\u06d8\u06e4\u06e4\u06d7\u06eb\u06e6\u06e2\u06e8\u06d6\u06d8";
                    continue;
                case 1527808431:
                    stringValue = "\u06ec\u06e1\u06db\u06eb\u06e2\u06e8\u06d8\u06db\u06ec\u06d8\u06e8\u06e1\u06db\u06e6\u06e5\u06e8\u06e8\u06d6\u06d8\u06e2\u06e4\u06e5\u06da\u06df\u06e6\u06d8\u06e5\u06e4\u06d9\u06e4\u06d8\u06e7\u06d8\u06e8\u06d7\u06e7\u06da\u06d8\u06d8\u06e4\u06d6\u06d7\u06d9\u06eb\u06e1\u06d7\u06d9\u06e5\u06d8\u06e6\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A three-case walk: two cases only swap the state and one returns with no value, and no case
     * writes the listener field or any other member.
     */
    @Override
    public void onCreate(Activity act) {
        String stringValue = "\u06d8\u06d8\u06e1\u06e5\u06da\u06e6\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e7\u06e5\u06e8\u06e4\u06d7\u06d8\u06dc\u06d8\u06d9\u06e2\u06dc\u06e4\u06df\u06e5\u06d8\u06da\u06db\u06db\u06e6\u06ec\u06e8\u06d8\u06e1\u06d9\u06e5\u06eb\u06e6\u06dc\u06db\u06e6\u06d8\u06d8\u06e5\u06e7\u06d7\u06df\u06d9\u06e5\u06e7\u06df\u06e8\u06db\u06e7\u06d6";
        while (true) {
            // Worked example of the control flow: if the initial literal's key is -796569882, the
            // next state is the string assigned there. The walk then continues until some pass
            // produces 1852124124, which returns.
            switch (stringValue.hashCode() ^ 2 ^ 0x38a ^ 0x336 ^ 0x26b709b9) {
                case -796569882:
                    stringValue = "\u06d9\u06d7\u06d7\u06d8\u06e0\u06dc\u06e6\u06d6\u06e7\u06d8\u06e2\u06eb\u06e5\u06e7\u06eb\u06ec\u06e4\u06e4\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06e8\u06e4\u06eb\u06ec\u06e7\u06db\u06d8\u06da\u06ec\u06e0\u06ec\u06e1\u06d6\u06d6\u06e0\u06da\u06e4\u06df\u06e5\u06dc\u06eb\u06dc\u06df\u06e6\u06ec\u06d8";
                    continue;
                case -543059002:
                    stringValue = "\u06e8\u06d6\u06d6\u06db\u06dc\u06da\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06eb\u06db\u06e8\u06da\u06d8\u06da\u06dc\u06e8\u06d9\u06d7\u06d6\u06e0\u06db\u06d8\u06eb\u06e2\u06e0\u06e7\u06d6\u06ec\u06ec\u06d9";
                    continue;
                case 1852124124:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The shortest shape in the class: one transition case and one returning case, with nothing
     * else done on the way.
     */
    @Override
    public void onRestart() {
        String stringValue = "\u06dc\u06d6\u06e4\u06e4\u06d7\u06e0\u06d7\u06e1\u06d7\u06e8\u06eb\u06da\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e6\u06db\u06df\u06df\u06da\u06e6\u06d9\u06dc\u06d8";
        while (true) {
            // For example, if the first key equals -1202140991 the state becomes the second
            // literal, and if that literal's key is -693425483 the method returns on the second
            // pass.
            switch (stringValue.hashCode() ^ 0x3a ^ 0xbb ^ 0x3dd ^ 0xf9325ee9) {
                case -1202140991:
                    stringValue = "\u06e7\u06d9\u06d9\u06ec\u06e7\u06df\u06db\u06d6\u06e7\u06d8\u06eb\u06df\u06d9\u06d7\u06d6\u06da\u06e4\u06e8\u06e6\u06e2\u06db\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06eb\u06db\u06eb\u06d7\u06d9\u06e7\u06e1\u06e5\u06da\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06e4\u06e0\u06ec\u06eb\u06e8\u06d8\u06e8\u06eb\u06da";
                    continue;
                case -693425483:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Two cases, one transition and one return, and no side effects on any branch.
     */
    @Override
    public void onStart() {
        String stringValue = "\u06da\u06e7\u06dc\u06e4\u06d6\u06e0\u06eb\u06e2\u06e2\u06eb\u06e1\u06e1\u06d8\u06d9\u06e2\u06dc\u06db\u06e0\u06dc\u06d6\u06d9\u06d6\u06d8\u06d8\u06d6\u06df\u06eb\u06d9\u06e1\u06ec\u06e8\u06e5\u06d8\u06e6\u06d7\u06e2\u06db\u06da\u06e2\u06dc\u06d8\u06d8\u06dc\u06d8\u06db\u06e2\u06e6\u06e8\u06d8\u06da\u06e2\u06da";
        while (true) {
            // The returning label is listed before the transition label, but switch order has no
            // effect here; only the computed key picks the branch.
            switch (stringValue.hashCode() ^ 0x24b ^ 0x382 ^ 0x1f ^ 0x78791dd3) {
                case -1358127522:
                    return;
                case 1730594947:
                    stringValue = "\u06e4\u06e5\u06e5\u06d8\u06e1\u06e1\u06d8\u06e1\u06e8\u06d6\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06df\u06e0\u06e1\u06eb\u06d6\u06e5\u06e6\u06d7\u06d7\u06e6\u06d8\u06dc\u06e2\u06e5\u06e8\u06e4\u06e5\u06e5\u06d7\u06e5\u06d8\u06d8\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Another two-case walk; the method completes only by matching the returning label 501639974.
     */
    @Override
    public void onResume() {
        String stringValue = "\u06df\u06d8\u06e5\u06d8\u06e1\u06ec\u06d8\u06d6\u06ec\u06d7\u06e5\u06e0\u06e4\u06e5\u06e0\u06e4\u06da\u06dc\u06dc\u06eb\u06db\u06dc\u06d8\u06eb\u06d9\u06da\u06da\u06db\u06e0\u06d7\u06ec\u06e0\u06d7\u06ec\u06d8\u06d8\u06eb\u06e6\u06d7";
        while (true) {
            // The key is computed afresh on every pass, so after the transition assigns a new
            // literal the following pass can match a different case.
            switch (stringValue.hashCode() ^ 0x54 ^ 0x316 ^ 0x389 ^ 0x742821f4) {
                case 501639974:
                    return;
                case 1048014570:
                    stringValue = "\u06dc\u06e8\u06ec\u06d6\u06e5\u06e1\u06df\u06df\u06d6\u06db\u06dc\u06e5\u06db\u06d7\u06dc\u06da\u06eb\u06db\u06e2\u06df\u06dc\u06d6\u06e1\u06dc\u06d7\u06e0\u06db\u06e6\u06dc\u06d6\u06e1\u06e1\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two cases, one transition and one return; the walk reads and writes nothing outside its
     * local state.
     */
    @Override
    public void onPause() {
        String stringValue = "\u06d6\u06e4\u06e6\u06e5\u06e7\u06d6\u06ec\u06e7\u06db\u06df\u06df\u06db\u06ec\u06df\u06e8\u06d8\u06e0\u06e8\u06e0\u06d9\u06e7\u06d8\u06d8\u06da\u06d7\u06e8\u06e5\u06e0\u06e2\u06db\u06d9\u06e6\u06da\u06e5\u06d6\u06e0\u06d9\u06d8\u06d8\u06df\u06da\u06db\u06da\u06e7\u06eb\u06ec\u06e7\u06e5\u06da\u06e8\u06e7";
        while (true) {
            // Only the two labels below can change control flow; any other key hits default and
            // repeats the same computation.
            switch (stringValue.hashCode() ^ 0x2d1 ^ 0x19f ^ 0x10e ^ 0xeb9907f) {
                case 113220718:
                    stringValue = "\u06db\u06e8\u06d8\u06e6\u06e5\u06dc\u06e7\u06dc\u06e6\u06d6\u06e6\u06db\u06d7\u06e6\u06e1\u06da\u06d6\u06e2\u06d7\u06e7\u06d6\u06dc\u06d6\u06e1\u06d8\u06d7\u06ec\u06d7\u06d6\u06e6\u06e1\u06e1\u06e7\u06e8\u06d9\u06db\u06da\u06d8\u06eb\u06e2\u06df\u06ec\u06d8\u06d7\u06d8\u06e6\u06e4\u06eb\u06d9\u06e1\u06df\u06ec\u06e1";
                    continue;
                case 863820007:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * One transition then a possible exit; the method does no other work.
     */
    @Override
    public void onBackPressed() {
        String stringValue = "\u06eb\u06d9\u06da\u06d7\u06da\u06da\u06da\u06eb\u06e6\u06e0\u06e6\u06d8\u06d7\u06e2\u06e6\u06df\u06d6\u06e0\u06e5\u06d8\u06da\u06dc\u06d6\u06d9\u06dc\u06e4\u06e5\u06e6\u06db\u06e1\u06d8";
        while (true) {
            // As in the other methods, the literal chosen by the transition at 1175951180
            // determines whether the next pass reaches 1907841953 and returns.
            switch (stringValue.hashCode() ^ 0x3e5 ^ 0x184 ^ 0x27d ^ 0xdafb8e8b) {
                case 1175951180:
                    stringValue = "\u06e1\u06e7\u06d8\u06d8\u06e2\u06e0\u06df\u06d7\u06eb\u06e4\u06e4\u06db\u06d6\u06d7\u06ec\u06e1\u06d8\u06da\u06db\u06e8\u06e1\u06da\u06dc\u06e2\u06dc\u06d8\u06d6\u06d6\u06db\u06d6\u06e8\u06d8\u06e2\u06e8\u06da\u06da\u06d7\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06e0\u06e4";
                    continue;
                case 1907841953:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The longest walk in the class: four transition cases feed one exit. The three arguments are
     * not read on any branch, so results delivered here have no effect on this object.
     */
    @Override
    public void onActivityResult(int requestcode, int resultCode, Intent data) {
        String stringValue = "\u06e6\u06e1\u06ec\u06dc\u06df\u06e0\u06da\u06ec\u06dc\u06d8\u06e7\u06e8\u06df\u06eb\u06d7\u06d8\u06d6\u06dc\u06da\u06d8\u06d8\u06e1\u06d8\u06db\u06df\u06dc\u06eb\u06e7\u06d8\u06e5\u06d6\u06ec";
        while (true) {
            // With five labels there can be up to four state changes before the exit, and each of
            // them costs a fresh hashCode over the new string.
            switch (stringValue.hashCode() ^ 0x11b ^ 0x226 ^ 0x24c ^ 0x6601f0bf) {
                case -1616553373:
                    stringValue = "\u06e4\u06df\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e6\u06dc\u06d6\u06db\u06d6\u06dc\u06df\u06d7\u06e0\u06e6\u06d8\u06d9\u06d9\u06ec\u06dc\u06da\u06d7\u06ec\u06e5\u06d6\u06d8\u06e6\u06eb\u06e6\u06e5\u06e6\u06d8\u06e5\u06e8\u06eb\u06ec\u06da\u06d6\u06d8\u06db\u06d7\u06db";
                    continue;
                case -1463616658:
                    stringValue = "\u06d6\u06d6\u06e8\u06e5\u06ec\u06e6\u06e0\u06d6\u06e1\u06ec\u06da\u06e1\u06d8\u06e1\u06e5\u06d7\u06e2\u06da\u06e5\u06d8\u06d8\u06df\u06e0\u06e4\u06d8\u06e6\u06d8\u06d7\u06df\u06e4\u06e4\u06d9\u06db\u06ec\u06e6\u06e4\u06ec\u06db\u06da";
                    continue;
                case -569063878:
                    stringValue = "\u06df\u06da\u06e8\u06d8\u06e8\u06e0\u06e8\u06e7\u06d6\u06dc\u06e4\u06e1\u06e2\u06e7\u06e0\u06e5\u06dc\u06df\u06ec\u06d7\u06ec\u06d8\u06d8\u06db\u06d9\u06d9\u06e2\u06e5\u06e5\u06e6\u06da\u06da\u06e7\u06d7\u06e5\u06e5\u06e5\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e7\u06e0";
                    continue;
                // The only exit of this method; every other matched case only assigns a new state
                // and loops again.
                case -226049153:
                    return;
                case 2096497899:
                    stringValue = "\u06e2\u06e8\u06e7\u06df\u06e2\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06d6\u06e0\u06d6\u06eb\u06e5\u06df\u06e7\u06e6\u06df\u06d9\u06d7\u06d9\u06e2\u06dc\u06d8\u06e8\u06d9\u06db\u06d8\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two transitions and one return, with no effect on the object's state on any path.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String stringValue = "\u06dc\u06eb\u06d9\u06dc\u06db\u06d8\u06e5\u06d9\u06ec\u06e4\u06e1\u06d8\u06e4\u06e4\u06da\u06ec\u06db\u06dc\u06d8\u06e2\u06e1\u06e0\u06d6\u06d7\u06d6\u06ec\u06df\u06e0\u06e2\u06eb\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06dc\u06e5";
        while (true) {
            // Its mask, like each method's, is a distinct set of XOR constants, so its labels only
            // make sense against this expression.
            switch (stringValue.hashCode() ^ 0x28e ^ 0x212 ^ 0x3cd ^ 0xf4c8d189) {
                case -1293540302:
                    stringValue = "\u06dc\u06e0\u06e4\u06eb\u06da\u06e2\u06d9\u06e6\u06dc\u06d7\u06e2\u06ec\u06eb\u06ec\u06e1\u06e7\u06df\u06ec\u06e8\u06d9\u06e6\u06e1\u06e8\u06e1\u06d9\u06da\u06df\u06d9\u06e2\u06e4\u06d9\u06e2\u06d8\u06d8\u06e8\u06ec\u06e0\u06e2\u06e4\u06e1\u06d8\u06e6\u06e4\u06e5\u06e2\u06e5\u06e7\u06d8\u06e1\u06da\u06d6\u06d7\u06db\u06e6\u06d8\u06e6\u06e0";
                    continue;
                case -406254308:
                    return;
                case 520864027:
                    stringValue = "\u06da\u06d6\u06e5\u06d8\u06d6\u06dc\u06db\u06d7\u06e5\u06e5\u06d8\u06e1\u06e8\u06d8\u06e6\u06e7\u06e4\u06e4\u06db\u06e5\u06db\u06d7\u06e5\u06d8\u06e2\u06eb\u06dc\u06e6\u06eb\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06df\u06d9\u06da\u06e0\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two cases, one transition and one return, and nothing is released or cleared on any branch,
     * including the listener field.
     */
    @Override
    public void onDestroy() {
        String stringValue = "\u06da\u06e8\u06e7\u06ec\u06df\u06d6\u06e1\u06e7\u06d8\u06d8\u06e8\u06dc\u06eb\u06eb\u06db\u06df\u06ec\u06e5\u06d6\u06d8\u06dc\u06e8\u06e5\u06df\u06e0\u06e7\u06e2\u06d9\u06d7\u06e8\u06db\u06db\u06e0\u06e5\u06d8\u06e7\u06eb\u06e5\u06d6\u06e8\u06e0\u06e0\u06e7\u06e4\u06d8\u06da\u06e5\u06da\u06dc\u06dc";
        while (true) {
            // Keys other than 348094883 and 1038806629 fall to default and leave the state
            // unchanged.
            switch (stringValue.hashCode() ^ 0x33e ^ 0x17c ^ 0xd ^ 0xf1defa20) {
                case 348094883:
                    stringValue = "\u06e6\u06dc\u06ec\u06dc\u06d8\u06df\u06e5\u06da\u06db\u06e0\u06d9\u06d8\u06d8\u06d9\u06e2\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06e7\u06e1\u06e0\u06e8\u06d8\u06e4\u06da\u06e1\u06d6\u06eb\u06e6\u06df\u06e2\u06e1\u06e7\u06df\u06dc\u06ec\u06d6\u06df\u06db\u06e6\u06db";
                    continue;
                case 1038806629:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case form as onStart and onDestroy: the method changes nothing but its local state.
     */
    @Override
    public void onStop() {
        String stringValue = "\u06db\u06e1\u06e1\u06e1\u06eb\u06d8\u06d8\u06df\u06eb\u06eb\u06e7\u06db\u06e5\u06d7\u06e7\u06e1\u06e8\u06dc\u06e0\u06db\u06da\u06d6\u06e0\u06ec\u06e8\u06db\u06dc\u06da\u06df\u06e2\u06e8\u06d9\u06ec\u06e6\u06d9\u06ec\u06e1\u06d9\u06d8\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8";
        while (true) {
            // For example, a first key of -347984211 moves to the second literal, and the method
            // ends once a pass yields 1084707111.
            switch (stringValue.hashCode() ^ 0x294 ^ 0x3aa ^ 0x25c ^ 0xb5ac1b8d) {
                case -347984211:
                    stringValue = "\u06e2\u06e1\u06dc\u06e4\u06d6\u06eb\u06e4\u06e6\u06e4\u06da\u06e1\u06e7\u06e6\u06da\u06e2\u06d9\u06db\u06e8\u06d8\u06eb\u06e6\u06d9\u06d7\u06e5\u06e2\u06e0\u06e1\u06db\u06e0\u06da\u06e1\u06e0\u06e5\u06df\u06e0\u06d7";
                    continue;
                case 1084707111:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Like onActivityResult, this walk has four transition cases and one exit, and neither the
     * request code nor the permission arrays are read along the way.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String stringValue = "\u06db\u06e0\u06e6\u06e2\u06da\u06da\u06e6\u06dc\u06d7\u06e6\u06eb\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06ec\u06df\u06e8\u06db\u06db\u06e6\u06e1\u06eb\u06e5\u06e4\u06d8\u06d8\u06e5\u06e5\u06da\u06db\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06ec\u06e2\u06da\u06dc\u06db\u06e5\u06e1\u06e0\u06e6\u06e4\u06dc\u06e7\u06e0\u06da\u06dc\u06d8";
        while (true) {
            // The four transition labels can chain in any order set by the literals they assign,
            // and only 1215186716 leaves the loop.
            switch (stringValue.hashCode() ^ 0x23 ^ 0x3ff ^ 0x183 ^ 0xd7b60459) {
                case 300124720:
                    stringValue = "\u06d6\u06db\u06dc\u06e7\u06e2\u06e0\u06e0\u06e7\u06e8\u06d8\u06dc\u06da\u06d7\u06e6\u06d7\u06e7\u06e4\u06d7\u06d8\u06e8\u06da\u06e8\u06eb\u06d7\u06e1\u06d8\u06e8\u06dc\u06e2\u06d8\u06eb\u06e0\u06da\u06da\u06d9\u06d6\u06da\u06da\u06e2\u06ec\u06df\u06e7\u06eb\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06eb\u06e5\u06e0\u06df\u06e2\u06d6\u06d8\u06e6";
                    continue;
                case 623730197:
                    stringValue = "\u06df\u06d9\u06e0\u06e7\u06db\u06eb\u06e4\u06e5\u06e6\u06d8\u06d8\u06e0\u06dc\u06db\u06d9\u06e8\u06d8\u06e0\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06e1\u06e0\u06d9\u06e4\u06ec\u06d6\u06e5\u06e4\u06e6\u06df\u06e7\u06da\u06e6\u06e2\u06e4\u06dc\u06d9\u06e5\u06e1\u06e4\u06e8\u06dc\u06e4\u06df\u06dc\u06d9\u06e5\u06dc\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case 721997898:
                    stringValue = "\u06d6\u06e8\u06d7\u06d9\u06eb\u06e6\u06df\u06da\u06d9\u06d8\u06db\u06e0\u06e5\u06eb\u06ec\u06e6\u06d8\u06e2\u06df\u06d8\u06e7\u06e7\u06e8\u06e6\u06da\u06dc\u06d8\u06e8\u06e8\u06d8\u06ec\u06d9\u06da\u06e8\u06db\u06e5";
                    continue;
                case 749619154:
                    stringValue = "\u06e1\u06d9\u06db\u06e0\u06dc\u06d8\u06d8\u06d8\u06ec\u06ec\u06ec\u06e7\u06d9\u06e8\u06df\u06d7\u06d8\u06d6\u06dc\u06e5\u06eb\u06e2\u06db\u06e1\u06d7\u06e8\u06d6\u06d8\u06d7\u06d9\u06d7\u06e6\u06da\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06dc\u06da\u06d8\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e2\u06d6\u06d7\u06da\u06df\u06e7\u06e8\u06e2\u06da";
                    continue;
                case 1215186716:
                    return;
                default:
                    continue;
            }
        }
    }
}
