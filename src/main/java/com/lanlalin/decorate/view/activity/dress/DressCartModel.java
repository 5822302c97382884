/*
 * Counts the distinct goods in the cart and opens the buy dialog when the cart is clicked. The
 * count reads the shared cart map on DecorateCenter and writes the result into an observable
 * field. The click handler works from the map it is given. It sorts unpurchased entries into loose
 * singles and the ids of suits that some single belongs to. When no suit ids are found, the dialog
 * opens at once. Otherwise the suits are fetched first and added to the same list before the
 * dialog opens.
 */
package com.lanlalin.decorate.view.activity.dress;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.base.app.mvvm.BaseModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.view.dialog.dressbuy.DressBuyDialog;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.repository.dress.web.DressBuyRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

public class DressCartModel extends BaseModel {

    /**
     * The map works as a set of keys. A single is keyed by its suit id when that id is non-zero,
     * otherwise by its own id. For example, two singles of suit 7, a suit entry 7 and a loose
     * single with id 3 give the keys {7, 3}, so the count is 2.
     */
    public void countDistinctItems(ObservableField<Integer> countData) {

        Map<Long, Long> items = new HashMap<>();

        for (ShopRecommendDecorationInfo info : DecorateCenter.getInstance().shopCartMap.values()) {
            SingleDressInfo singleDressInfo = info.getShopDecorationInfo();
            SuitDressInfo suitDressInfo = info.getShopSuitDecorationInfo();
            if (singleDressInfo != null) {
                // This puts every single of one suit under the same key, so a whole suit counts
                // once.
                items.put(singleDressInfo.getSuitId() != 0 ? singleDressInfo.getSuitId() : singleDressInfo.getId(),
                        singleDressInfo.getSuitId() != 0 ? singleDressInfo.getSuitId() : singleDressInfo.getId());
            }

            if (suitDressInfo != null) {
                items.put(suitDressInfo.getSuitId(), suitDressInfo.getSuitId());
            }
        }

        countData.set(items.size());
    }

    public void onCartClick(Context context, Map<Long, ShopRecommendDecorationInfo> cartList) {
        // Copies the values so they can be streamed without holding on to the caller's map view.
        List<ShopRecommendDecorationInfo> suitList = new ArrayList<>(cartList.values());
        List<ShopRecommendDecorationInfo> singleDresses = new ArrayList<>();
        List<Long> purchaseSuitList = new ArrayList<>();
        // Observable.from over a list with no scheduler emits at subscribe time on this thread.
        // Both lists are therefore filled before the emptiness checks below run.
        Observable.from(suitList).subscribe(new Action1<ShopRecommendDecorationInfo>() {
            @Override
            public void call(ShopRecommendDecorationInfo shopRecommendDecorationInfo) {
                SingleDressInfo info = shopRecommendDecorationInfo.getShopDecorationInfo();
                // Only singles whose purchase flag is 0 are taken. Entries that hold only a suit
                // have no single and are skipped here.
                if (info != null && info.getHasPurchase() == 0) {
                    if (info.getSuitId() != 0) {
                        // A single that belongs to a suit adds just its suit id, once, so the
                        // whole suit is fetched and offered later instead of the single piece.
                        if (!purchaseSuitList.contains(info.getSuitId())) {
                            purchaseSuitList.add(info.getSuitId());
                        }
                    } else {
                        singleDresses.add(new ShopRecommendDecorationInfo(info));
                    }
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });

        // Nothing to buy shows a tip toast. Only loose singles opens the dialog right away. Any
        // suit id means waiting for the network fetch.
        if (purchaseSuitList.isEmpty()) {
            if (singleDresses.isEmpty()) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_new_dress_not_select_good);
            } else {
                // The dialog needs a FragmentManager, so a context that is not an
                // AppCompatActivity shows nothing.
                if (context instanceof AppCompatActivity) {
                    AppCompatActivity activity = (AppCompatActivity) context;
                    DressBuyDialog dialog = new DressBuyDialog(context, singleDresses);
                    dialog.show(activity.getSupportFragmentManager(), "DressBuyDialog");
                }
            }

        } else {
            // The fetch is asynchronous, so the dialog opens only when the suits arrive, not on
            // this call.
            DressBuyRepository.getSuitDressList(context, purchaseSuitList, new OnResponseListener<List<SuitDressInfo>>() {
                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onServerError(int code) {
                    ServerOnError.showOnServerError(context, code);
                }

                @Override
                public void onSuccess(List<SuitDressInfo> result) {
                    // Fetched suits are appended to the list the click handler captured, so the
                    // dialog gets the loose singles followed by the suits.
                    Observable.from(result).subscribe(new Action1<SuitDressInfo>() {
                        @Override
                        public void call(SuitDressInfo suitDressInfo) {
                            singleDresses.add(new ShopRecommendDecorationInfo(suitDressInfo));
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    });
                    if (context instanceof AppCompatActivity) {
                        AppCompatActivity activity = (AppCompatActivity) context;
                        DressBuyDialog dialog = new DressBuyDialog(context, singleDresses);
                        dialog.show(activity.getSupportFragmentManager(), "DressBuyDialog");
                    }

                }
            });
        }

        // Both analytics events fire on every click, whichever branch ran and before any fetch
        // returns.
        ReportDataAdapter.onEvent(context, "click_cart");
        FirebaseUtils.onEvent(context, "click_cart");
    }
}
