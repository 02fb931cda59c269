package com.ey.sdk.base.plugins.impute;

import com.ey.sdk.base.ad.cache.PluginBase;

/**
 * Base of attribution plug-ins; the lifecycle hooks of PluginBase do nothing unless overridden.
 */
public abstract class IBImpute implements PluginBase {
}
