/*
 * Loads the reward list of one scrap box, keyed by uuid, through a shared cache in front of
 * ScrapApi. onLoad answers from ScrapBoxDetailsCache when it holds the uuid and otherwise requests
 * the list, storing a successful response before forwarding it, so a second load of the same uuid
 * makes no request. Each reward is shown as a ScrapListItemViewModel with a single layout.
 */
package com.lanlalin.blocky.dialog.scraplist;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.utils.ScrapBoxDetailsCache;
import com.lanlalin.center.web.ScrapApi;
import com.lanlalin.center.web.error.ScrapOnError;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.game.R;
import com.lanlalin.game.BR2;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ScrapListModel extends DataListModel<ScrapTreasureRewardInfo> {
    private String uuid;

    public ScrapListModel(Context context, int empty, String uuid) {
        super(context, empty);
        this.uuid = uuid;
    }

    @Override
    public ListItemViewModel<ScrapTreasureRewardInfo> getItemViewModel(ScrapTreasureRewardInfo item) {
        return new ScrapListItemViewModel(context, item);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<ScrapTreasureRewardInfo> item) {
        itemBinding.set(BR2.viewModel, R.layout.item_scrap_list);
    }

    @Override
    public void onLoad(OnResponseListener<List<ScrapTreasureRewardInfo>> onResponseListener) {
        // With an empty or null uuid the listener is never called.
        if(!TextUtils.isEmpty(uuid)){
            // An entry is only written on success, so after a failed request the next load goes to
            // the network again.
            if(ScrapBoxDetailsCache.getInstance().getCache(uuid) == null){
                ScrapApi.getScrapBoxDetailsList(context, uuid, new OnResponseListener<List<ScrapTreasureRewardInfo>>() {
                    @Override
                    public void onError(int i, String s) {
                        // On errors a tip is shown and the list is told. Nothing is cached.
                        ScrapOnError.showErrorTip(context, i);
                        onResponseListener.onError(i, s);
                    }

                    @Override
                    public void onServerError(int i) {
                        // Server errors show their own tip and are forwarded unchanged, also
                        // without caching.
                        ServerOnError.showOnServerError(context, i);
                        onResponseListener.onServerError(i);
                    }

                    @Override
                    public void onSuccess(List<ScrapTreasureRewardInfo> ScrapTreasureRewardInfos) {
                        ScrapBoxDetailsCache.getInstance().storeCache(uuid, ScrapTreasureRewardInfos);
                        onResponseListener.onSuccess(ScrapTreasureRewardInfos);
                    }
                });
            }else{
                // The cache is read a second time here rather than reusing the lookup in the check
                // above.
                onResponseListener.onSuccess(ScrapBoxDetailsCache.getInstance().getCache(uuid));
            }
        }

    }
}
