/*
 * Owns one GL surface that renders the dressed character and applies dress items to it.
 * createGLSurfaceView must run first: it stores the activity and builds the view, renderer and
 * handler once, and later calls reuse that view. loadDressItems then fetches the items in use,
 * records each type's resource id (and optionally its icon URL) in the caller's maps, and applies
 * every resource to the surface.
 */
package com.lanlalin.indiegame.view.surfaceview;

import android.app.Activity;

import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.lanlalin.clothes.EchoesHandler;
import com.lanlalin.clothes.EchoesRenderer;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.indiegame.entity.DressItem;
import com.lanlalin.indiegame.utils.DressViewUtils;
import com.lanlalin.indiegame.web.DecorationWeb;

import java.util.List;

import rx.Observable;

public class DressSurfaceController {

    private EchoesGLSurfaceView glSurfaceView;
    private Activity activity;

    private void applyFrame(String resId) {
        DressViewUtils.applyDressItem(glSurfaceView, resId);
    }

    public EchoesGLSurfaceView createGLSurfaceView(Activity activity) {
        this.activity = activity;
        // The view is built only on the first call; a later call with another activity returns the
        // same view but replaces the stored activity.
        if (glSurfaceView == null) {
            glSurfaceView = new EchoesGLSurfaceView(activity);
            glSurfaceView.setEchoesRenderer(new EchoesRenderer(activity));
            // A logged-in account supplies its own sex value to the handler; otherwise 1 is
            // passed.
            if (AccountCenter.newInstance().login.get()) {
                glSurfaceView.setMainHandler(new EchoesHandler(activity, glSurfaceView, AccountCenter.newInstance().sex.get()));
            } else {
                glSurfaceView.setMainHandler(new EchoesHandler(activity, glSurfaceView, 1));
            }
        }
        return glSurfaceView;
    }

    public void loadDressMap(ObservableMap<Long, String> dressMap) {
        loadDressItems(dressMap, null);
    }

    public void loadDressItems(ObservableMap<Long, String> dressMap, ObservableMap<Long, String> modelsMap) {
        // Uses the activity stored by createGLSurfaceView, so that method has to be called first.
        DecorationWeb.getUsingList(this.activity, new OnResponseListener<List<DressItem>>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onServerError(int i) {
                AppToastUtils.showShortNegativeTipToast(activity,
                        HttpUtils.getHttpErrorMsg(activity, i));
            }

            @Override
            public void onSuccess(List<DressItem> dressItems) {
                // Both maps are keyed by type id, so a later item of the same type overwrites an
                // earlier one.
                for (DressItem dressItem : dressItems) {
                    dressMap.put(dressItem.getTypeId(), dressItem.getResourceId());
                    if (null != modelsMap) {
                        modelsMap.put(dressItem.getTypeId(), dressItem.getIconUrl());
                    }
                }
                // Applies every value in dressMap, including entries that were already in the map
                // before this load.
                applyAll(dressMap);
            }
        });
    }

    public void sendTotalItemDelete(String typeId) {
        Messenger.getDefault().send(typeId, "token.decoration.total.item.delete");
    }

    public void applyAll(ObservableMap<Long, String> dressMap) {
        // With no scheduler set, each resource id is applied synchronously on the calling thread,
        // in the map's iteration order.
        Observable.from(dressMap.values()).subscribe(this::applyFrame);
    }
}
