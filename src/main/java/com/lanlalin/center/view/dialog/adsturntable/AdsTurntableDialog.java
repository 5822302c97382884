/*
 * Full-screen lottery dialog with an endless horizontal strip of reward pictures. Its button asks
 * AdsManager for a rewarded video. When the Messenger delivers the reward message, the strip spins
 * fast toward a far position while the server is asked which reward was won, and the answer
 * redirects the scroll to land on that reward. When the scroll settles, canWatch is restored; for
 * a known reward, the listener fires and a reward dialog shows, whose callback resets the strip.
 */
package com.lanlalin.center.view.dialog.adsturntable;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogAdsTurntableBinding;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.view.dialog.rewards.NormalReward;
import com.lanlalin.center.view.dialog.rewards.NormalRewardDialogHelper;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.center.web.error.GameOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;

import java.util.List;

public class AdsTurntableDialog extends FullScreenDialog {
    /**
     * False while a spin is under way. The scroll listener reacts to the idle state only while
     * this is false, and it turns the flag back on.
     */
    public ObservableField<Boolean> canWatch = new ObservableField<>(true);
    private BaseDialogAdsTurntableBinding binding;
    private List<AdsTurntableInfo> list;
    private String gameId;
    private AdsLinearLayoutManager mLayoutManager;
    private OnViewClickListener listener;
    /**
     * Far target, so the strip keeps spinning until the server's answer replaces the scroll.
     */
    private int POSITION_REQUEST = Integer.MAX_VALUE - 1;
    /**
     * Holds -1 while no answer is known, 0 when the returned id is not in the list, and otherwise
     * the 1-based list index of the won reward.
     */
    private int rewardPosition = -1;

    public AdsTurntableDialog(Context context, List<AdsTurntableInfo> list, String gameId) {
        super(context);
        this.gameId = gameId;
        this.list = list;
        // initView must run first, since initData and the later calls use the binding.
        initView();
        initData();
        initMessenger();
    }

    public ReplyCommand onCancelCommand = new ReplyCommand(this::onCancel);

    public void onCancel() {
        if (this.isShowing()) {
            this.cancel();
        }
    }

    public ReplyCommand onWatchAdsCommand = new ReplyCommand(() -> {
        onWatchAds();
    });

    private void onWatchAds() {
        // Without a loaded video only a toast appears; a spin starts only when the Messenger
        // message arrives.
        if(AdsManager.isVideoLoaded()) {
            AdsManager.showRewardVideo(3, gameId);
        } else {
            AppToastUtils.showShortNegativeTipToast(context, R.string.ads_is_loading);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void initData(){
        mLayoutManager = new AdsLinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        binding.rvReward.setLayoutManager(mLayoutManager);
        binding.rvReward.setAdapter(new AdsTurntableAdapter(context, list));
        binding.rvReward.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Idle with canWatch off marks the end of a spin, whether it was stopped by an
                // error or landed on the reward.
                if (!canWatch.get() && newState == RecyclerView.SCROLL_STATE_IDLE){
                    canWatch.set(true);
                    if (rewardPosition > 0) {
                        if (listener != null) {
                            listener.onClick();
                        }
                        // The won picture comes from index rewardPosition - 1. Once that dialog
                        // reports back, the strip jumps to position 0.
                        NormalRewardDialogHelper.showRewardDialog(context,
                                new NormalReward(list.get(rewardPosition - 1).getPicUrl(), "", 1),
                               ()->initPosition());
                    }
                }
            }
        });
    }

    public void initMessenger(){
        // Registered under the dialog's context; each delivery starts a spin as long as a game id
        // is set.
        Messenger.getDefault().register(context, "ads.turntable.get.reward", () -> {
            if (!TextUtils.isEmpty(gameId)){
                onStartLottery();
            }
        });
    }

    protected void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_ads_turntable, null, false);
        binding.setAdsTurntableDialog(this);
        setContentView(binding.getRoot());
    }

    public AdsTurntableDialog setRewardListener(OnViewClickListener listener) {
        this.listener = listener;
        return this;
    }

    private void onStartLottery() {
        canWatch.set(false);
        rewardPosition = -1;
        mLayoutManager.setSpeedFast();
        binding.rvReward.smoothScrollToPosition(POSITION_REQUEST);
        GameApi.getAdsTurntableReward(context, gameId, new OnResponseListener<Long>() {
            @Override
            public void onError(int code, String error) {
                // On failure, the spin is redirected one item past the first fully visible one so
                // it stops soon. rewardPosition stays -1, so no reward dialog follows.
                binding.rvReward.smoothScrollToPosition(mLayoutManager.findFirstCompletelyVisibleItemPosition() + 1);
                GameOnError.showErrorTip(context, code);
            }

            @Override
            public void onServerError(int code) {
                binding.rvReward.smoothScrollToPosition(mLayoutManager.findFirstCompletelyVisibleItemPosition() + 1);
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(Long idData) {
                rewardPosition = getRewardPosition(idData);
                int start = mLayoutManager.findFirstCompletelyVisibleItemPosition() + 1;
                // This reduces to start rounded down to a multiple of the list size, plus two
                // laps, plus rewardPosition. With 8 items, start 13 and rewardPosition 3, it gives
                // 8 + 16 + 3 = 27, always more than one lap ahead of start.
                int position = (((start + list.size())) + (list.size() - start % list.size())) + rewardPosition - 1 + 1;
                binding.rvReward.smoothScrollToPosition(position);
            }
        });

    }

    /**
     * Linear search returning a 1-based index, so that 0 can mean not found; with duplicate ids,
     * the first match wins.
     */
    private int getRewardPosition(Long rewardId) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == rewardId.longValue()) {
                return i + 1;
            }
        }
        return 0;
    }

    private void initPosition() {
        // Jumps back to the first position without animation.
        binding.rvReward.scrollToPosition(0);
    }
}
