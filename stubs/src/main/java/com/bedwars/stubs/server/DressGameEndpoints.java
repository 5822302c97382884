// Stands in for the game's HTTP backend: the dress shop / wardrobe endpoints (IDressApi) and the
// game endpoints of the game launch (game-config mapping, game detail, resource check and the
// resource zip download).
package com.bedwars.stubs.server;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Dress data lives per account in Account.extra: "dress.owned" (item ids), "dress.worn" (item ids),
 * "dress.fav" and "suit.fav", "dress.expiry" (item id to the time its rent runs out; a buy for a
 * number of days sets it) and "dress.expired" (names of the items whose rent ran out, told once).
 * Prices: currency 2 is gold (Account.golds), any other currency diamonds (Account.diamonds). A buy
 * the account cannot pay answers code 5002 (gold), 5003 (diamonds) or 5005 (both) with the data
 * {"status":0}, and takes nothing. Diamonds exchange for gold at the rate "1:N" (N gold a diamond).
 * Settings read: "game.config" (map of game id to mapped game id), "game.res.version" (resource
 * version the backend offers, default 1), "game.detail.error" (a code the game detail answers with
 * instead of the game), "dress.res.version" (dress resource version, default 1),
 * "gold.exchange.rate" (default "1:10").
 */
public final class DressGameEndpoints implements BackendModule {
    public static final int CODE_GOLD_NOT_ENOUGH = 5002;
    public static final int CODE_DIAMOND_NOT_ENOUGH = 5003;
    public static final int CODE_GOLD_DIAMOND_NOT_ENOUGH = 5005;
    public static final int CODE_DRESS_NOT_FOUND = 5001;
    /** The time the resource zips' entries carry (2020-01-01 UTC). */
    private static final long RESOURCE_TIME = 1577836800000L;

    /**
     * Type ids as the wardrobe groups them: 8 tops, 9 pants, 10 shoes, 4 hair, 11 hat, 15 background.
     * An activity item (isActivity 1) is had from the event its activityFlag names, not bought.
     */
    private static final List<Map<String, Object>> ITEMS = new ArrayList<>();
    private static final List<Map<String, Object>> SUITS = new ArrayList<>();

    static {
        item(101, 0, 8, "Red shirt", "clothes_tops.2", 200, 2);
        item(102, 0, 8, "Blue shirt", "clothes_tops.3", 20, 1);
        item(103, 0, 9, "Jeans", "clothes_pants.2", 300, 2);
        item(104, 0, 10, "Sneakers", "custom_shoes.2", 150, 2);
        item(105, 0, 4, "Spiky hair", "custom_hair.2", 30, 1);
        item(106, 0, 15, "Night sky", "decorate_night_bg.png", 500, 2);
        item(107, 0, 11, "Gold crown", "custom_hat.5", 100, 2).put("vip", 1);
        Map<String, Object> eventHat = item(108, 0, 11, "Pumpkin hat", "custom_hat.3", 0, 2);
        eventHat.put("isActivity", 1);
        eventHat.put("activityFlag", "seven_day_event");
        item(201, 1, 8, "Knight armour", "clothes_tops.10", 0, 2);
        item(202, 1, 9, "Knight legs", "clothes_pants.10", 0, 2);
        Map<String, Object> suit = new LinkedHashMap<>();
        suit.put("suitId", 1L);
        suit.put("name", "Knight");
        suit.put("iconUrl", "");
        suit.put("price", 40);
        suit.put("currency", 1);
        suit.put("hasPurchase", 0);
        suit.put("expire", 0);
        suit.put("isActivity", 0);
        suit.put("activityFlag", "");
        suit.put("limitedTimes", new ArrayList<>());
        SUITS.add(suit);
    }

    private static Map<String, Object> item(long id, long suitId, long typeId, String name, String resourceId, int price, int currency) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("suitId", suitId);
        m.put("typeId", typeId);
        m.put("name", name);
        m.put("iconUrl", "");
        m.put("resourceId", resourceId);
        m.put("price", price);
        m.put("currency", currency);
        m.put("hasPurchase", 0);
        m.put("status", 0);
        m.put("expire", 0);
        m.put("isActivity", 0);
        m.put("activityFlag", "");
        m.put("blankType", 0);
        m.put("itemType", 0);
        m.put("isWholeSetSuit", 0);
        m.put("occupyPosition", new ArrayList<>());
        m.put("limitedTimes", new ArrayList<>());
        m.put("vip", 0);
        ITEMS.add(m);
        return m;
    }

    private HttpServer files;

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/decoration/api/v1/decorations", req -> dressList(req, req.longParam("typeId", 0)));
        server.handle("GET", "/decoration/api/v1/suits", req -> suitList(req));
        server.handle("POST", "/decoration/api/v1/suits/list", req -> suitsByIds(req));
        server.handle("GET", "/decoration/api/v1/decorations/using", req -> using(req, req.requireUser()));
        server.handle("GET", "/decoration/api/v1/decorations/using/{userId}", req -> {
            req.requireUser();
            BackendStore.Account other = req.store().account(req.longParam("userId", 0));
            return other == null ? new ArrayList<>() : using(req, other);
        });
        server.handle("PUT", "/decoration/api/v1/decorations/using/{decorationId}", req -> wear(req, true));
        server.handle("DELETE", "/decoration/api/v1/decorations/using/{decorationId}", req -> wear(req, false));
        server.handle("PUT", "/decoration/api/v1/decorations/using", req -> wearMany(req));
        server.handle("POST", "/decoration/api/v1/decorations/using/remove", req -> {
            BackendStore.Account a = req.requireUser();
            for (long id : ids(req)) {
                set(a, "dress.worn").remove(id);
            }
            return null;
        });
        server.handle("GET", "/decoration/api/v1/decorations/expired", req -> {
            BackendStore.Account a = req.requireUser();
            expire(a);
            List<Object> out = new ArrayList<>(expired(a));
            expired(a).clear();
            return out;
        });
        server.handle("GET", "/decoration/api/{version}/decorations/users/{userId}", req -> {
            req.requireUser();
            BackendStore.Account a = req.store().account(req.longParam("userId", 0));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : ITEMS) {
                Map<String, Object> v = view(a, m);
                if (((Number) v.get("hasPurchase")).intValue() == 1) {
                    out.add(v);
                }
            }
            return out;
        });
        server.handle("GET", "/decoration/api/v1/decorations/vip/{userId}", req -> {
            req.requireUser();
            BackendStore.Account a = req.store().account(req.longParam("userId", 0));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : ITEMS) {
                int vip = ((Number) m.get("vip")).intValue();
                if (a != null && vip > 0 && a.vip >= vip) {
                    out.add(view(a, m));
                }
            }
            return out;
        });
        server.handle("GET", "/decoration/api/v1/decorations/resources", req -> dressResources(req));
        server.handle("GET", "/pay/api/v1/currency/gold/exchange-rate", req -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("rate", exchangeRate(req));
            return m;
        });
        server.handle("POST", "/pay/api/v1/currency/gold/exchange", req -> exchangeGold(req));
        server.handle("GET", "/decoration/api/v1/decorations/favorites", req -> {
            BackendStore.Account a = req.requireUser();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : ITEMS) {
                if (set(a, "dress.fav").contains(((Number) m.get("id")).longValue())) {
                    out.add(view(a, m));
                }
            }
            return out;
        });
        server.handle("GET", "/decoration/api/v1/suits/favorites", req -> {
            BackendStore.Account a = req.requireUser();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> s : SUITS) {
                if (set(a, "suit.fav").contains(((Number) s.get("suitId")).longValue())) {
                    out.add(suitView(a, s));
                }
            }
            return out;
        });
        server.handle("PUT", "/decoration/api/v1/decorations/favorites/{id}", req -> fav(req, "dress.fav", true));
        server.handle("DELETE", "/decoration/api/v1/decorations/favorites/{id}", req -> fav(req, "dress.fav", false));
        server.handle("PUT", "/decoration/api/v1/suits/favorites/{id}", req -> fav(req, "suit.fav", true));
        server.handle("DELETE", "/decoration/api/v1/suits/favorites/{id}", req -> fav(req, "suit.fav", false));
        server.handle("GET", "/decoration/api/v1/home", req -> home(req));
        server.handle("POST", "/decoration/api/v1/decorations/buy", req -> buy(req));

        server.handle("GET", "/config/files/sharing-game-resource-config", req -> {
            Object config = req.server().setting("game.config", null);
            return config instanceof Map ? config : new LinkedHashMap<String, String>();
        });
        server.handle("GET", "/game/api/v2/games/{gameId}", req -> game(req, req.param("gameId")));
        server.handle("GET", "/game/api/v2/games/app-engine/check-update", req -> {
            String gameType = req.param("gameType", "");
            List<Object> out = new ArrayList<>();
            if (req.longParam("commonResVersion", 0) < resVersion(req)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("gameType", gameType);
                m.put("resVersion", resVersion(req));
                m.put("downloadUrl", resourceUrl(req, "common"));
                m.put("type", "common");
                out.add(m);
            }
            if (req.longParam("gameResVersion", 0) < resVersion(req)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("gameType", gameType);
                m.put("resVersion", resVersion(req));
                m.put("downloadUrl", resourceUrl(req, gameType));
                m.put("type", "game");
                out.add(m);
            }
            return out;
        });
        server.handle("GET", "/v1/game-res", req -> {
            String gameType = req.param("gameType", "");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("durl", resourceUrl(req, gameType));
            m.put("cdns", new ArrayList<>());
            m.put("resVersion", resVersion(req));
            return m;
        });
    }

    // ------------------------------------------------------------------ dress

    @SuppressWarnings("unchecked")
    private static Set<Long> set(BackendStore.Account a, String key) {
        return (Set<Long>) a.extra.computeIfAbsent(key, k -> Collections.synchronizedSet(new LinkedHashSet<Long>()));
    }

    private static Map<String, Object> find(long id) {
        for (Map<String, Object> m : ITEMS) {
            if (((Number) m.get("id")).longValue() == id) {
                return m;
            }
        }
        return null;
    }

    private static Map<String, Object> findSuit(long suitId) {
        for (Map<String, Object> s : SUITS) {
            if (((Number) s.get("suitId")).longValue() == suitId) {
                return s;
            }
        }
        return null;
    }

    /** An item as this account sees it: owned (hasPurchase) and worn (status). */
    private static Map<String, Object> view(BackendStore.Account a, Map<String, Object> m) {
        if (a != null) {
            expire(a);
        }
        Map<String, Object> v = new LinkedHashMap<>(m);
        long id = ((Number) m.get("id")).longValue();
        boolean free = ((Number) m.get("price")).intValue() == 0;
        v.put("userId", a == null ? 0 : a.userId);
        v.put("hasPurchase", a != null && (free || set(a, "dress.owned").contains(id)) ? 1 : 0);
        v.put("status", a != null && set(a, "dress.worn").contains(id) ? 1 : 0);
        return v;
    }

    private static Map<String, Object> suitView(BackendStore.Account a, Map<String, Object> s) {
        Map<String, Object> v = new LinkedHashMap<>(s);
        long suitId = ((Number) s.get("suitId")).longValue();
        boolean owned = a != null && set(a, "suit.owned").contains(suitId);
        v.put("userId", a == null ? 0 : a.userId);
        v.put("hasPurchase", owned ? 1 : 0);
        List<Object> pieces = new ArrayList<>();
        for (Map<String, Object> m : ITEMS) {
            if (((Number) m.get("suitId")).longValue() == suitId) {
                Map<String, Object> p = view(a, m);
                if (owned) {
                    p.put("hasPurchase", 1);
                }
                pieces.add(p);
            }
        }
        v.put("shopDecorationInfos", pieces);
        return v;
    }

    @SuppressWarnings("unchecked")
    private static Map<Long, Long> expiry(BackendStore.Account a) {
        return (Map<Long, Long>) a.extra.computeIfAbsent("dress.expiry", k -> Collections.synchronizedMap(new LinkedHashMap<Long, Long>()));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> expired(BackendStore.Account a) {
        return (List<Map<String, Object>>) a.extra.computeIfAbsent("dress.expired", k -> Collections.synchronizedList(new ArrayList<Map<String, Object>>()));
    }

    /** Items whose rent ran out are no longer owned nor worn, and are told as expired. */
    private static void expire(BackendStore.Account a) {
        long now = System.currentTimeMillis();
        synchronized (expiry(a)) {
            expiry(a).entrySet().removeIf(e -> {
                if (e.getValue() > now) {
                    return false;
                }
                set(a, "dress.owned").remove(e.getKey());
                set(a, "dress.worn").remove(e.getKey());
                Map<String, Object> m = find(e.getKey());
                if (m != null) {
                    Map<String, Object> info = new LinkedHashMap<>();
                    info.put("name", m.get("name"));
                    info.put("iconUrl", m.get("iconUrl"));
                    expired(a).add(info);
                }
                return true;
            });
        }
    }

    private static String exchangeRate(BackendRequest req) {
        return String.valueOf(req.server().setting("gold.exchange.rate", "1:10"));
    }

    /** Diamonds for gold at the exchange rate; more diamonds than the account holds answers 5003. */
    private static Object exchangeGold(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        long diamonds = req.longParam("diamonds", 0);
        String[] rate = exchangeRate(req).split(":");
        long goldPerDiamond = Long.parseLong(rate[1].trim()) / Math.max(1, Long.parseLong(rate[0].trim()));
        synchronized (a) {
            if (diamonds <= 0 || diamonds > a.diamonds) {
                return BackendReply.error(CODE_DIAMOND_NOT_ENOUGH, "not enough diamonds");
            }
            a.diamonds -= diamonds;
            a.golds += diamonds * goldPerDiamond;
        }
        return null;
    }

    /** Whether the client's dress resources (of version "version") are behind the backend's. */
    private Object dressResources(BackendRequest req) throws IOException {
        Object v = req.server().setting("dress.res.version", 1);
        long current = v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString());
        // its own file name: the app saves every download by the URL's last segment, beside the game's patch_N.zip
        String url = resourceUrl(req, "dress").replace("/patch_", "/dress_");
        byte[] zip = resourceZip(url.substring(url.indexOf("/game/res/") + "/game/res/".length()));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("needUpdate", req.longParam("version", 0) < current);
        m.put("url", url);
        m.put("fileSize", zip.length);
        m.put("hash", md5(zip));
        m.put("version", current);
        return m;
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object dressList(BackendRequest req, long typeId) {
        BackendStore.Account a = req.requireUser();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : ITEMS) {
            if (typeId <= 0 || ((Number) m.get("typeId")).longValue() == typeId) {
                out.add(view(a, m));
            }
        }
        return out;
    }

    private static Object suitList(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : SUITS) {
            out.add(suitView(a, s));
        }
        return out;
    }

    private static List<Long> ids(BackendRequest req) {
        List<Long> ids = new ArrayList<>();
        Long[] parsed = req.json(Long[].class);
        if (parsed != null) {
            ids.addAll(Arrays.asList(parsed));
        }
        return ids;
    }

    private static Object suitsByIds(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        List<Object> out = new ArrayList<>();
        for (long id : ids(req)) {
            Map<String, Object> s = findSuit(id);
            if (s != null) {
                out.add(suitView(a, s));
            }
        }
        return out;
    }

    private static Object using(BackendRequest req, BackendStore.Account a) {
        List<Object> out = new ArrayList<>();
        expire(a);
        for (long id : new ArrayList<>(set(a, "dress.worn"))) {
            Map<String, Object> m = find(id);
            if (m != null) {
                out.add(view(a, m));
            }
        }
        return out;
    }

    /** Puts an owned item on (taking off the one of the same type), or takes it off. */
    private static Object wear(BackendRequest req, boolean on) {
        BackendStore.Account a = req.requireUser();
        long id = req.longParam("decorationId", 0);
        Map<String, Object> m = find(id);
        if (m == null) {
            return BackendReply.error(CODE_DRESS_NOT_FOUND, "decoration not found");
        }
        if (on) {
            if (((Number) view(a, m).get("hasPurchase")).intValue() != 1) {
                return BackendReply.error(CODE_DRESS_NOT_FOUND, "decoration not owned");
            }
            long typeId = ((Number) m.get("typeId")).longValue();
            synchronized (set(a, "dress.worn")) {
                set(a, "dress.worn").removeIf(w -> {
                    Map<String, Object> worn = find(w);
                    return worn != null && ((Number) worn.get("typeId")).longValue() == typeId;
                });
                set(a, "dress.worn").add(id);
            }
        } else {
            set(a, "dress.worn").remove(id);
        }
        return view(a, m);
    }

    private static Object wearMany(BackendRequest req) {
        List<Object> out = new ArrayList<>();
        BackendStore.Account a = req.requireUser();
        for (long id : ids(req)) {
            Map<String, Object> m = find(id);
            if (m != null && ((Number) view(a, m).get("hasPurchase")).intValue() == 1) {
                long typeId = ((Number) m.get("typeId")).longValue();
                synchronized (set(a, "dress.worn")) {
                    set(a, "dress.worn").removeIf(w -> {
                        Map<String, Object> worn = find(w);
                        return worn != null && ((Number) worn.get("typeId")).longValue() == typeId;
                    });
                    set(a, "dress.worn").add(id);
                }
                out.add(view(a, m));
            }
        }
        return out;
    }

    private static Object fav(BackendRequest req, String key, boolean add) {
        BackendStore.Account a = req.requireUser();
        long id = req.longParam("id", 0);
        if (add) {
            set(a, key).add(id);
        } else {
            set(a, key).remove(id);
        }
        return null;
    }

    /**
     * The shop's home page, its columns in "sort" order: a banner (to the event and to the news
     * page), a carousel, the new items, the new suits, and the popular items (two shown, the rest
     * behind "see all"). Cards carry their price as a limited-time offer and a discount.
     */
    private static Object home(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("bannerPosition", column(1, "", 0, "bannerInfos", new ArrayList<>(Arrays.asList(
                link("iconUrl", "", "app", "seven_day_event"),
                link("iconUrl", "", "external", req.server().baseUrl() + "/news")))));
        Map<String, Object> wheel = link("iconUrl", "", "app", "seven_day_event");
        wheel.put("flywheelName", "Events");
        m.put("flywheelPosition", column(2, "", 0, "flywheelInfos", new ArrayList<>(Arrays.asList(wheel))));
        List<Object> news = new ArrayList<>();
        List<Object> popular = new ArrayList<>();
        for (Map<String, Object> item : ITEMS) {
            if (((Number) item.get("suitId")).longValue() == 0 && ((Number) item.get("isActivity")).intValue() == 0) {
                news.add(card(view(a, item), "id"));
                if (((Number) item.get("currency")).intValue() == 2) {
                    popular.add(card(view(a, item), "id"));
                }
            }
        }
        m.put("newDecorationPosition", column(3, "New items", news.size(), "newDecorationInfos", news));
        List<Object> suits = new ArrayList<>();
        for (Map<String, Object> s : SUITS) {
            suits.add(card(suitView(a, s), "suitId"));
        }
        m.put("newSuitPosition", column(4, "New suits", suits.size(), "newSuitInfos", suits));
        m.put("bigDecorationPosition", column(5, "Popular", 2, "bigDecorationInfos", popular));
        List<Object> using = new ArrayList<>();
        for (Object o : (List<Object>) using(req, a)) {
            Map<String, Object> worn = new LinkedHashMap<>();
            worn.put("typeId", ((Map<?, ?>) o).get("typeId"));
            worn.put("resourceId", ((Map<?, ?>) o).get("resourceId"));
            worn.put("occupyPosition", ((Map<?, ?>) o).get("occupyPosition"));
            using.add(worn);
        }
        m.put("usingDecorations", using);
        return m;
    }

    private static Map<String, Object> column(int sort, String title, int displayLimit, String key, List<Object> infos) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("sort", sort);
        c.put("moduleTitle", title);
        c.put("displayLimit", displayLimit);
        c.put(key, infos);
        return c;
    }

    private static Map<String, Object> link(String iconKey, String icon, String linkType, String link) {
        Map<String, Object> l = new LinkedHashMap<>();
        l.put(iconKey, icon);
        l.put("linkType", linkType);
        l.put("link", link);
        return l;
    }

    /** A home page card of an item or suit: its price as a limited-time offer, at no discount. */
    private static Map<String, Object> card(Map<String, Object> v, String idKey) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put(idKey, v.get(idKey));
        c.put("name", v.get("name"));
        c.put("iconUrl", v.get("iconUrl"));
        c.put("currency", v.get("currency"));
        c.put("discount", "0%");
        c.put("hasPurchase", v.get("hasPurchase"));
        Map<String, Object> offer = new LinkedHashMap<>();
        offer.put("day", 0);
        offer.put("price", v.get("price"));
        c.put("limitedTimes", new ArrayList<>(Arrays.asList(offer)));
        return c;
    }

    /**
     * Body: {"engineVersion":…, "buyDecorationList":[{"decorationId":…,"day":…}],
     * "buySuitList":[{"suitId":…,"day":…}]}. All or nothing.
     */
    @SuppressWarnings("unchecked")
    private static Object buy(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        Map<String, Object> body = req.json(Map.class);
        List<Long> itemIds = new ArrayList<>();
        List<Long> suitIds = new ArrayList<>();
        Map<Long, Integer> days = new LinkedHashMap<>();
        if (body != null) {
            Object decorations = body.get("buyDecorationList");
            if (decorations instanceof List) {
                for (Object o : (List<Object>) decorations) {
                    long id = ((Number) ((Map<String, Object>) o).get("decorationId")).longValue();
                    itemIds.add(id);
                    Object day = ((Map<String, Object>) o).get("day");
                    if (day instanceof Number && ((Number) day).intValue() > 0) {
                        days.put(id, ((Number) day).intValue());
                    }
                }
            }
            Object suits = body.get("buySuitList");
            if (suits instanceof List) {
                for (Object o : (List<Object>) suits) {
                    suitIds.add(((Number) ((Map<String, Object>) o).get("suitId")).longValue());
                }
            }
        }
        long gold = 0;
        long diamonds = 0;
        for (long id : itemIds) {
            Map<String, Object> m = find(id);
            if (m == null) {
                return BackendReply.error(CODE_DRESS_NOT_FOUND, "decoration not found");
            }
            if (((Number) m.get("currency")).intValue() == 2) {
                gold += ((Number) m.get("price")).longValue();
            } else {
                diamonds += ((Number) m.get("price")).longValue();
            }
        }
        for (long id : suitIds) {
            Map<String, Object> s = findSuit(id);
            if (s == null) {
                return BackendReply.error(CODE_DRESS_NOT_FOUND, "suit not found");
            }
            if (((Number) s.get("currency")).intValue() == 2) {
                gold += ((Number) s.get("price")).longValue();
            } else {
                diamonds += ((Number) s.get("price")).longValue();
            }
        }
        Map<String, Object> refused = new LinkedHashMap<>();
        refused.put("status", 0);
        synchronized (a) {
            boolean noGold = a.golds < gold;
            boolean noDiamonds = a.diamonds < diamonds;
            if (noGold && noDiamonds) {
                return BackendReply.envelope(CODE_GOLD_DIAMOND_NOT_ENOUGH, "not enough gold and diamonds", refused);
            }
            if (noGold) {
                return BackendReply.envelope(CODE_GOLD_NOT_ENOUGH, "not enough gold", refused);
            }
            if (noDiamonds) {
                return BackendReply.envelope(CODE_DIAMOND_NOT_ENOUGH, "not enough diamonds", refused);
            }
            a.golds -= gold;
            a.diamonds -= diamonds;
            set(a, "dress.owned").addAll(itemIds);
            for (Map.Entry<Long, Integer> rent : days.entrySet()) {
                expiry(a).put(rent.getKey(), System.currentTimeMillis() + rent.getValue() * 86_400_000L);
            }
            set(a, "suit.owned").addAll(suitIds);
            for (long suitId : suitIds) {
                for (Map<String, Object> m : ITEMS) {
                    if (((Number) m.get("suitId")).longValue() == suitId) {
                        set(a, "dress.owned").add(((Number) m.get("id")).longValue());
                    }
                }
            }
        }
        Map<String, Object> ok = new LinkedHashMap<>();
        ok.put("status", 1);
        return ok;
    }

    // ------------------------------------------------------------------ games

    private static long resVersion(BackendRequest req) {
        Object v = req.server().setting("game.res.version", 1);
        return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString());
    }

    private static Object game(BackendRequest req, String gameId) {
        Object error = req.server().setting("game.detail.error", null);
        if (error != null) {
            return BackendReply.error(Integer.parseInt(error.toString()), "game detail refused");
        }
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("gameId", gameId);
        g.put("gameTitle", "Bed Wars");
        g.put("gameName", "Bed Wars");
        g.put("gameCoverPic", "");
        g.put("gameDetail", "");
        List<String> types = new ArrayList<>();
        types.add("PVP");
        g.put("gameTypes", types);
        g.put("version", 1);
        g.put("isNewEngine", 1);
        g.put("isUgcGame", 0);
        g.put("resVersion", resVersion(req));
        g.put("isHall", "g1046".equals(gameId) ? 1 : 0);
        // spins of the ads turntable the player has left today
        g.put("turntableRemainCount", req.server().setting("game.turntable.remain", 3));
        Map<String, Object> versions = new LinkedHashMap<>();
        versions.put("gresVersion", resVersion(req));
        versions.put("cresVersion", resVersion(req));
        g.put("latestResVersions", versions);
        return g;
    }

    private synchronized String resourceUrl(BackendRequest req, String gameType) {
        try {
            if (files == null) {
                files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                files.createContext("/game/res/", ex -> {
                    String name = ex.getRequestURI().getPath().substring("/game/res/".length());
                    byte[] zip = resourceZip(name);
                    ex.getResponseHeaders().set("Content-Type", "application/zip");
                    ex.sendResponseHeaders(200, zip.length);
                    try (OutputStream os = ex.getResponseBody()) {
                        os.write(zip);
                    }
                });
                files.start();
            }
            return "http://127.0.0.1:" + files.getAddress().getPort() + "/game/res/" + gameType + "/"
                    + resVersion(req) + "/patch_" + resVersion(req) + ".zip";
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * A small resource zip: a version file and a map description for the game. Its entries carry
     * a fixed time, so the zip served is the one whose hash the dress answer gave.
     */
    static byte[] resourceZip(String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(entry("version.txt"));
            zip.write(name.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(entry("map/map.json"));
            zip.write(("{\"resource\":\"" + name + "\"}").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static ZipEntry entry(String name) {
        ZipEntry entry = new ZipEntry(name);
        entry.setTime(RESOURCE_TIME);
        return entry;
    }
}
