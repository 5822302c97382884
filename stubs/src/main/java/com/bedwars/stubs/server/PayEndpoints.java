// Stands in for the game's HTTP backend: the pay endpoints (IPayApi: products, VIP products,
// VIP subscription info, the daily reward-video offer, wealth, recharge history, recharge v1-v4, advance orders, Garena pre-order, third-party
// payment), the FCM token report (IOverseaApi), the event/funnel reports (IReportWebApi) and the
// ping report (IPingEventApi).
package com.bedwars.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Purchases: there is no Play Store behind this backend, so it only grants what a test has placed
 * in its store with {@link #addStorePurchase} (or POST /admin/pay/store-purchase?token=&productId=
 * [&userId=]). A recharge whose purchase token is unknown, whose product is not in the purchase's
 * sku list, or that belongs to another user answers code 5004 and grants nothing; a token already
 * committed answers code 5003 ("already delivered"), so the client may consume it. Diamond
 * products add their diamonds plus gift to Account.diamonds; VIP products (v3/v4) set Account.vip
 * to the product level for 30 days. Every grant is written to the account's pay records.
 * Reports are kept in the buckets "report.events", "report.funnel", "report.ping" and
 * "fcm.tokens" (bucket key "list").
 */
public final class PayEndpoints implements BackendModule {
    public static final int CODE_ALREADY_DELIVERED = 5003;
    public static final int CODE_PURCHASE_NOT_VERIFIED = 5004;

    private static final List<Map<String, Object>> PRODUCTS = new ArrayList<>();
    private static final List<Map<String, Object>> VIP_PRODUCTS = new ArrayList<>();

    static {
        product(1, "gcubes_60", "60 Gcubes", 60, 0, 0.99);
        product(2, "gcubes_300", "300 Gcubes", 300, 30, 4.99);
        product(3, "gcubes_980", "980 Gcubes", 980, 150, 14.99);
        product(4, "gcubes_1980", "1980 Gcubes", 1980, 400, 29.99);
        vipProduct("vip_1_month", 1, "VIP", 4.99, 300);
        vipProduct("vip_2_month", 2, "VIP+", 9.99, 700);
        vipProduct("vip_3_month", 3, "MVP", 19.99, 1500);
    }

    private static void product(int id, String productId, String name, int diamonds, int gift, double price) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id);
        p.put("productId", productId);
        p.put("name", name);
        p.put("diamonds", diamonds);
        p.put("itemSize", diamonds);
        p.put("gift", gift);
        p.put("currency", 1);
        p.put("price", price);
        p.put("localPrice", "$" + price);
        p.put("type", "inapp");
        p.put("isFree", false);
        p.put("isVip", false);
        p.put("resourcePic", "");
        p.put("gopId", "");
        p.put("garenaProductId", "");
        PRODUCTS.add(p);
    }

    private static void vipProduct(String productId, int level, String name, double price, long diamonds) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("productId", productId);
        p.put("sbProductId", productId);
        p.put("type", "sub");
        p.put("level", level);
        p.put("name", name);
        p.put("price", price);
        p.put("diamonds", diamonds);
        p.put("garenaProductId", "");
        p.put("gopId", "");
        p.put("resPic", "");
        VIP_PRODUCTS.add(p);
    }

    /** Places a purchase in the stand-in store: only such purchases can be committed. */
    public static void addStorePurchase(BackendServer server, String purchaseToken, String productId, long userId) {
        Map<String, Object> purchase = new LinkedHashMap<>();
        purchase.put("productId", productId);
        purchase.put("userId", userId);
        server.store().bucket("pay.store.purchases").put(purchaseToken, purchase);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> reports(BackendServer server, String bucket) {
        return (List<Object>) server.store().bucket(bucket).computeIfAbsent("list", k -> new CopyOnWriteArrayList<>());
    }

    @Override
    public void register(BackendServer server) {
        server.handle("POST", "/admin/pay/store-purchase", req -> {
            addStorePurchase(req.server(), req.param("token"), req.param("productId"), req.longParam("userId", 0));
            return null;
        });

        server.handle("GET", "/pay/api/v2/pay/products", req -> PRODUCTS);
        server.handle("GET", "/pay/api/v1/pay/products/vip", req -> vipResponse());
        server.handle("GET", "/pay/api/v2/pay/products/vip", req -> vipResponse());
        server.handle("GET", "/pay/api/v1/product/info/get", req -> {
            Map<String, Object> p = find(req.param("productId"));
            if (p == null) {
                return BackendReply.error(5001, "product not found");
            }
            return p;
        });

        server.handle("GET", "/pay/api/v1/wealth/user", req -> wealth(req.requireUser()));
        server.handle("GET", "/pay/api/v1/vip/subscribe/info", req -> {
            BackendStore.Account a = req.requireUser();
            Map<String, Object> player = new LinkedHashMap<>();
            player.put("vip", a.vip);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("playerInfo", player);
            data.put("subInfo", new ArrayList<>());
            return data;
        });
        // The daily reward-video offer of the recharge list: diamonds a watched video gives.
        server.handle("GET", "/user/api/v1/ads/reward/info", req -> {
            req.requireUser();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("quantity", 5);
            data.put("currency", 1);
            return data;
        });
        server.handle("GET", "/pay/api/v1/wealth/record/users/{userId}", req -> {
            BackendStore.Account a = req.requireUser();
            List<Object> records = records(a);
            int page = Math.max(0, req.intParam("pageNo", 0));
            int size = Math.max(1, req.intParam("pageSize", 20));
            List<Object> reversed = new ArrayList<>(records);
            Collections.reverse(reversed);
            int from = Math.min(reversed.size(), page * size);
            int to = Math.min(reversed.size(), from + size);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("data", reversed.subList(from, to));
            data.put("pageNo", page);
            data.put("pageSize", size);
            data.put("totalSize", reversed.size());
            data.put("totalPage", (reversed.size() + size - 1) / size);
            return data;
        });

        server.handle("GET", "/user/api/v1/simple/info", req -> {
            BackendStore.Account a = req.store().account(req.longParam("userId", 0));
            if (a == null) {
                return BackendReply.error(1002, "user not found");
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("userId", a.userId);
            info.put("name", a.nickName);
            info.put("picUrl", a.picUrl);
            info.put("avatarFrame", "");
            info.put("colorfulNickName", "");
            info.put("region", a.region);
            return info;
        });

        for (String v : new String[]{"v1", "v2"}) {
            server.handle("POST", "/pay/api/" + v + "/pay/users/recharge", req -> {
                BackendStore.Account a = req.requireUser();
                Object verified = verify(req, a);
                if (verified instanceof BackendReply) {
                    return verified;
                }
                Map<String, Object> p = find((String) verified);
                if (p == null) {
                    return BackendReply.error(5001, "product not found");
                }
                long qty = ((Number) p.get("diamonds")).longValue() + ((Number) p.get("gift")).longValue();
                a.diamonds += qty;
                record(a, req, qty, 1);
                return wealth(a);
            });
        }
        for (String v : new String[]{"v3", "v4"}) {
            server.handle("POST", "/pay/api/" + v + "/pay/users/recharge", req -> {
                BackendStore.Account a = req.requireUser();
                Object verified = verify(req, a);
                if (verified instanceof BackendReply) {
                    return verified;
                }
                Map<String, Object> p = findVip((String) verified);
                if (p == null) {
                    return BackendReply.error(5001, "product not found");
                }
                a.vip = (Integer) p.get("level");
                long expire = System.currentTimeMillis() + 30L * 24 * 3600 * 1000;
                a.extra.put("vip.expire", expire);
                record(a, req, ((Number) p.get("diamonds")).longValue(), 3);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("vip", a.vip);
                data.put("expireDate", format(expire));
                data.put("gDiamonds", a.gDiamonds);
                return data;
            });
        }

        server.handle("PUT", "/pay/api/v1/pay/sub/advance/order", req -> "adv-" + System.nanoTime());
        server.handle("PUT", "/pay/api/v1/pay/disposable/advance/order", req -> "adv-" + System.nanoTime());
        server.handle("POST", "/pay/api/v1/garena/pre/order/save", req -> {
            req.requireUser();
            return System.currentTimeMillis();
        });

        // The payssion pay page of the former recharge page: offered while the "pay.payssion" setting is true.
        server.handle("GET", "/pay/api/v1/pay/payssion/flag", PayEndpoints::payssion);
        server.handle("GET", "/pay/api/v1/pay/third/part", req -> false);
        // Third-party pay channels: the "pay.third.channels" setting (pm ids, comma-separated);
        // none by default, and then the list is not shown.
        server.handle("GET", "/pay/api/v2/pay/third/part", req -> {
            List<Map<String, Object>> channels = new ArrayList<>();
            for (String pmId : String.valueOf(req.server().settings().getOrDefault("pay.third.channels", "")).split(",")) {
                if (!pmId.trim().isEmpty()) {
                    Map<String, Object> channel = new LinkedHashMap<>();
                    channel.put("pmId", pmId.trim());
                    channels.add(channel);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("show", !channels.isEmpty());
            data.put("currency", "USD");
            data.put("payChannel", channels);
            return data;
        });
        server.handle("GET", "/pay/api/v1/pay/payssion/signature", req -> {
            BackendStore.Account a = req.requireUser();
            if (!payssion(req)) {
                return BackendReply.error(5006, "third-party payment is not available");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("signature", Integer.toHexString(("payssion:" + a.userId).hashCode()));
            return data;
        });
        // The pay channels of the new recharge page: no third-party channel here, so every country
        // gets the one "common" entry and the Google Pay channel (its products are the catalogue above).
        server.handle("GET", "/pay/api/v1/third/payment", req -> {
            Map<String, Object> country = new LinkedHashMap<>();
            country.put("code", "common");
            country.put("name", "Global");
            Map<String, Object> google = new LinkedHashMap<>();
            google.put("channelId", "google");
            google.put("channelName", "Google Pay");
            google.put("channelIcon", "");
            google.put("provider", "google");
            google.put("currency", "USD");
            google.put("type", 0);
            google.put("products", new ArrayList<>());
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("countryList", Collections.singletonList(country));
            data.put("payChannelList", Collections.singletonList(google));
            data.put("productPic", new LinkedHashMap<>());
            return data;
        });
        server.handle("POST", "/pay/api/v1/third/payment", req -> BackendReply.error(5006, "third-party payment is not available"));
        server.handle("GET", "/pay/api/v1/first/punch/reward", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("rewards", new ArrayList<>());
            return data;
        });

        server.handle("POST", "/user/api/v1/fcm/token", req -> {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("deviceId", req.param("deviceId"));
            r.put("token", req.param("token"));
            r.put("userId", req.longParam("userId", 0));
            reports(req.server(), "fcm.tokens").add(r);
            return "";
        });
        server.handle("POST", "/report/api/v1/events", req -> {
            reports(req.server(), "report.events").add(req.body());
            return null;
        });
        server.handle("POST", "/report/api/v1/funnel/events", req -> {
            reports(req.server(), "report.funnel").add(req.body());
            return null;
        });
        server.handle("POST", "/game/api/v1/ping/report", req -> {
            reports(req.server(), "report.ping").add(req.body());
            return null;
        });
    }

    private static boolean payssion(BackendRequest req) {
        return Boolean.parseBoolean(String.valueOf(req.server().setting("pay.payssion", false)));
    }

    private static Map<String, Object> vipResponse() {
        Map<String, Object> products = new LinkedHashMap<>();
        products.put("sub", VIP_PRODUCTS);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("products", products);
        return data;
    }

    private static Map<String, Object> find(String productId) {
        for (Map<String, Object> p : PRODUCTS) {
            if (p.get("productId").equals(productId)) {
                return p;
            }
        }
        return null;
    }

    private static Map<String, Object> findVip(String productId) {
        for (Map<String, Object> p : VIP_PRODUCTS) {
            if (p.get("productId").equals(productId)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Checks the BuyParam body against the stand-in store. Returns the product id, or the error
     * reply.
     */
    @SuppressWarnings("unchecked")
    private static Object verify(BackendRequest req, BackendStore.Account a) {
        JsonElement body = req.json();
        if (body == null || !body.isJsonObject()) {
            return BackendReply.error(CODE_PURCHASE_NOT_VERIFIED, "no purchase");
        }
        JsonObject o = body.getAsJsonObject();
        String token = o.has("purchaseToken") && !o.get("purchaseToken").isJsonNull() ? o.get("purchaseToken").getAsString() : null;
        if (token == null) {
            return BackendReply.error(CODE_PURCHASE_NOT_VERIFIED, "no purchase token");
        }
        synchronized (PayEndpoints.class) {
            Map<String, Object> committed = req.store().bucket("pay.committed");
            if (committed.containsKey(token)) {
                return BackendReply.error(CODE_ALREADY_DELIVERED, "purchase already delivered");
            }
            Map<String, Object> purchase = (Map<String, Object>) req.store().bucket("pay.store.purchases").get(token);
            if (purchase == null) {
                return BackendReply.error(CODE_PURCHASE_NOT_VERIFIED, "purchase not verified");
            }
            String productId = (String) purchase.get("productId");
            long owner = ((Number) purchase.get("userId")).longValue();
            boolean inSku = false;
            if (o.has("sku") && o.get("sku").isJsonArray()) {
                for (JsonElement e : (JsonArray) o.get("sku")) {
                    if (productId.equals(e.getAsString())) {
                        inSku = true;
                    }
                }
            }
            if (!inSku || (owner != 0 && owner != a.userId)) {
                return BackendReply.error(CODE_PURCHASE_NOT_VERIFIED, "purchase not verified");
            }
            committed.put(token, a.userId);
            return productId;
        }
    }

    private static Map<String, Object> wealth(BackendStore.Account a) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("diamonds", a.diamonds);
        data.put("golds", a.golds);
        data.put("gDiamonds", a.gDiamonds);
        data.put("gDiamondsProfit", 0);
        data.put("money", 0);
        data.put("currency", 1);
        data.put("rewardQuantity", 0);
        return data;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> records(BackendStore.Account a) {
        return (List<Object>) a.extra.computeIfAbsent("pay.records", k -> new CopyOnWriteArrayList<>());
    }

    private static void record(BackendStore.Account a, BackendRequest req, long qty, int transactionType) {
        JsonObject o = req.json().getAsJsonObject();
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderId", o.has("orderId") && !o.get("orderId").isJsonNull() ? o.get("orderId").getAsString() : "");
        r.put("inoutType", 0);
        r.put("qty", qty);
        r.put("currency", 1);
        r.put("status", 1);
        r.put("transactionType", transactionType);
        r.put("created", format(System.currentTimeMillis()));
        records(a).add(r);
    }

    private static String format(long time) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(time));
    }
}
