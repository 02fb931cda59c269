/*
 * Requests Play Billing details for one product once a billing connection is ready. As a
 * PurchaseCallback, a successful connection makes it build a query from the id and type fixed at
 * construction. A failed connection is only logged through the InAppQuery reporter.
 */
package com.ey.sdk.google.pay.subscription;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;

public final class ProductDetailsFetcher implements PurchaseCallback {
    public final InAppQuery reporter;
    public final String productType;
    public final String productId;

    public ProductDetailsFetcher(InAppQuery inAppQuery, String productId, String productType) {
        this.reporter = inAppQuery;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public final void onConnectFailed() {
        InAppQuery.logMessage(reporter, "Failed to update product info, onConnectFailed");
    }

    @Override
    public final void onConnectSuccess(BillingClient billingClient) {
        // The query API takes a list, so the single product is wrapped in a one-element list.
        ArrayList<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        productList.add(QueryProductDetailsParams.Product
                .newBuilder()
                .setProductId(productId)
                .setProductType(productType)
                .build());
        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
        InAppQuery.logMessage(reporter, "Update product info and request Google product details~~");
        // Results arrive asynchronously in a ProductDetailsHandler constructed with this fetcher.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsHandler(this));
    }
}
