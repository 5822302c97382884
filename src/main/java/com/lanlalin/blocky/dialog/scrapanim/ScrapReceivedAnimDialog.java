/*
 * Shows the scrap rewards a player just received over a continuously spinning flash image. The
 * constructor inflates the view first, which starts the rotation, then stores the ids and
 * candidate rewards and builds the row list in initData, which depends on those fields having been
 * set. Matching rewards are stamped with the game and current user, saved in the background and
 * handed to ScrapAnimListModel; dismissing stops the rotation.
 */
package com.lanlalin.blocky.dialog.scrapanim;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.game.R;
import com.lanlalin.game.databinding.ScrapReceivedAnimDialogBinding;
import com.lanlalin.greendao.entity.ScrapTreasureRewardInfo;
import com.lanlalin.greendao.helper.ScrapTreasureManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 旧版的中奖动画界面
 */
@Deprecated
public class ScrapReceivedAnimDialog extends HideNavigationBarDialog {

    private ScrapReceivedAnimDialogBinding binding;
    private List<String > ids;
    private List<ScrapTreasureRewardInfo> rewardInfos, infoList;
    public ScrapAnimListModel listModel;
    public ScrapAnimListLayout listLayout = new ScrapAnimListLayout();
    private String gameId;
    public ObservableField<Boolean> isFromMain = new ObservableField<>(false);

    private RotateAnimation rotateAnimation;

    public ReplyCommand onClose = new ReplyCommand(this::dismiss);
    public ScrapReceivedAnimDialog(Context context, String gameId, List<String> ids, List<ScrapTreasureRewardInfo> list, boolean isFromMain) {
        super(context);
        initView();
        this.ids = ids;
        this.infoList = list;
        this.gameId = gameId;
        this.isFromMain.set(isFromMain);
        initData();
    }
    private void animRotate(View view) {
        // One full turn about the view's centre every 5000 ms, repeated without end at constant
        // speed.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(5000);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotateAnimation);
    }
    private void initData() {
        rewardInfos = new ArrayList<>();
        // Ids are walked in their own order and each takes the first reward whose scrapId matches;
        // unmatched ids add nothing and a repeated id adds the same object again, e.g. ids [a, b,
        // a] give rows [a, b, a].
        for(String id : ids) {
            for(ScrapTreasureRewardInfo info : infoList) {
                if(info.getScrapId().equals(id)) {
                    // The passed-in reward objects themselves are changed here, so a caller
                    // holding infoList sees the new gameId and userId.
                    info.setGameId(gameId);
                    info.setUserId(AccountCenter.newInstance().userId.get());
                    rewardInfos.add(info);
                    break;
                }
            }
        }
        // Nothing is saved when no id matched.
        if(rewardInfos.size() > 0)
            ScrapTreasureManager.getInstance().saveRewardsAsync(rewardInfos);
        listModel = new ScrapAnimListModel(context, R.string.no_data, rewardInfos, isFromMain.get());
    }
    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_scrap_anim, null, false);
        binding.setDialog(this);
        setContentView(binding.getRoot());
        animRotate(binding.flashImage);
        setInnerViews(binding.recyclerView);
    }

    @Override
    public void dismiss() {
        // The rotation repeats forever, so it is cancelled before the dialog goes away.
        rotateAnimation.cancel();
        super.dismiss();
    }
}
