/*
 * Maps one reward to display state: whether to use a bundled icon, and whether to hide the count.
 */
package com.lanlalin.center.view.dialog.rewards;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;

public class BaseRewardItemView extends ListItemViewModel<NormalReward> {
    public ObservableField<Boolean> isShowLocalPic = new ObservableField<>(false);
    public ObservableField<Drawable> localPic = new ObservableField<>();

    public ObservableField<Boolean> isHideNum = new ObservableField<>(true);

    public BaseRewardItemView(Context context, NormalReward item) {
        super(context, item);
        // A null item keeps the defaults: no local picture, and the count hidden.
        if (item == null) {
            return;
        }

        // Only these three picUrl values use a bundled drawable. Any other value leaves
        // isShowLocalPic false.
        if ("gold".equals(item.getPicUrl()) || "diamond".equals(item.getPicUrl()) || "gDiamond".equals(item.getPicUrl())) {
            isShowLocalPic.set(true);
            switch (item.getPicUrl()) {
                case "gold":
                    localPic.set(ContextCompat.getDrawable(context, R.mipmap.ic_gold));
                    break;
                case "gDiamond":
                    localPic.set(ContextCompat.getDrawable(context, R.mipmap.ic_gold_diamond));
                    break;
                case "diamond":
                    localPic.set(ContextCompat.getDrawable(context, R.mipmap.ic_diamond));
                    break;
                default:
                    break;
            }
        }

        // A reward with no count never shows one.
        if (item.getNum() == null) {
            isHideNum.set(true);
            return;
        }

        // For vip, mvp and decoration, any count above 0 is shown. For these types, a count of 0
        // or less falls to the else branch.
        if (("vip".equals(item.getType()) || "mvp".equals(item.getType()) || "decoration".equals(item.getType()))
                && item.getNum() > 0) {
            isHideNum.set(false);
        } else {
            // Examples: num 1 gives hidden, num 0 gives hidden, num 5 gives shown, and num -1
            // gives shown, since it is neither 0 nor 1.
            isHideNum.set(item.getNum() == 0 || item.getNum() == 1);
        }
    }

    @Override
    public NormalReward getItem() {
        return super.getItem();
    }
}
