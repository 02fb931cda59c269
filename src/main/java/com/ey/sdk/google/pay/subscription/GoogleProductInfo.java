/*
 * Mutable holder pairing a product id with its product type; toString prints both values quoted.
 */
package com.ey.sdk.google.pay.subscription;

public final class GoogleProductInfo {
    public String productId;
    public String productType;

    @Override
    public final String toString() {
        return "GoogleProductInfo{productId='" + this.productId + "'" + ", productType='" + this.productType + "'" + "}";
    }
}
