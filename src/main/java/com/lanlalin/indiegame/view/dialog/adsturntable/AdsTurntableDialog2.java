/*
 * Runs an ad-funded turntable: the player watches a rewarded ad, a completion signal arrives, and
 * onStartLottery spins an endless strip of reward pictures while the server picks the reward. The
 * server's reward id becomes a 1-based rewardIndex and the strip is redirected toward that slot.
 * When scrolling goes idle, the scroll listener notifies viewClickListener and shows the reward
 * dialog. scrollEnabled, rewardIndex and canStartLottery are shared by the spin, the network
 * callbacks and the scroll listener, and cancel removes the message registrations made in the
 * constructor.
 */
package com.lanlalin.indiegame.view.dialog.adsturntable;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bedwars.app.R;
import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.MultiProcessSharedUtils;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.indiegame.databinding.AdsTurntableBinding;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.indiegame.web.GameWeb;
import com.lanlalin.indiegame.web.error.HttpErrorHandler;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.callback.Action0;

import java.util.List;

public class AdsTurntableDialog2 extends HideNavigationBarDialog {

    private AdsTurntableBinding binding;
    private List<AdsTurntableInfo> adsList;
    private String adsKey;
    private boolean isInGame;
    private AdsLinearLayoutManager layoutManager;
    private OnViewClickListener viewClickListener;

    private boolean canStartLottery;
    /**
     * The last position of the adapter's Integer.MAX_VALUE items, used as a far target so the
     * strip keeps spinning until the server reply redirects it.
     */
    private int targetPosition = Integer.MAX_VALUE - 1;
    /**
     * 1-based index into adsList of the won reward: -1 while a spin is pending and 0 when the
     * returned id is not in the list, so only values above 0 show a reward.
     */
    private int rewardIndex = -1;

    public ObservableField<Boolean> scrollEnabled = new ObservableField<>(true);

    public ReplyCommand closeCommand = new ReplyCommand<>(this::cancel);
    public ReplyCommand watchAdsCommand = new ReplyCommand<>(this::onWatchAds);

    public AdsTurntableDialog2(Context context, List<AdsTurntableInfo> adsList, String adsKey, boolean isInGame) {
        super(context);
        canStartLottery = true;
        this.adsKey = adsKey;
        this.adsList = adsList;
        this.isInGame = isInGame;
        initView();
        initData();
        initMessenger();
        if (isInGame) {
            registerBroadcast();
        }
    }

    /**
     * Returns the list index plus one so that 0 can mean no match; an id held by the third item
     * gives 3.
     */
    private int getRewardPosition(Long id) {
        for (int i = 0; i < adsList.size(); i++) {
            if (adsList.get(i).getId() == id.longValue()) {
                return i + 1;
            }
        }
        return 0;
    }

    private void initData() {
        layoutManager = new AdsLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(new TurntableAdapter(context, adsList));

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only on the idle state that ends a lottery spin, since scrollEnabled is
                // false only from onStartLottery until here. Setting it back to true first means
                // later idle events are ignored.
                if (!scrollEnabled.get() && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollEnabled.set(true);
                    if (rewardIndex > 0) {
                        if (viewClickListener != null) {
                            viewClickListener.onClick();
                        }

                        // rewardIndex minus one turns the 1-based slot back into a list index;
                        // tapping the reward dialog jumps the strip back to position 0.
                        new CampaignGetIntegralRewardDialog(context)
                                .setStringData(adsList.get(rewardIndex - 1).getPicUrl(), null)
                                .setOnViewClick(() -> initPosition())
                                .show();
                    }
                }
            }
        });

        AdsManager.reportPlacement("ads.position.turntable");
    }

    private void initMessenger() {
        // Spins only when the ad reports completion and an ad key is set, then clears the
        // completion flag so a repeated close message does not spin again.
        Messenger.getDefault().registerByObject(this, "ads.close.turntable", () -> {
            if (AdsManager.getAdsInfo().isCompleted()
                    && !TextUtils.isEmpty(adsKey)) {
                onStartLottery();
                AdsManager.getAdsInfo().setCompleted(false);
            }
        });
    }

    private void initPosition() {
        binding.recyclerView.scrollToPosition(0);
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_ads_turntable, null, false);
        binding.setAdsTurntableModel(this);
        setContentView(binding.getRoot());
    }

    private void onStartLottery() {
        scrollEnabled.set(false);
        rewardIndex = -1;
        // Scrolling toward the far target keeps the strip moving fast while the request runs; a
        // later smoothScrollToPosition call replaces this scroll.
        layoutManager.setSpeedFast();
        binding.recyclerView.smoothScrollToPosition(targetPosition);
        // Blocks a second request while one is pending, though the strip still starts spinning
        // again; each callback sets the flag back to true.
        if (canStartLottery) {
            canStartLottery = false;
            GameWeb.getAdsTurntableReward(context, adsKey, isInGame, new OnResponseListener<Long>() {
                @Override
                public void onSuccess(Long id) {
                    rewardIndex = getRewardPosition(id);
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition() + 1;
                    // run one more full round past the current one, then on to the reward's slot
                    int count = adsList.size() + position + (adsList.size() - position % adsList.size()) + rewardIndex - 1 + 1;
                    binding.recyclerView.smoothScrollToPosition(count);
                    ReportDataAdapter.onEvent(context, "reward_ad_give", String.valueOf(AdsManager.getAdsInfo().getGameIntType()));
                    ReportDataAdapter.onEvent(context, "click_homepage_itemAD");
                    canStartLottery = true;
                    Messenger.getDefault().sendNoMsg("ads.turntable.success");
                }

                @Override
                public void onServerError(int status) {
                    // On failure the strip stops one item past the first fully visible one;
                    // rewardIndex stays -1, so the idle listener shows no reward.
                    binding.recyclerView.smoothScrollToPosition(layoutManager.findFirstCompletelyVisibleItemPosition() + 1);
                    HttpErrorHandler.handleServerError(context, status);
                    canStartLottery = true;
                }

                @Override
                public void onError(int code, String message) {
                    binding.recyclerView.smoothScrollToPosition(layoutManager.findFirstCompletelyVisibleItemPosition() + 1);
                    HttpErrorHandler.handleError(context, code);
                    canStartLottery = true;
                }
            });
        }
    }

    private void onWatchAds() {
        // Reads the cross-process flag and hands it to showRewardAd through a callback.
        MultiProcessSharedUtils.getBoolean(context, "is.show.ads", (showAds) -> showRewardAd(showAds));
    }

    private void registerBroadcast() {
        // Registered only for in-game use and keyed by this class, so cancel removes it by class;
        // the engine's success broadcast starts the spin.
        MessageMediator.INSTANCE.registerMsg0(AdsTurntableDialog2.class, GameBroadcastType.BROADCAST_SHOW_IN_GAME_TURNTABLE_SUCCESS, new Action0() {
            @Override
            public void onCall() {
                onStartLottery();
            }
        });
    }

    private void showRewardAd(Boolean showAds) {
        // In game with the flag set, the ad is requested from the engine by message and the flag
        // is cleared, so the next tap takes the app's own reward ad path.
        if (showAds && isInGame) {
            Message msg = Message.obtain();
            msg.getData().putString("game.id", "g1046");
            msg.getData().putInt("game.ads.type", -1);
            msg.getData().putString("game.ads.params", "");
            msg.getData().putString("game.ads.id", "");
            MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_VIEW_ENGINE1_ADS, msg);
            MultiProcessSharedUtils.putBoolean(context, "is.show.ads", false);
        } else {
            if (AdsManager.isVideoLoaded()) {
                AdsManager.getAdsInfo().setInGame(false);
                AdsManager.showRewardAds("ads.position.turntable");
            } else {
                AppToastUtils.showShortNegativeTipToast(context, io.rong.imkit.R.string.ads_is_loading);
            }
        }
    }

    @Override
    public void cancel() {
        // Registrations are removed only while the dialog is showing, before the base cancel
        // dismisses it.
        if (this.isShowing()) {
            Messenger.getDefault().unregister(this);
            MessageMediator.INSTANCE.unRegisterMsg(AdsTurntableDialog2.class);
        }
        super.cancel();
    }

    public AdsTurntableDialog2 setViewClickListener(OnViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
        return this;
    }
}
