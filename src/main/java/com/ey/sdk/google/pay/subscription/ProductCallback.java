package com.ey.sdk.google.pay.subscription;

/**
 * Result of fetching product details: whether they were obtained.
 */
public interface ProductCallback {
    void onResult(boolean success);
}
