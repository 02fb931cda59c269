// Stand-in for the Tenjin SDK (not served): receives the attribution data of this install.
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> data);
}
