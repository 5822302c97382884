package com.lanlalin.decorate.manager;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.decorate.iclothe.DressAction;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

/**
 * The actions of the wardrobe cards. "Unselected" actions run on a card that is not tried on
 * yet: they put it on the avatar (and, when it is not owned, in the cart). "Selected" actions run
 * on a card already tried on: they take it off again (and out of the cart). The handlers run when
 * the wardrobe opens on a given item: owned items are tried on, others tried on and put in the cart.
 */
public class DressBuyManager {

    private static volatile DressBuyManager instance;

    private final DressAction<SingleDressInfo> unselectedOwnedDress = (context, item) -> selectDress(item, false);
    private final DressAction<SingleDressInfo> unselectedUnownedDress = (context, item) -> selectDress(item, true);
    private final DressAction<SingleDressInfo> selectedOwnedDress = (context, item) -> unselectDress(item);
    private final DressAction<SingleDressInfo> selectedUnownedDress = (context, item) -> unselectDress(item);

    private final DressAction<SuitDressInfo> unselectedOwnedSuit = (context, item) -> selectSuit(item, false);
    private final DressAction<SuitDressInfo> unselectedUnownedSuit = (context, item) -> selectSuit(item, true);
    private final DressAction<SuitDressInfo> selectedOwnedSuit = (context, item) -> unselectSuit(item);
    private final DressAction<SuitDressInfo> selectedUnownedSuit = (context, item) -> unselectSuit(item);

    private DressBuyManager() {
    }

    public static DressBuyManager getInstance() {
        if (instance == null) {
            synchronized (DressBuyManager.class) {
                if (instance == null) {
                    instance = new DressBuyManager();
                }
            }
        }
        return instance;
    }

    public DressAction<SingleDressInfo> getUnselectedOwnedDressAction() {
        return unselectedOwnedDress;
    }

    public DressAction<SingleDressInfo> getUnselectedUnownedDressAction() {
        return unselectedUnownedDress;
    }

    public DressAction<SingleDressInfo> getSelectedOwnedDressAction() {
        return selectedOwnedDress;
    }

    public DressAction<SingleDressInfo> getSelectedUnownedDressAction() {
        return selectedUnownedDress;
    }

    public DressAction<SuitDressInfo> getUnselectedOwnedSuitAction() {
        return unselectedOwnedSuit;
    }

    public DressAction<SuitDressInfo> getUnselectedUnownedSuitAction() {
        return unselectedUnownedSuit;
    }

    public DressAction<SuitDressInfo> getSelectedOwnedSuitAction() {
        return selectedOwnedSuit;
    }

    public DressAction<SuitDressInfo> getSelectedUnownedSuitAction() {
        return selectedUnownedSuit;
    }

    /** Opening the wardrobe on an owned item tries it on. */
    public DressAction<SingleDressInfo> getOwnedSingleHandler() {
        return unselectedOwnedDress;
    }

    /** Opening the wardrobe on an item not owned tries it on and puts it in the cart. */
    public DressAction<SingleDressInfo> getSingleBuyHandler() {
        return unselectedUnownedDress;
    }

    public DressAction<SuitDressInfo> getOwnedSuitHandler() {
        return unselectedOwnedSuit;
    }

    public DressAction<SuitDressInfo> getSuitBuyHandler() {
        return unselectedUnownedSuit;
    }

    private static void selectDress(SingleDressInfo item, boolean toCart) {
        if (item == null || TextUtils.isEmpty(item.getResourceId())) {
            return;
        }
        DecorateCenter center = DecorateCenter.getInstance();
        // One item per type: a pick of the same type replaces the earlier one and its cart line.
        String previous = center.selectedResources.get(item.getTypeId());
        if (previous != null) {
            removeCartLineOfResource(center, previous);
        }
        center.selectedResources.put(item.getTypeId(), item.getResourceId());
        DecorateHelper.changeDress(item.getResourceId());
        if (toCart) {
            center.cartList.put(item.getId(), new ShopRecommendDecorationInfo(item));
        }
    }

    private static void unselectDress(SingleDressInfo item) {
        if (item == null) {
            return;
        }
        DecorateCenter center = DecorateCenter.getInstance();
        center.cartList.remove(item.getId());
        String selected = center.selectedResources.get(item.getTypeId());
        if (selected != null && selected.equals(item.getResourceId())) {
            center.selectedResources.remove(item.getTypeId());
        }
        restoreWorn(center, item.getTypeId(), item.getResourceId());
    }

    private static void selectSuit(SuitDressInfo suit, boolean toCart) {
        if (suit == null) {
            return;
        }
        DecorateCenter center = DecorateCenter.getInstance();
        if (!center.selectedSuitIds.contains(suit.getSuitId())) {
            center.selectedSuitIds.add(suit.getSuitId());
        }
        List<SingleDressInfo> parts = suit.getShopDecorationInfos();
        if (parts != null) {
            for (SingleDressInfo part : parts) {
                if (part == null || TextUtils.isEmpty(part.getResourceId())) {
                    continue;
                }
                center.selectedResources.put(part.getTypeId(), part.getResourceId());
                DecorateHelper.changeDress(part.getResourceId());
            }
        }
        if (toCart) {
            center.cartList.put(suit.getSuitId(), new ShopRecommendDecorationInfo(suit));
        }
    }

    private static void unselectSuit(SuitDressInfo suit) {
        if (suit == null) {
            return;
        }
        DecorateCenter center = DecorateCenter.getInstance();
        center.selectedSuitIds.remove(suit.getSuitId());
        center.cartList.remove(suit.getSuitId());
        List<SingleDressInfo> parts = suit.getShopDecorationInfos();
        if (parts == null) {
            return;
        }
        for (SingleDressInfo part : parts) {
            if (part == null) {
                continue;
            }
            String selected = center.selectedResources.get(part.getTypeId());
            if (selected != null && selected.equals(part.getResourceId())) {
                center.selectedResources.remove(part.getTypeId());
            }
            restoreWorn(center, part.getTypeId(), part.getResourceId());
        }
    }

    /** Puts back what the player wears on that part, or takes the part off when nothing is worn. */
    private static void restoreWorn(DecorateCenter center, long typeId, String removedResource) {
        String worn = center.usingDressMap.get(typeId);
        if (!TextUtils.isEmpty(worn)) {
            DecorateHelper.changeDress(worn);
        } else {
            DecorateHelper.removeDecoration(removedResource);
        }
    }

    private static void removeCartLineOfResource(DecorateCenter center, String resource) {
        Long lineId = null;
        for (int i = 0; i < center.cartList.size(); i++) {
            ShopRecommendDecorationInfo line = center.cartList.valueAt(i);
            SingleDressInfo info = line == null ? null : line.getShopDecorationInfo();
            if (info != null && resource.equals(info.getResourceId())) {
                lineId = center.cartList.keyAt(i);
                break;
            }
        }
        if (lineId != null) {
            center.cartList.remove(lineId);
        }
    }
}
