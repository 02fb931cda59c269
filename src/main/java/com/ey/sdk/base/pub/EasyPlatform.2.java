/*
 * Provides a facade whose methods each forward one request to a manager. Product and subscription
 * queries go to PayManager, pack removal and delivery go to PadPluginManager, and cloud config
 * goes to CloudPluginManager. Snapshot saving goes to GameServicesManager, and reporting
 * properties go to ReportManager. Each method runs a loop over a local state string: the string's
 * hash picks a switch case, and a case that does work also picks the next string. Arguments are
 * handed on unchanged, nothing is returned, and there is no required call order among the methods.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.cache.CloudPluginManager;
import com.ey.sdk.base.ad.cache.GameServicesManager;
import com.ey.sdk.base.ad.cache.PadPluginManager;
import com.ey.sdk.base.ad.cache.PayManager;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * Declares no fields, so separate EasyPlatform instances share nothing except the manager objects
 * returned by each getInstance() call.
 */
public class EasyPlatform {

    // Each method below steps through its states, keyed by the hash of the state string, until it returns
    public void queryProducts() {
        // Starting state: its hash, after the XOR chain on the switch line, decides which case
        // runs first.
        String s = "\u06d7\u06e8\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06e2\u06e4\u06dc\u06e6\u06d6\u06d8\u06e2\u06dc\u06d9\u06e8\u06e2\u06d9\u06e6\u06e7\u06d9\u06df\u06d9\u06d6\u06d8\u06ec\u06d8\u06d9\u06d7\u06d7\u06da\u06d8\u06e2\u06d8\u06e0\u06db\u06e4\u06ec\u06e1\u06e6\u06e5\u06d8\u06e4";
        // Only a return statement ends this loop, because every other branch ends in continue.
        while (true) {
            // String.hashCode is defined by the Java language, and XOR with fixed constants gives
            // a fixed result, so the same state string always reaches the same label on every run.
            switch (s.hashCode() ^ 0x246 ^ 0x1f8 ^ 0xa6 ^ 0x5f6e7688) {
                case -582179456:
                    // The call runs once each time this case is reached; nothing here catches its
                    // exceptions, so a failure in PayManager leaves the loop and reaches the
                    // caller.
                    PayManager.getInstance().queryProducts();
                    // The next state is set only after the call returns; its hash must match a
                    // label in this switch, or the default branch is taken.
                    s = "\u06d6\u06dc\u06e0\u06e4\u06df\u06e4\u06d8\u06e4\u06e8\u06d8\u06e5\u06e0\u06e5\u06d6\u06d6\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06e6\u06e6\u06eb\u06d8\u06e1\u06d8\u06e7\u06eb\u06da\u06e2\u06e5\u06db\u06eb\u06ec\u06eb\u06eb\u06da\u06df\u06db\u06e5\u06e4\u06d7\u06d9\u06e4";
                    continue;
                case -243797802:
                    // A case that does no work and only moves to another state.
                    s = "\u06d8\u06e8\u06d7\u06e5\u06e7\u06d8\u06d8\u06e8\u06e8\u06dc\u06e7\u06e7\u06e5\u06d8\u06e5\u06dc\u06e7\u06d6\u06e7\u06e1\u06d8\u06e0\u06e5\u06d8\u06e7\u06e0\u06df\u06e7\u06e5\u06d9\u06eb\u06e4\u06e5\u06e8\u06d9\u06db\u06e8\u06e2\u06e1";
                    continue;
                case 870124483:
                    // Writes a debug line naming this entry point; no product data is logged.
                    Log.d("pay ========================== queryProducts");
                    s = "\u06e1\u06e8\u06dc\u06d8\u06db\u06df\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06da\u06e7\u06e2\u06e1\u06e5\u06e7\u06d7\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06e7\u06e7\u06dc\u06e0\u06df\u06e0\u06e5\u06e7\u06d8\u06e5\u06dc\u06e6\u06e4\u06d8\u06d8\u06db\u06d6\u06db\u06e8\u06d9\u06dc\u06d6\u06dc\u06e4\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 1303823403:
                    // The method's only exit; it returns nothing, so the caller gets no result
                    // from the query here.
                    return;
                default:
                    // A value that matches no label leaves s as it is and loops again, so every
                    // string assigned in this method must hash to one of the labels above.
                    continue;
            }
        }
    }

    // Query subscription status
    public void querySubStatus() {
        String s = "\u06da\u06d8\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06d9\u06e7\u06db\u06db\u06e6\u06e7\u06e7\u06d7\u06e0\u06e4\u06d6\u06e6\u06e2\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06d9\u06e6\u06d6\u06db\u06ec\u06da\u06df\u06d7\u06e1\u06ec\u06dc\u06e1\u06d8\u06e5\u06e1\u06e5\u06ec\u06d7\u06ec\u06eb\u06d9\u06eb";
        while (true) {
            // The constants differ from the other methods, so the states of one method do not line
            // up with the labels of another; each state set belongs only to its own method.
            switch (s.hashCode() ^ 0x1dc ^ 0x107 ^ 0x363 ^ 0x95e485f4) {
                case -1007061530:
                    // Debug trace for the subscription query, written in the same format as in
                    // queryProducts.
                    Log.d("pay ========================== querySubStatus");
                    s = "\u06e8\u06dc\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06e7\u06db\u06d9\u06d8\u06dc\u06e1\u06d9\u06e5\u06d6\u06e8\u06e4\u06d7\u06e1\u06db\u06e0\u06e4\u06e6\u06eb\u06df\u06e4\u06e4\u06df\u06df\u06e0\u06db\u06d8\u06da\u06e8\u06d8\u06dc\u06e8\u06e8\u06e0\u06e7\u06e2";
                    continue;
                case 558003938:
                    // Transition only: it changes s and performs no call.
                    s = "\u06e8\u06e6\u06df\u06e7\u06e2\u06dc\u06d8\u06da\u06eb\u06e0\u06e5\u06e0\u06e4\u06eb\u06e2\u06d6\u06e7\u06eb\u06d7\u06dc\u06e4\u06e1\u06d8\u06e2\u06d6\u06ec\u06df\u06d8\u06e1\u06e2\u06e7\u06e0\u06d9\u06e0\u06e5\u06eb\u06e4\u06d8\u06dc\u06d7\u06d8\u06df\u06d9\u06da";
                    continue;
                case 1294926127:
                    // Takes no argument, so the caller cannot choose what is queried from this
                    // method; any failure propagates out of the loop unhandled.
                    PayManager.getInstance().querySubStatus();
                    s = "\u06db\u06e8\u06d8\u06d8\u06d7\u06dc\u06e8\u06eb\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06e0\u06e8\u06dc\u06e4\u06e7\u06e5\u06e7\u06d8\u06d8\u06e7\u06d8\u06da\u06d8\u06dc\u06d6\u06d8\u06db\u06e8\u06e1\u06e8\u06ec\u06ec\u06e6\u06da\u06e2\u06d6\u06dc\u06df\u06e4\u06e2\u06e6\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case 1465410738:
                    // Ends the method once the state string reaches this label; no value or status
                    // is returned.
                    return;
                default:
                    continue;
            }
        }
    }

    // Remove an asset pack
    public void removePack(String packName) {
        String s = "\u06e6\u06e5\u06eb\u06d6\u06e8\u06eb\u06d9\u06dc\u06e1\u06e1\u06da\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06e4\u06e5\u06e5\u06dc\u06e6\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06e0\u06d9\u06d7\u06e8\u06d8\u06eb\u06db\u06dc\u06d6\u06e0\u06df\u06e0\u06d6";
        while (true) {
            // Uses the same XOR-on-hashCode dispatch, with constants of its own.
            switch (s.hashCode() ^ 0xc0 ^ 0x5b ^ 0x3ce ^ 0xfb93a1be) {
                case -1427831605:
                    return;
                case 369406183:
                    // Moves to another state without side effects.
                    s = "\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06d8\u06e5\u06e6\u06db\u06db\u06eb\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06e1\u06e4\u06e5\u06eb\u06d7\u06e2\u06da\u06d7\u06dc\u06e0\u06ec\u06e7\u06db\u06d8";
                    continue;
                case 1028789533:
                    // packName is passed on exactly as received, with no null or empty check in
                    // this method, so how such values are handled depends entirely on
                    // PadPluginManager.
                    PadPluginManager.getInstance().removePack(packName);
                    s = "\u06e5\u06d9\u06e8\u06da\u06df\u06d7\u06d6\u06e4\u06e1\u06d8\u06e1\u06d8\u06df\u06eb\u06e4\u06eb\u06e5\u06da\u06e2\u06e6\u06e1\u06df\u06e0\u06eb\u06e0\u06da\u06d9\u06eb\u06da\u06d6\u06d8\u06d9\u06e6\u06da\u06eb\u06e5\u06e5\u06e6\u06e8\u06e8\u06e8\u06d6\u06e1\u06e7\u06dc\u06dc\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case 1359672464:
                    // Another state-only step; it performs no call.
                    s = "\u06e4\u06e6\u06d9\u06d7\u06dc\u06e6\u06d8\u06e6\u06e4\u06d9\u06df\u06dc\u06e1\u06db\u06df\u06ec\u06dc\u06ec\u06db\u06da\u06d9\u06df\u06db\u06d6\u06e5\u06d8\u06e5\u06dc\u06da\u06e5\u06d7\u06e2\u06d6\u06d6\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e4\u06df\u06d8\u06e6\u06dc\u06e0\u06df\u06eb\u06e5\u06e8\u06e0\u06e0\u06e2\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the listener to CloudPluginManager.requestCloudConfig and returns without waiting;
     * this method produces no result of its own. Passing null is not checked here.
     */
    public void reqCloudConfig(ICloudListener listener) {
        String s = "\u06e4\u06d8\u06d7\u06e4\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06e8\u06d8\u06e6\u06e7\u06e5\u06e5\u06d8\u06e7\u06d9\u06d7\u06d8\u06e1\u06e2\u06d7\u06d8\u06e1\u06e7\u06e0\u06e8\u06e4\u06ec\u06d6\u06e8\u06d8\u06db\u06ec\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1dc ^ 0x3b9 ^ 0x25f ^ 0x22cf3605) {
                case -2053957927:
                    // The listener object is passed by reference, so the same instance the caller
                    // supplied reaches CloudPluginManager.
                    CloudPluginManager.getInstance().requestCloudConfig(listener);
                    s = "\u06d6\u06d9\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8\u06da\u06e7\u06eb\u06db\u06e7\u06e1\u06dc\u06e4\u06dc\u06db\u06d8\u06e5\u06e7\u06db\u06e1\u06df\u06e2\u06e5\u06e1\u06df\u06e7\u06e5\u06e8\u06da\u06d6\u06db\u06d8\u06d8\u06d8\u06db\u06eb\u06e6\u06da\u06da\u06dc\u06d8\u06e2\u06e5\u06da\u06da\u06d6\u06eb\u06e4\u06eb\u06e5\u06e6\u06d8\u06e8\u06d8";
                    continue;
                case -1626820865:
                    // State change only, with no call made.
                    s = "\u06e1\u06d7\u06da\u06e0\u06da\u06e8\u06d8\u06e5\u06e2\u06e5\u06e1\u06dc\u06e1\u06db\u06ec\u06e1\u06d8\u06d8\u06ec\u06e0\u06d7\u06e8\u06dc\u06e4\u06e6\u06e6\u06d6\u06eb\u06ec\u06ec\u06e6\u06dc\u06d8\u06e2\u06da\u06dc\u06d6\u06eb\u06e5\u06e2\u06d8\u06df\u06db\u06e4\u06db\u06da\u06ec\u06e5\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case 590607635:
                    // Returns right after the state machine finishes; any config arrives only
                    // through the listener, if CloudPluginManager invokes it.
                    return;
                case 2102240925:
                    s = "\u06e0\u06df\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e6\u06e4\u06d8\u06ec\u06e5\u06e6\u06df\u06e0\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06d8\u06e0\u06e7\u06ec\u06e2\u06d8\u06e6\u06e4\u06eb\u06e2\u06db\u06d9\u06ec\u06d7\u06ec\u06eb\u06db\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06da\u06e1\u06da\u06da\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Request delivery of an asset pack
    public void requestAssetDelivery(String packName) {
        String s = "\u06e8\u06d6\u06e5\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06e4\u06eb\u06dc\u06e1\u06d8\u06e1\u06e8\u06d6\u06df\u06dc\u06dc\u06e7\u06d6\u06dc\u06dc\u06e4\u06e6\u06d8\u06e7\u06e8\u06d9\u06d8\u06dc\u06ec\u06e7\u06d6\u06d8\u06e8\u06db\u06e4";
        while (true) {
            // Same dispatch scheme as the other methods; the constants are specific to this
            // method.
            switch (s.hashCode() ^ 0x13c ^ 0x313 ^ 0x248 ^ 0xc71e9c2) {
                case -971059958:
                    return;
                case -420212073:
                    // Transition case with no side effects.
                    s = "\u06dc\u06eb\u06dc\u06d8\u06e7\u06e5\u06d8\u06da\u06ec\u06d6\u06db\u06e5\u06eb\u06e6\u06e2\u06e1\u06e0\u06e7\u06dc\u06e7\u06e7\u06d9\u06e8\u06e7\u06e5\u06d8\u06e4\u06db\u06e7\u06da\u06e2\u06e1\u06d8\u06db\u06e5\u06e5\u06da\u06df\u06db\u06e2\u06d7\u06e5\u06d8\u06d9\u06da\u06e5\u06ec\u06da\u06eb\u06d9\u06ec\u06d8";
                    continue;
                case 765830700:
                    // The public name is requestAssetDelivery, but it forwards to requestPack;
                    // packName is not validated before the call.
                    PadPluginManager.getInstance().requestPack(packName);
                    s = "\u06e5\u06e2\u06eb\u06d7\u06da\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06d8\u06da\u06ec\u06ec\u06e7\u06e5\u06eb\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06e7\u06e0\u06d6\u06e1\u06ec\u06db\u06e8\u06da\u06d9\u06e7\u06d7\u06e5\u06eb\u06db";
                    continue;
                case 1356365791:
                    // Moves to another state without doing any work.
                    s = "\u06e8\u06db\u06e0\u06e4\u06e7\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06e4\u06e1\u06ec\u06ec\u06dc\u06df\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06d9\u06d6\u06e0\u06d7\u06d7\u06db\u06dc\u06e2\u06e4\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Save a game snapshot
    public void saveSnapshot(String snapshotName) {
        String s = "\u06d6\u06d7\u06df\u06e4\u06e5\u06e8\u06d8\u06e7\u06e7\u06db\u06df\u06da\u06ec\u06e0\u06e7\u06e7\u06d8\u06e1\u06d8\u06dc\u06e8\u06e8\u06e2\u06d7\u06e5\u06e2\u06d6\u06ec\u06ec\u06eb\u06d6\u06d8\u06e0\u06db\u06eb\u06db\u06d7\u06e5\u06da\u06d9\u06e5\u06db\u06e6\u06dc\u06da\u06dc\u06e8\u06d8\u06db\u06d6\u06e6\u06eb\u06e5\u06db\u06dc\u06e7\u06e2";
        while (true) {
            // Each state string in this method must hash, through this chain, to one of the four
            // labels below.
            switch (s.hashCode() ^ 0x165 ^ 0x4d ^ 0x221 ^ 0xc7ba07b5) {
                case -1439655784:
                    // Pure transition with no call.
                    s = "\u06e8\u06df\u06d8\u06e8\u06dc\u06e8\u06ec\u06eb\u06e7\u06e6\u06df\u06db\u06ec\u06ec\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06d7\u06da\u06e5\u06dc\u06d7\u06d9\u06e0\u06e8\u06d7\u06db\u06e8\u06d8\u06db\u06da\u06df\u06db\u06e1\u06d7\u06e8\u06da\u06e2\u06e6\u06e1";
                    continue;
                case -527159400:
                    return;
                case 1330761382:
                    // Another transition that only reassigns s.
                    s = "\u06e4\u06e1\u06da\u06e2\u06da\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06e1\u06e1\u06e0\u06e4\u06d6\u06d8\u06d6\u06e4\u06e6\u06e4\u06e8\u06e8\u06e5\u06e1\u06df\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 2099315868:
                    // Only the snapshot name is passed; no snapshot data is supplied from this
                    // method, and the name is not checked for null or emptiness.
                    GameServicesManager.getInstance().saveSnapshot(snapshotName);
                    // Chosen after the save call returns, so an exception thrown by the save skips
                    // the remaining states entirely.
                    s = "\u06e6\u06e0\u06dc\u06d8\u06d8\u06e0\u06dc\u06e7\u06e7\u06d7\u06da\u06da\u06e8\u06d8\u06df\u06e0\u06ec\u06dc\u06e0\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06d7\u06d9\u06e2\u06d8\u06d8\u06e6\u06e5\u06da\u06e4\u06d9\u06e1\u06ec\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Set the super properties used for reporting
    public void setSuperProperties(JSONObject properties) {
        String s = "\u06dc\u06e2\u06d9\u06df\u06db\u06db\u06d7\u06dc\u06d8\u06d7\u06ec\u06d8\u06da\u06e1\u06df\u06e1\u06da\u06e8\u06ec\u06e8\u06ec\u06ec\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06eb\u06e6\u06e7\u06db\u06d6\u06ec\u06eb\u06ec\u06da\u06e8\u06e0\u06e7\u06dc\u06dc\u06e1\u06e5\u06e5\u06e4\u06d6\u06d7";
        while (true) {
            // Dispatch for setSuperProperties, with its own set of XOR constants.
            switch (s.hashCode() ^ 0x380 ^ 0x53 ^ 0x1d3 ^ 0x79516b4b) {
                case -1205243334:
                    s = "\u06df\u06da\u06eb\u06e0\u06e5\u06e5\u06e2\u06dc\u06dc\u06d9\u06dc\u06eb\u06dc\u06d8\u06d8\u06d6\u06d9\u06e5\u06ec\u06e8\u06d6\u06eb\u06d7\u06e4\u06d6\u06e8\u06e5\u06d8\u06db\u06d9\u06e0\u06d9\u06db\u06e7\u06e4\u06e1\u06df\u06d8\u06d6\u06d8\u06e7\u06df\u06e2";
                    continue;
                case -60040807:
                    // The JSONObject is passed by reference and is not copied in this method; a
                    // null argument is forwarded as it is.
                    ReportManager.getInstance().setSuperProperties(properties);
                    s = "\u06e7\u06da\u06e8\u06dc\u06e0\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06df\u06da\u06e1\u06d8\u06db\u06e7\u06e0\u06da\u06d9\u06e6\u06e4\u06db\u06d9\u06e6\u06e2\u06da\u06d6\u06e4";
                    continue;
                case 265890015:
                    // Exit of the state loop; no confirmation is returned to the caller.
                    return;
                case 622068827:
                    // Transition only: it sets the next state and calls nothing.
                    s = "\u06d9\u06df\u06d9\u06e1\u06e1\u06e1\u06db\u06dc\u06e2\u06eb\u06d9\u06ec\u06d7\u06e8\u06e7\u06d8\u06e2\u06ec\u06d7\u06e5\u06e0\u06d7\u06e5\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06e1\u06e5\u06e5\u06d8\u06db\u06d6\u06d7\u06e7\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
