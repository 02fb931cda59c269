package com.ey.sdk.base.listener;

/**
 * Listener handed to a web plug-in (IHwebPlugin.setHwebListener).
 */
public interface IHwebListener {
}
