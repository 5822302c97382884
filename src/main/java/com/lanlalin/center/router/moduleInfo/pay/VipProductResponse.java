package com.lanlalin.center.router.moduleInfo.pay;

import java.util.List;
import java.util.Map;

/**
 * The VIP products by VIP type (the key is the type as a number).
 */
public class VipProductResponse {
    private Map<String, List<VipProductEntity>> products;

    public Map<String, List<VipProductEntity>> getProducts() {
        return products;
    }
}
