// Stand-in for Play Billing 8 (com.android.billingclient.api.UnfetchedProduct): a product the store does not hold.
package com.android.billingclient.api;

public final class UnfetchedProduct {
    private final String productId;

    UnfetchedProduct(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
