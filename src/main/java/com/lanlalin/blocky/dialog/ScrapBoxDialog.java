/*
 * Chest dialog that lists treasure boxes, gives each a status code and acts on taps. The
 * constructor stores the caller's shared observable box data, builds the layout, registers for
 * refresh messages and reports a page-enter event. Exactly eight boxes select the weekend layout
 * and weekendStatus; any other count uses the normal layout and status. A tap reads the box's
 * status: 0 opens the reward list, 1 claims through the Listener, and 2 shows an already-received
 * toast.
 */
package com.lanlalin.blocky.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lanlalin.blocky.dialog.scraplist.ScrapListDialog;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ScrapTreasureBoxInfo;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.game.R;
import com.lanlalin.game.databinding.AbstractScrapBoxDialogBinding;
import com.lanlalin.game.databinding.DialogScrapBoxBaseBinding;

/**
 * 宝箱弹窗
 */
@Deprecated
public class ScrapBoxDialog extends HideNavigationBarDialog {

    private DialogScrapBoxBaseBinding binding;

    /**
     * Fixed by initView at construction; positionClick uses it to choose which status list to
     * read.
     */
    private boolean isWeekend;
    private AbstractScrapBoxDialogBinding weekendBinding;
    /**
     * Status per box, index-aligned with boxInfos: 0 not yet reachable, 1 ready to claim, 2
     * already opened. Public so the layout, which receives this dialog through setDialog, can
     * observe it.
     */
    public ObservableList<Integer> status = new ObservableArrayList<>();
    public ObservableList<Integer> weekendStatus = new ObservableArrayList<>();
    public ObservableField<Integer> progress;
    public ObservableField<Integer> todayRemainTime;
    public ObservableField<Integer> probsNum;
    public ObservableField<Integer> rewardValue;

    public ObservableList<ScrapTreasureBoxInfo> boxInfos;
    public ObservableList<ScrapTreasureBoxInfo> weekendBoxInfos;

    private Listener listener;

    public ScrapBoxDialog(Context context, ObservableList<ScrapTreasureBoxInfo> boxInfos,
                          ObservableField<Integer> progress,
                          ObservableField<Integer> todayRemainTime,
                          ObservableField<Integer> probsNum,
                          ObservableField<Integer> rewardValue,
                          Listener listener) {
        super(context);
        this.boxInfos = boxInfos;
        this.progress = progress;
        this.todayRemainTime = todayRemainTime;
        this.probsNum = probsNum;
        this.rewardValue = rewardValue;
        this.listener = listener;
        initView();
        initMessenger();
        ReportDataAdapter.onEvent(context, "enter_collect_chest_page");
    }

    private void initMessenger() {
        // Lets other code ask the dialog to recompute statuses after the shared box data or
        // progress changes.
        Messenger.getDefault().register(context, "token.refresh.scrap.box.dialog", () -> {
            //宝箱数量小于5时不更新状态
            if (boxInfos.size() < 5) {
                return;
            }
            if (boxInfos.size() == 8) {
                initWeekendStatus();
            } else {
                initStatus();
            }
        });
    }

    private void initStatus() {
        status.clear();
        for (int i = 0; i < boxInfos.size(); i++) {
            int boxStatus = 0;
            if (boxInfos.get(i).getOpenStatus() == 0) {
                // A closed box becomes claimable once progress reaches its duration times 60. For
                // duration 10 the threshold is 600, so progress 599 gives 0 and 600 gives 1. Any
                // non-zero openStatus gives 2 regardless of progress.
                if (progress.get() >= boxInfos.get(i).getDuration() * 60) {
                    boxStatus = 1;
                }
            } else {
                boxStatus = 2;
            }
            status.add(boxStatus);
        }
    }

    private void initView() {
        int resId = R.layout.dialog_scrap_box;
        // A null list falls through to the normal layout.
        if (boxInfos != null && boxInfos.size() == 8) {
            weekendBoxInfos = boxInfos;
            resId = R.layout.dialog_scrap_box_weekend;
            isWeekend = true;
            initWeekendStatus();
            weekendBinding = DataBindingUtil.inflate(LayoutInflater.from(context), resId, null, false);
            weekendBinding.setDialog(this);
            setContentView(weekendBinding.getRoot());
            setInnerViews(weekendBinding.weekendBoxContainer);
        } else {
            initStatus();
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), resId, null, false);
            binding.setDialog(this);
            setContentView(binding.getRoot());
            setInnerViews(binding.boxContainer);
        }
    }

    /**
     * Same rule as initStatus, written into weekendStatus so the weekend layout observes its own
     * list.
     */
    private void initWeekendStatus() {
        weekendStatus.clear();
        for (int i = 0; i < boxInfos.size(); i++) {
            int boxStatus = 0;
            if (boxInfos.get(i).getOpenStatus() == 0) {
                if (progress.get() >= boxInfos.get(i).getDuration() * 60) {
                    boxStatus = 1;
                }
            } else {
                boxStatus = 2;
            }
            weekendStatus.add(boxStatus);
        }
    }

    private void positionClick(int position) {
        int status = isWeekend ? weekendStatus.get(position) : this.status.get(position);
        ScrapTreasureBoxInfo info = boxInfos.get(position);
        // A null entry makes the tap do nothing.
        if (info != null) {
            switch (status) {
                case 0:
                    new ScrapListDialog(context, info.getRewardQuantity(), info.getUuid()).show();
                    break;
                case 1:
                    ReportDataAdapter.onEvent(context, "click_available_collect_chest_page");
                    // The click event is reported before this check, so it is counted even when no
                    // listener exists to claim the box.
                    if (listener == null) {
                        return;
                    }
                    //当位置大于4（前5个是免费的) 不是vip 且 probsNum 不大于5时提示仅限vip领取
                    if (position > 4
                            && AccountCenter.newInstance().vip.get() < 1
                            && probsNum.get() <= 5) {
                        // Reached when position is above 4, vip is below 1 and probsNum is at most
                        // 5. For example, position 5 with vip 0 and probsNum 3 lands here, while
                        // probsNum 6, vip 1 or any position from 0 to 4 sends the claim to the
                        // listener instead.
                        AppToastUtils.showShortPositiveTipToast(context, R.string.game_dialog_scrap_box_vip_tip);
                    } else {
                        listener.callBack(boxInfos.get(position).getUuid(), position);
                    }
                    break;
                case 2:
                    AppToastUtils.showShortPositiveTipToast(context, R.string.game_dialog_scrap_box_received_tip);
                    break;
            }
        }
    }

    /**
     * Field initializers run before the constructor body, so both commands exist by the time
     * initView binds the layout.
     */
    public ReplyCommand<Integer> positionCommand = new ReplyCommand<>(this::positionClick);
    public ReplyCommand closeCommand = new ReplyCommand(this::dismiss);

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Receives the uuid and index of a box the user may claim; the dialog itself does not change
     * that box's status.
     */
    public interface Listener {
        void callBack(String uuid, int position);
    }
}
