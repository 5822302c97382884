// Stands in for the game's HTTP backend: the shop of the main app (IShopApi: goods by display type,
// purchase of a cart), the mail box (IMailBoxApi) and the friend lists (IFriendApi).
package com.bedwars.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Data per account in Account.extra: "shop.owned" (bought good ids), "mail.box" (the mails),
 * "friend.requests" (requests to the player). Currency 1 is diamonds (Account.diamonds), 2 gold
 * (Account.golds); a purchase the account cannot pay is refused whole with code 5002 (gold), 5003
 * (diamonds) or 5005 (both) and the data {"status":0}. A mail is new (status 1) until it is read
 * or, when it has an attachment, until the attachment is received (status 2); an attachment is
 * received once, a second time answers code 10. A friend request to an unknown player answers
 * code 5001. Setting "mail.welcome.gold" (default 100): the gold the welcome mail of a new mail box
 * carries, 0 for an empty mail box.
 */
public final class ShopMailEndpoints implements BackendModule {
    public static final int CODE_NOT_FOUND = 5001;
    public static final int CODE_GOLD_NOT_ENOUGH = 5002;
    public static final int CODE_DIAMOND_NOT_ENOUGH = 5003;
    public static final int CODE_GOLD_DIAMOND_NOT_ENOUGH = 5005;
    public static final int CODE_ATTACHMENT_RECEIVED = 10;

    /** The goods: display type (shop tab 1..7) and slot type (8 clothes ... 15 crown). */
    private static final List<Map<String, Object>> GOODS = new ArrayList<>();
    private static final AtomicLong NEXT_MAIL_ID = new AtomicLong(1);

    static {
        good(3001, 1, 8, "Red hoodie", "clothes_tops.5", 120, 2);
        good(3002, 1, 9, "Cargo pants", "clothes_pants.5", 100, 2);
        good(3003, 1, 10, "Boots", "custom_shoes.5", 80, 2);
        good(3004, 2, 11, "Straw hat", "custom_hat.1", 60, 2);
        good(3005, 3, 12, "Sunglasses", "custom_glasses.1", 15, 1);
        good(3006, 4, 13, "Scarf", "custom_scarf.1", 90, 2);
        good(3007, 5, 14, "Wings", "custom_wing.1", 40, 1);
        good(3008, 6, 15, "Crown", "custom_crown.1", 500, 2);
        good(3009, 7, 8, "Night cloak", "clothes_tops.6", 30, 1);
    }

    private static void good(long id, int displayType, long typeId, String name, String resourceId, long price, int currency) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("displayType", displayType);
        m.put("typeId", typeId);
        m.put("name", name);
        m.put("resourceId", resourceId);
        m.put("iconUrl", "");
        m.put("price", price);
        m.put("currency", currency);
        GOODS.add(m);
    }

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/decoration/api/v1/shop/decorations", ShopMailEndpoints::goods);
        server.handle("POST", "/decoration/api/v2/shop/decorations/buy", ShopMailEndpoints::buy);
        server.handle("GET", "/mailbox/api/v1/mails", req -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> mail : mails(req, req.requireUser())) {
                out.add(mailView(mail));
            }
            return out;
        });
        server.handle("GET", "/mailbox/api/v1/mails/new", req -> {
            for (Map<String, Object> mail : mails(req, req.requireUser())) {
                if (status(mail) == 1) return true;
            }
            return false;
        });
        server.handle("PUT", "/mailbox/api/v1/mails", ShopMailEndpoints::mailOperation);
        server.handle("PUT", "/mailbox/api/v1/mails/{mailId}/attachment", ShopMailEndpoints::attachment);
        server.handle("GET", "/friend/api/v1/friends/requests", req -> {
            List<Object> all = list(req.requireUser(), "friend.requests");
            int size = Math.max(1, req.intParam("pageSize", 10));
            int page = Math.max(0, req.intParam("pageNo", 0));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pageNo", page);
            data.put("totalPage", (all.size() + size - 1) / size);
            data.put("totalSize", all.size());
            data.put("data", new ArrayList<>(all.subList(Math.min(all.size(), page * size), Math.min(all.size(), page * size + size))));
            return data;
        });
        server.handle("POST", "/friend/api/v1/friends/requests", ShopMailEndpoints::requestFriend);
        server.handle("GET", "/friend/api/v1/friends/recommendation", req -> {
            BackendStore.Account me = req.requireUser();
            List<Object> out = new ArrayList<>();
            for (BackendStore.Account a : req.store().accounts()) {
                if (a.userId == me.userId || out.size() == 10) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", a.userId);
                m.put("nickName", a.nickName);
                m.put("headPic", a.picUrl);
                m.put("country", a.country);
                m.put("sex", a.sex);
                out.add(m);
            }
            return out;
        });
    }

    /** ?friendId=&msg=: a request (status 0) from the player in the list of the player asked; once. */
    @SuppressWarnings("unchecked")
    private static Object requestFriend(BackendRequest req) {
        BackendStore.Account me = req.requireUser();
        BackendStore.Account to = req.store().account(req.longParam("friendId", 0));
        if (to == null || to.userId == me.userId) return BackendReply.error(CODE_NOT_FOUND, "no such player");
        synchronized (to) {
            for (Object o : list(to, "friend.requests")) {
                if (((Number) ((Map<String, Object>) o).get("userId")).longValue() == me.userId) return null;
            }
            Map<String, Object> request = new LinkedHashMap<>();
            request.put("userId", me.userId);
            request.put("nickName", me.nickName);
            request.put("picUrl", me.picUrl);
            request.put("msg", req.param("msg", ""));
            request.put("status", 0);
            list(to, "friend.requests").add(request);
        }
        return null;
    }

    // ------------------------------------------------------------------ shop

    @SuppressWarnings("unchecked")
    private static Set<Long> owned(BackendStore.Account a) {
        return (Set<Long>) a.extra.computeIfAbsent("shop.owned", k -> new LinkedHashSet<Long>());
    }

    private static Map<String, Object> findGood(long id) {
        for (Map<String, Object> m : GOODS) {
            if (((Number) m.get("id")).longValue() == id) return m;
        }
        return null;
    }

    /** One page of the goods of a display type; each says whether the account owns it. */
    private static Object goods(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        int displayType = req.intParam("displayType", 0);
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> m : GOODS) {
            if (((Number) m.get("displayType")).intValue() == displayType) {
                Map<String, Object> v = new LinkedHashMap<>(m);
                v.put("hasPurchase", owned(a).contains(((Number) m.get("id")).longValue()) ? 1 : 0);
                all.add(v);
            }
        }
        int size = Math.max(1, req.intParam("pageSize", 10));
        int page = Math.max(0, req.intParam("pageNo", 0));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pageNo", page);
        data.put("totalPage", (all.size() + size - 1) / size);
        data.put("totalSize", all.size());
        data.put("data", all.subList(Math.min(all.size(), page * size), Math.min(all.size(), page * size + size)));
        return data;
    }

    /** Body {"buyDecorationList":[{"day":0,"decorationId":…}]}: all or nothing; owned goods cost nothing. */
    private static Object buy(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        List<Long> ids = new ArrayList<>();
        JsonElement list = req.json().isJsonObject() ? req.json().getAsJsonObject().get("buyDecorationList") : null;
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                ids.add(e.getAsJsonObject().get("decorationId").getAsLong());
            }
        }
        Map<String, Object> refused = new LinkedHashMap<>();
        refused.put("status", 0);
        synchronized (a) {
            long gold = 0;
            long diamonds = 0;
            for (long id : ids) {
                Map<String, Object> m = findGood(id);
                if (m == null) return BackendReply.envelope(CODE_NOT_FOUND, "decoration not found", refused);
                if (owned(a).contains(id)) continue;
                long price = ((Number) m.get("price")).longValue();
                if (((Number) m.get("currency")).intValue() == 2) gold += price; else diamonds += price;
            }
            boolean noGold = a.golds < gold;
            boolean noDiamonds = a.diamonds < diamonds;
            if (noGold && noDiamonds) return BackendReply.envelope(CODE_GOLD_DIAMOND_NOT_ENOUGH, "not enough gold and diamonds", refused);
            if (noGold) return BackendReply.envelope(CODE_GOLD_NOT_ENOUGH, "not enough gold", refused);
            if (noDiamonds) return BackendReply.envelope(CODE_DIAMOND_NOT_ENOUGH, "not enough diamonds", refused);
            a.golds -= gold;
            a.diamonds -= diamonds;
            owned(a).addAll(ids);
        }
        Map<String, Object> ok = new LinkedHashMap<>();
        ok.put("status", 1);
        return ok;
    }

    // ------------------------------------------------------------------ mail

    @SuppressWarnings("unchecked")
    private static List<Object> list(BackendStore.Account a, String key) {
        return (List<Object>) a.extra.computeIfAbsent(key, k -> new ArrayList<>());
    }

    /** Adds a mail to the account's box; itemId/qty name its attachment (none when itemId is null). */
    public static Map<String, Object> addMail(BackendStore.Account a, String title, String content, String itemId, int qty) {
        Map<String, Object> mail = new LinkedHashMap<>();
        mail.put("id", NEXT_MAIL_ID.getAndIncrement());
        mail.put("title", title);
        mail.put("content", content);
        mail.put("dataText", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
        mail.put("type", 1);
        mail.put("read", false);
        mail.put("received", false);
        List<Object> attachment = new ArrayList<>();
        if (itemId != null) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("itemId", itemId);
            item.put("icon", "");
            item.put("type", 1);
            item.put("qty", qty);
            attachment.add(item);
        }
        mail.put("attachment", attachment);
        synchronized (a) {
            list(a, "mail.box").add(0, mail);
        }
        return mail;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> mails(BackendRequest req, BackendStore.Account a) {
        synchronized (a) {
            if (!a.extra.containsKey("mail.box")) {
                list(a, "mail.box");
                int gold = ((Number) req.server().setting("mail.welcome.gold", 100)).intValue();
                if (gold > 0) {
                    addMail(a, "Welcome", "Welcome to the game! Here is some gold to start with.", "gold", gold);
                }
            }
            return new ArrayList<>((List<Map<String, Object>>) (List<?>) list(a, "mail.box"));
        }
    }

    private static boolean hasAttachment(Map<String, Object> mail) {
        return !((List<?>) mail.get("attachment")).isEmpty();
    }

    private static int status(Map<String, Object> mail) {
        boolean done = hasAttachment(mail) ? (Boolean) mail.get("received") : (Boolean) mail.get("read");
        return done ? 2 : 1;
    }

    private static Map<String, Object> mailView(Map<String, Object> mail) {
        Map<String, Object> v = new LinkedHashMap<>(mail);
        v.remove("read");
        v.remove("received");
        v.put("status", status(mail));
        return v;
    }

    private static Map<String, Object> findMail(BackendRequest req, BackendStore.Account a, long id) {
        for (Map<String, Object> mail : mails(req, a)) {
            if (((Number) mail.get("id")).longValue() == id) return mail;
        }
        return null;
    }

    /** ?operation=2 marks the mails whose ids the body lists read, 3 deletes them. */
    private static Object mailOperation(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        int operation = req.intParam("operation", 0);
        if (operation != 2 && operation != 3) return BackendReply.error(2, "unknown operation");
        JsonArray ids = req.json().isJsonArray() ? req.json().getAsJsonArray() : new JsonArray();
        synchronized (a) {
            for (JsonElement id : ids) {
                Map<String, Object> mail = findMail(req, a, id.getAsLong());
                if (mail == null) continue;
                if (operation == 2) mail.put("read", true); else list(a, "mail.box").remove(mail);
            }
        }
        return null;
    }

    /** Gives the account a mail's attachment (gold, diamonds or items), once. */
    @SuppressWarnings("unchecked")
    private static Object attachment(BackendRequest req) {
        BackendStore.Account a = req.requireUser();
        synchronized (a) {
            Map<String, Object> mail = findMail(req, a, req.longParam("mailId", 0));
            if (mail == null || !hasAttachment(mail)) return BackendReply.error(CODE_NOT_FOUND, "no attachment");
            if ((Boolean) mail.get("received")) return BackendReply.error(CODE_ATTACHMENT_RECEIVED, "attachment already received");
            for (Object o : (List<Object>) mail.get("attachment")) {
                Map<String, Object> item = (Map<String, Object>) o;
                int qty = ((Number) item.get("qty")).intValue();
                if ("gold".equals(item.get("itemId"))) {
                    a.golds += qty;
                } else if ("diamond".equals(item.get("itemId"))) {
                    a.diamonds += qty;
                } else {
                    Map<String, Integer> items = (Map<String, Integer>) a.extra.computeIfAbsent("items", k -> new LinkedHashMap<String, Integer>());
                    items.merge((String) item.get("itemId"), qty, Integer::sum);
                }
            }
            mail.put("received", true);
            mail.put("read", true);
        }
        return null;
    }
}
