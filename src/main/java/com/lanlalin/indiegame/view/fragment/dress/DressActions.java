/*
 * Sends equip and unequip requests through DecorationWeb. On success it updates the caller's
 * selected flag and the shared type-to-resource map, then broadcasts the change on several
 * Messenger tokens so the character preview, detail view and sibling items refresh. Each call
 * brackets its request with a loading token, sending 1 before it and 2 after every outcome.
 * Failures show a toast or go to the shop error handler and leave the selection state unchanged.
 */
package com.lanlalin.indiegame.view.fragment.dress;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;

import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.indiegame.entity.DressItem;
import com.lanlalin.indiegame.utils.DressViewUtils;
import com.lanlalin.indiegame.web.DecorationWeb;
import com.lanlalin.indiegame.web.error.ShopErrorHandler;
import com.lanlalin.messager.MessageMediator;

import io.rong.imkit.R;

/**
 * Equip and unequip requests for dress items, used by {@link DressItemViewModel}.
 */
public class DressActions {

    /**
     * Unequips a currently worn dress item from the player's character.
     * Sends a refresh-user-dress message so the dress display updates.
     */
    public void unequipDress(Context context, String resourceId, long wearId,
                             ObservableField<Boolean> selected, long typeId,
                             ObservableMap<Long, String> equippedMap) {
        // Loading start; each callback below sends the matching 2, so every outcome ends the
        // loading signal.
        Messenger.getDefault().send(1, "token.decoration.loading.finish.type");
        DecorationWeb.removeDecoration(context, wearId, new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
                selected.set(false);
                equippedMap.remove(typeId);
                // Works out what to show once the item is removed: the default for this resource
                // first, otherwise a fallback from its dotted form. Example: "12.5" becomes
                // "12.0", and an undotted "7" becomes "0-0-0-0". Three or more parts leave null,
                // which is still broadcast.
                String defaultOpponentResId = DressViewUtils.getDefaultDressResource(resourceId);
                if (defaultOpponentResId == null) {
                    String[] splits = resourceId.split("\\.");
                    if (splits.length == 2) {
                        defaultOpponentResId = splits[0] + ".0";
                    } else if (splits.length == 1) {
                        defaultOpponentResId = "0-0-0-0";
                    }
                }
                notifyClothesChanged(defaultOpponentResId);
                Messenger.getDefault().send(new DressItem(typeId, false), "token.decoration.detail.change");
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
                MessageMediator.INSTANCE.sendMsg0("main.receiver.refresh.user.dress");
            }

            @Override
            public void onError(int code, String message) {
                // Failure leaves selected and equippedMap untouched.
                AppToastUtils.showShortNegativeTipToast(context, R.string.dress_failed);
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.dress_failed);
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
            }
        });
    }

    /**
     * Equips a dress item onto the player's character.
     */
    public void equipDress(Context context, DressItem item,
                           ObservableField<Boolean> selected,
                           ObservableMap<Long, String> equippedMap) {
        Messenger.getDefault().send(1, "token.decoration.loading.finish.type");
        DecorationWeb.useDecoration(context, item.getId(), new OnResponseListener<DressItem>() {
            @Override
            public void onSuccess(DressItem dress) {
                selected.set(true);
                // Uses the server's returned item, not the requested one, for type and resource.
                // The map is written before the status token is sent, because DressItemViewModel
                // compares its own resource against this map to deselect the item previously worn
                // in that type.
                equippedMap.put(dress.getTypeId(), dress.getResourceId());
                notifyClothesChanged(dress.getResourceId());
                // Type 0 skips the add-decoration broadcast, which DressViewModel2 uses to insert
                // the item at the top of its mode-0 list.
                if (dress.getTypeId() != 0) {
                    Messenger.getDefault().send(dress, "token.add.decoration");
                }
                Messenger.getDefault().send(dress.getTypeId(), "token.decoration.item.status");
                Messenger.getDefault().send(dress.setAdd(true), "token.decoration.detail.change");
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
                MessageMediator.INSTANCE.sendMsg0("main.receiver.refresh.user.dress");
            }

            @Override
            public void onError(int code, String message) {
                // Request errors go through ShopErrorHandler with their code; server errors get
                // the generic toast.
                ShopErrorHandler.handle(context, code);
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.dress_failed);
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
            }
        });
    }

    private void notifyClothesChanged(String resourceId) {
        Messenger.getDefault().send(resourceId, "token.change.clothes");
    }
}
