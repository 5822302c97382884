package com.lanlalin.decorate.manager;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableArrayMap;

import com.lanlalin.center.entity.BuyRequest;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.common.messenger.Messenger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What the player wears and has picked in the wardrobe, shared by the dress service and the dress
 * screens. Maps are keyed by dress type id and hold the resource id worn for that type.
 */
public class DecorateCenter {
    /** Type id of the head; a head from a whole-set suit replaces the default one. */
    public static final long TYPE_HEAD = 4L;

    private static volatile DecorateCenter instance;

    /** Worn on the avatar now (type id to resource id), default clothes included. */
    public final ObservableArrayMap<Long, String> usingClothes = new ObservableArrayMap<>();
    /** Worn items the server reports as in use (type id to resource id). */
    public final ObservableArrayMap<Long, String> usingDressMap = new ObservableArrayMap<>();
    /** Decorations shown in the shop preview (type id to resource id). */
    public final ObservableArrayMap<Long, String> decorations = new ObservableArrayMap<>();
    /** Resources picked in the wardrobe and not yet saved (type id to resource id). */
    public final ObservableArrayMap<Long, String> selectedResources = new ObservableArrayMap<>();
    /** Suits picked in the wardrobe. */
    public final ObservableArrayList<Long> selectedSuitIds = new ObservableArrayList<>();
    /** Suits the player wears as a whole set. */
    public final List<Long> usingSuitIds = new ArrayList<>();
    /** The shop cart: item id (or suit id) to the item. */
    public final ObservableArrayMap<Long, ShopRecommendDecorationInfo> cartList = new ObservableArrayMap<>();
    /** The same cart, under the name the cart model reads. */
    public final ObservableArrayMap<Long, ShopRecommendDecorationInfo> shopCartMap = cartList;
    /** Items recommended with what the player picked: item id to the item. */
    public final ObservableArrayMap<Long, ShopRecommendDecorationInfo> recommendDecorationMap = new ObservableArrayMap<>();
    /** Recommended item id to the type id it is recommended for. */
    public final ObservableArrayMap<Long, Long> recommendMap = new ObservableArrayMap<>();
    /** The shop preview: type id to resource id. */
    public final ObservableArrayMap<Long, String> observableDressMap = new ObservableArrayMap<>();
    /** Item ids shown in the shop preview. */
    public final ObservableArrayList<Long> observableDressList = new ObservableArrayList<>();

    /** Items and suits bought in this session, by id. */
    private final java.util.Map<Long, SingleDressInfo> boughtDresses = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Map<Long, SuitDressInfo> boughtSuits = new java.util.concurrent.ConcurrentHashMap<>();

    private final List<SingleDressInfo> usingDressList = new ArrayList<>();
    private boolean usingListLoaded;
    private boolean usingListDirty;

    public static DecorateCenter getInstance() {
        if (instance == null) {
            synchronized (DecorateCenter.class) {
                if (instance == null) {
                    instance = new DecorateCenter();
                }
            }
        }
        return instance;
    }

    /** Drops every wardrobe state, e.g. when the account changes or the shop closes. */
    public static synchronized void release() {
        instance = null;
    }

    /** Marks the worn list as stale so the next getUsingList reloads it from the server. */
    public static void refreshUsingDress(Context context) {
        getInstance().usingListDirty = true;
        DressManager.getUsingList(context);
    }

    /** Keeps a bought item as owned until the lists are loaded again. */
    public static void saveSingleDress(long id, SingleDressInfo info) {
        if (info == null) {
            return;
        }
        info.setHasPurchase(1);
        getInstance().boughtDresses.put(id, info);
    }

    public static void saveSuitDress(long suitId, SuitDressInfo info) {
        if (info == null) {
            return;
        }
        info.setHasPurchase(1);
        if (info.getShopDecorationInfos() != null) {
            for (SingleDressInfo piece : info.getShopDecorationInfos()) {
                piece.setHasPurchase(1);
            }
        }
        getInstance().boughtSuits.put(suitId, info);
    }

    /**
     * After a purchase: the cart is emptied and the cached shop lists are dropped, so the next
     * load shows the bought items as owned.
     */
    public static void saveBuyData(Context context, BuyRequest request) {
        DecorateCenter center = getInstance();
        center.cartList.clear();
        Messenger.getDefault().sendNoMsg("token.clear.dress.cache");
    }

    public boolean isBought(long id) {
        return boughtDresses.containsKey(id) || boughtSuits.containsKey(id);
    }

    /** Records one worn item in both worn maps. */
    public void putUsingDress(SingleDressInfo info) {
        if (info == null || info.getResourceId() == null) {
            return;
        }
        usingClothes.put(info.getTypeId(), info.getResourceId());
        usingDressMap.put(info.getTypeId(), info.getResourceId());
    }

    public void setUsingDressList(List<SingleDressInfo> list) {
        usingDressList.clear();
        if (list != null) {
            usingDressList.addAll(list);
        }
    }

    public List<SingleDressInfo> getUsingDressList() {
        return new ArrayList<>(usingDressList);
    }

    public boolean isUsingListLoaded() {
        return usingListLoaded;
    }

    public void setUsingListLoaded(boolean loaded) {
        usingListLoaded = loaded;
        if (loaded) {
            usingListDirty = false;
        }
    }

    public boolean needRefreshUsingList() {
        return usingListDirty;
    }

    /** True when nothing covers the body parts the default clothes fill. */
    public boolean hasDefaultClothes() {
        return needDefaultClothes(usingClothes);
    }

    /**
     * True when one of the default clothes' types (tops, pants, shoes, head) is not worn in the
     * given map, so the defaults must be put on under it.
     */
    public boolean needDefaultClothes(Map<Long, String> clothes) {
        if (clothes == null || clothes.isEmpty()) {
            return true;
        }
        for (long typeId : DecorateProvider.DEFAULT_TYPES) {
            if (!clothes.containsKey(typeId)) {
                return true;
            }
        }
        return false;
    }

    /** The worn head comes from a suit that is no longer worn. */
    public boolean needResetHead() {
        return usingSuitIds.isEmpty() && usingDressMap.containsKey(TYPE_HEAD);
    }

    public boolean hasCurrentDecoration() {
        return !decorations.isEmpty();
    }

    /** The player hides what is worn when nothing is picked and nothing worn is known. */
    public boolean isHideUsingDress() {
        return usingDressMap.isEmpty() && selectedResources.isEmpty();
    }

    /** What the avatar should show: the worn items with the picked ones on top. */
    public static Map<Long, String> getCurrentDress() {
        DecorateCenter center = getInstance();
        ObservableArrayMap<Long, String> current = new ObservableArrayMap<>();
        for (Map.Entry<Long, String> e : center.usingDressMap.entrySet()) {
            current.put(e.getKey(), e.getValue());
        }
        for (Map.Entry<Long, String> e : center.selectedResources.entrySet()) {
            current.put(e.getKey(), e.getValue());
        }
        return current;
    }
}
