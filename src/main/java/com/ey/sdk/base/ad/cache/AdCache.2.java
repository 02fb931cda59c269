package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCache {
    public final Map pending = new HashMap<>();

    // Returns the list held for the given type, or a new empty list when none is held.
    public List getByType(AdInstType type) {
        List ads;
        if (pending.containsKey(type)){
            // Returns null if a null value was stored for this type.
            ads = (List) pending.get(type);
        }else {
            // Not stored in pending, so items added to this list are not kept.
            ads = new ArrayList<>();
        }
        return ads;
    }
}
