// Stand-in for the GG billing SDK's purchase-query result holder (short name "e" as the app calls
// it; the SDK core is not served by any registry). a_2 is one queried purchase: a = whether it
// succeeded, b = error text, c = the item.
package com.ixtefen.pay.android;

public class e {
    public static class a_2 {
        public final boolean a;
        public final String b;
        public final Item c;

        public a_2(boolean success, String error, Item item) {
            this.a = success;
            this.b = error;
            this.c = item;
        }
    }

    /** a() quantity, b() icon, c() name, d() sku, e() whether it is a promotion. */
    public static class Item {
        private final int quantity;
        private final String icon;
        private final String name;
        private final String sku;
        private final boolean promotion;

        public Item(int quantity, String icon, String name, String sku, boolean promotion) {
            this.quantity = quantity;
            this.icon = icon;
            this.name = name;
            this.sku = sku;
            this.promotion = promotion;
        }

        public int a() { return quantity; }
        public String b() { return icon; }
        public String c() { return name; }
        public String d() { return sku; }
        public boolean e() { return promotion; }
    }
}
