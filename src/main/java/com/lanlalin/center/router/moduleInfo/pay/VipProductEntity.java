package com.lanlalin.center.router.moduleInfo.pay;

/**
 * A VIP product: id, type ("sub" for subscriptions), level, name, price, gCubes given, the
 * Garena and GOP ids and the picture resource name.
 */
public class VipProductEntity {
    public String productId;
    private String sbProductId;
    private String type;
    private int level;
    private String name;
    private double price;
    private int diamonds;
    private String garenaProductId;
    private String gopId;
    private String resPic;
    /** The price as the store shows it, with its currency. */
    private String localPrice;

    public String getProductId() {
        return productId;
    }

    public String getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public int getDiamonds() {
        return diamonds;
    }

    public String getGarenaProductId() {
        return garenaProductId;
    }

    public String getGopId() {
        return gopId;
    }

    public String getLocalPrice() {
        return localPrice;
    }

    public String getResPic() {
        return resPic;
    }

    public void setResPic(String resPic) {
        this.resPic = resPic;
    }

    /** The store (SB) product id of the subscription. */
    public String returnSBProductId() {
        return sbProductId;
    }
}
