/*
 * Builds a plugin descriptor from one JSON entry, keeping its type, name, class name and params,
 * then tries to create the plugin object reflectively from that class name. A missing required key
 * makes fromJson return null, while a failed instantiation still returns the descriptor with no
 * target.
 */
package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;

import com.ey.sdk.base.common.utils.BaseUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PluginDescriptor {
    public String type;
    public String name;
    public String className;
    public JSONObject params;

    public PluginBase target;


    /**
     * Requires "type", "name" and "class" keys; if any is absent the JSONException is caught and
     * null is returned rather than a half-filled descriptor.
     */
    public static PluginDescriptor fromJson(JSONObject jsonObject) {
        PluginDescriptor pluginDescriptor;
        try {
            pluginDescriptor = new PluginDescriptor();
            pluginDescriptor.setType(jsonObject.getString("type"));
            pluginDescriptor.setName(jsonObject.getString("name"));
            pluginDescriptor.setClassName(jsonObject.getString("class"));
            // An absent or non-object "params" becomes an empty object, so a descriptor built here
            // never has null params.
            JSONObject params = jsonObject.optJSONObject("params");
            if (params == null) {
                params = new JSONObject();
            }
            pluginDescriptor.setParams(params);
            // Instantiate the plugin class reflectively when a class name is given
            if (!TextUtils.isEmpty(pluginDescriptor.getClassName())) {
                PluginBase target = (PluginBase) BaseUtils.doNoArgsInstance(pluginDescriptor.getClassName());
                // When instantiation yields null the target stays unset, so callers of getTarget
                // must handle null.
                if (target != null) {
                    pluginDescriptor.setTarget(target);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            pluginDescriptor = null;
        }
        return pluginDescriptor;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }

    public JSONObject getParams() {
        return params;
    }

    public void setTarget(PluginBase target) {
        this.target = target;
    }

    public PluginBase getTarget() {
        return target;
    }
}
