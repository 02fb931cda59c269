package com.ey.sdk.base.model;

import lombok.Data;

/**
 * A game's order: the product and the game's own order id; offerToken picks a subscription offer (optional).
 */
@Data
public class EasyOrder {
    private String productID;
    private String cpOrderID;
    private String offerToken;
}
