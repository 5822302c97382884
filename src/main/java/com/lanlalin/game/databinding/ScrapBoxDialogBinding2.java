/*
 * Binds a ScrapBoxDialog and the account's VIP field to a treasure box dialog layout: eight box
 * images, nine progress bars, eight node icons, a prop tip, a refresh countdown and a reward
 * number. setDialog or a change in any registered observable sets an input bit in dirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears both flag words under the lock,
 * computes only the values whose input bits are set, and writes only the affected views. Along the
 * way it ORs branch bits into its local flag copies to record box count, reached thresholds, digit
 * counts and VIP, and later blocks test those bits to decide what to compute.
 */
package com.lanlalin.game.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.blocky.adapter.binding.ScrapBoxViewBindingAdapter;
import com.lanlalin.blocky.dialog.ScrapBoxDialog;
import com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ScrapTreasureBoxInfo;
import com.lanlalin.center.utils.ScrapOutlineViewReturnHelper;
import com.lanlalin.center.view.widget.ScrapLevelImageView;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.game.BR;
import com.lanlalin.game.R;

import java.util.List;

public class ScrapBoxDialogBinding2 extends AbstractScrapBoxDialogBinding {
    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. The
     * background, title, reward label and four guidelines take slots 38 to 44, after slots 0 to
     * 37, which hold the views that have expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v_bg, 38);
        sViewsWithIds.put(R.id.tv_title, 39);
        sViewsWithIds.put(R.id.tv_reward_value, 40);
        sViewsWithIds.put(R.id.gl_horizontal_289, 41);
        sViewsWithIds.put(R.id.gl_horizontal_625, 42);
        sViewsWithIds.put(R.id.gl_vertical_269, 43);
        sViewsWithIds.put(R.id.gl_vertical_5, 44);
    }

    /**
     * Views bound here but not passed to the parent binding. The private constructor reads each
     * one from a fixed slot of the mapped bindings array.
     */
    private final ConstraintLayout rootLayout;
    private final ImageView closeView;
    private final TextView tvProbsTip;
    /**
     * Time labels in slots 30 to 37. executeBindings does not fill them in box order: tvBoxTime1
     * shows box 0, tvBoxTime3 box 1, tvBoxTime4 box 2, tvBoxTime0 box 3 and tvBoxTime2 box 4,
     * while tvBoxTime5 to tvBoxTime7 show boxes 5 to 7.
     */
    private final TextView tvBoxTime1;
    private final TextView tvBoxTime3;
    private final TextView tvBoxTime4;
    private final TextView tvBoxTime0;
    private final TextView tvBoxTime2;
    private final TextView tvBoxTime5;
    private final TextView tvBoxTime6;
    private final TextView tvBoxTime7;
    /**
     * Pending-change bits for the inputs: 0x1 progress, 0x2 prop count, 0x4 weekend statuses, 0x8
     * VIP, 0x10 account centre, 0x20 remaining time, 0x40 reward value, 0x80 box list, 0x100
     * dialog and 0x200 full invalidation. Higher bits are set only on the local copy inside
     * executeBindings. The constructor's invalidateAll call replaces the -1 start value.
     */
    private long dirtyFlags = -1;
    /**
     * Second pending word. invalidateAll and executeBindings zero it, and only executeBindings'
     * local copy gets bits set, holding branch outcomes such as VIP or not, box 7 present or not,
     * and whether the remaining hours have two digits.
     */
    private long dirtyFlagsExt = -1;

    /**
     * mapBindings walks the inflated root and collects 45 views into an array, indexed by the
     * slots fixed in the layout and in sViewsWithIds.
     */
    public ScrapBoxDialogBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 8 to the parent as the number of observable slots. This matches ids 0 to 7 used with
     * updateRegistration and onFieldChange. It then hands over guidelines, box images, node icons,
     * progress bars and texts by their slot numbers.
     */
    private ScrapBoxDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (Guideline) bindings[41]
                , (Guideline) bindings[42]
                , (Guideline) bindings[43]
                , (Guideline) bindings[44]
                , (ScrapLevelImageView) bindings[5]
                , (ScrapLevelImageView) bindings[9]
                , (ScrapLevelImageView) bindings[6]
                , (ScrapLevelImageView) bindings[10]
                , (ScrapLevelImageView) bindings[7]
                , (ScrapLevelImageView) bindings[11]
                , (ScrapLevelImageView) bindings[8]
                , (ScrapLevelImageView) bindings[12]
                , (ImageView) bindings[22]
                , (ImageView) bindings[23]
                , (ImageView) bindings[24]
                , (ImageView) bindings[25]
                , (ImageView) bindings[26]
                , (ImageView) bindings[27]
                , (ImageView) bindings[28]
                , (ImageView) bindings[29]
                , (ProgressBar) bindings[13]
                , (ProgressBar) bindings[14]
                , (ProgressBar) bindings[15]
                , (ProgressBar) bindings[16]
                , (ProgressBar) bindings[17]
                , (ProgressBar) bindings[18]
                , (ProgressBar) bindings[19]
                , (ProgressBar) bindings[20]
                , (ProgressBar) bindings[21]
                , (TextView) bindings[4]
                , (TextView) bindings[40]
                , (TextView) bindings[3]
                , (TextView) bindings[39]
                , (View) bindings[38]
        );
        // Each view with a binding expression has the tag that mapBindings used to locate it
        // cleared here.
        this.tvBoxTime1 = (TextView) bindings[30];
        this.tvBoxTime1.setTag(null);
        this.tvBoxTime3 = (TextView) bindings[31];
        this.tvBoxTime3.setTag(null);
        this.tvBoxTime4 = (TextView) bindings[32];
        this.tvBoxTime4.setTag(null);
        this.tvBoxTime0 = (TextView) bindings[33];
        this.tvBoxTime0.setTag(null);
        this.tvBoxTime2 = (TextView) bindings[34];
        this.tvBoxTime2.setTag(null);
        this.tvBoxTime5 = (TextView) bindings[35];
        this.tvBoxTime5.setTag(null);
        this.tvBoxTime6 = (TextView) bindings[36];
        this.tvBoxTime6.setTag(null);
        this.tvBoxTime7 = (TextView) bindings[37];
        this.tvBoxTime7.setTag(null);

        this.progressBar0.setTag(null);
        this.progressBar1.setTag(null);
        this.progressBar2.setTag(null);
        this.progressBar3.setTag(null);
        this.progressBar4.setTag(null);
        this.progressBar5.setTag(null);
        this.progressBar6.setTag(null);
        this.progressBar7.setTag(null);
        this.progressBar8.setTag(null);
        this.tvRefreshTip.setTag(null);
        this.tvRewardNum.setTag(null);
        this.scrapBox0.setTag(null);
        this.scrapBox1.setTag(null);
        this.scrapBox2.setTag(null);
        this.scrapBox3.setTag(null);
        this.scrapBox4.setTag(null);
        this.scrapBox5.setTag(null);
        this.scrapBox6.setTag(null);
        this.scrapBox7.setTag(null);
        this.ivProgressNode0.setTag(null);
        this.ivProgressNode1.setTag(null);
        this.ivProgressNode2.setTag(null);
        this.ivProgressNode3.setTag(null);
        this.ivProgressNode4.setTag(null);
        this.ivProgressNode5.setTag(null);
        this.ivProgressNode6.setTag(null);
        this.ivProgressNode7.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeView = (ImageView) bindings[1];
        this.closeView.setTag(null);
        this.tvProbsTip = (TextView) bindings[2];
        this.tvProbsTip.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll sets the 0x200 bit, so the
        // first executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Each onChange handler reacts only to BR._all, the id under which a whole-object change is
     * reported. It ORs its own input bit into dirtyFlags under the lock and returns true, so a
     * rebind is scheduled. Any other fieldId returns false and leaves the flags alone. This
     * handler is slot 4 and sets 0x10.
     */
    private boolean onChangeAccountCenter(AccountCenter model_accountCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, the VIP field. Its bit 0x8 lies only in the 0x30e mask, so the VIP test, the
     * extra-box decision and the statuses of boxes 5 to 7 are redone.
     */
    private boolean onChangeVip(ObservableField<Integer> model_vip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, the box list. 0x80 is part of masks 0x380 and 0x381, so thresholds, images, time
     * texts, bar maxima, bar progress and node icons are all rebuilt.
     */
    private boolean onChangeBoxInfos(ObservableList<ScrapTreasureBoxInfo> dialog_boxInfos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the prop count. 0x2 reruns the prop tip text (mask 0x322) and the extra-box decision
     * (mask 0x30e).
     */
    private boolean onChangeProbsNum(ObservableField<Integer> dialog_probsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0, progress. 0x1 reaches only masks 0x381 and 0x301, so bar progress and node icons
     * update without redoing images, time texts or bar maxima.
     */
    private boolean onChangeProgress(ObservableField<Integer> dialog_progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6. 0x40 triggers only the reward number text, through mask 0x340.
     */
    private boolean onChangeRewardValue(ObservableField<Integer> dialog_rewardValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5. 0x20 triggers the refresh countdown text (mask 0x320) and the prop tip (mask 0x322).
     */
    private boolean onChangeTodayRemainTime(ObservableField<Integer> dialog_todayRemainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2. 0x4 re-reads the per-box statuses (mask 0x304) and, through mask 0x30e, the
     * VIP-gated statuses of boxes 5 to 7.
     */
    private boolean onChangeWeekendStatus(ObservableList<Integer> dialog_weekendStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dialog supplies every input except VIP. Its bit 0x100 is in every mask executeBindings
     * tests, so a new dialog refreshes all views. notifyPropertyChanged informs this binding's
     * listeners that the dialog variable changed before the rebind is requested.
     */
    @Override
    public void setDialog(@Nullable ScrapBoxDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot localFieldId to its handler. The slot numbers must
     * match the updateRegistration calls in executeBindings. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgress((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeProbsNum((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeWeekendStatus((ObservableList<Integer>) object, fieldId);
            case 3:
                return onChangeVip((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeAccountCenter((AccountCenter) object, fieldId);
            case 5:
                return onChangeTodayRemainTime((ObservableField<Integer>) object, fieldId);
            case 6:
                return onChangeRewardValue((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeBoxInfos((ObservableList<ScrapTreasureBoxInfo>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both flag words are copied and cleared inside one lock. A change that arrives while this
        // pass runs therefore sets fresh bits and triggers another pass instead of being lost. All
        // later tests and added branch bits work on the local copies only.
        long dirtyFlags = 0;
        long dirtyFlagsExt = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            dirtyFlagsExt = this.dirtyFlagsExt;
            this.dirtyFlagsExt = 0;
        }
        // Read once for the whole pass. A null dialog leaves every dialog-derived value at 0,
        // false or null.
        ScrapBoxDialog dialog = mDialog;
        // VIP is re-evaluated on invalidation, a new dialog, a VIP change, a weekend status change
        // or a prop count change.
        long vipChanged = dirtyFlags & 0x30eL;
        boolean isVip;
        if (vipChanged != 0L) {
            ObservableField<Integer> vip = AccountCenter.newInstance().vip;
            // Registering in slot 3 keeps this binding listening to the VIP field. A null value
            // unboxes to 0, so the account counts as VIP only when the value is above zero. The
            // outcome is stored as ext bit 0x800 (VIP) or 0x400 (not VIP); the latter makes the
            // prop count be read further down.
            updateRegistration(3, vip);
            isVip = ViewDataBinding.safeUnbox(vip != null ? vip.get() : null) > 0;
            if (vipChanged != 0L) {
                if (isVip) {
                    dirtyFlagsExt |= 0x800L;
                } else {
                    dirtyFlagsExt |= 0x400L;
                }
            }
        } else {
            // With none of the 0x30e bits set, the status block for boxes 5 to 7 is also skipped,
            // since it uses the same mask.
            isVip = false;
        }
        // Locals filled by the large block below. Every path assigns each of them, either from the
        // dialog or as 0, false or null, so later stages use them without further checks.
        int box0Type;
        int box0ResId;
        List boxInfoList;
        Integer remainMinutes;
        int remainSeconds;
        int remainHours;
        int box0Level;
        String rewardValueText;
        int progressSinceBox4;
        ReplyCommand closeCommand;
        boolean box4Anim;
        boolean box0Anim;
        boolean hasBox5;
        boolean box3Reached;
        int pb3Max;
        String box3TimeText;
        String box2TimeText;
        boolean box0Reached;
        int box4ResId;
        int box4Level;
        int box3ResId;
        int box2ResId;
        int box2Level;
        boolean box4Reached;
        boolean box1Reached;
        int box2Type;
        boolean box2Reached;
        boolean secondsTwoDigits;
        boolean minutesTwoDigits;
        Integer probsNumValue;
        boolean hoursTwoDigits;
        int minutesInt;
        Integer status5;
        int box4Time;
        boolean hasBox7;
        boolean hasBox6;
        Integer status6;
        Integer status7;
        int progressSinceBox2;
        int todayRemainSeconds;
        int box0Time;
        boolean box3Anim;
        int box6Status;
        boolean box5Anim;
        int box5Status;
        boolean box2Anim;
        int progressSinceBox1;
        boolean box6Anim;
        int box4Type;
        int pb2Max;
        int pb4Max;
        int box3Level;
        int box7Status;
        int pb1Max;
        int progressSinceBox0;
        boolean box7Anim;
        boolean box1Anim;
        int box3Type;
        int progressSinceBox3;
        String box0TimeText;
        String box4TimeText;
        String box1TimeText;
        int box1ResId;
        int box1Type;
        int box1Level;
        int probsNumInt;
        int progressInt;
        ReplyCommand<Integer> positionCommand;
        int box0Status;
        int box1Status;
        int box2Status;
        int box3Status;
        int box4Status;
        ObservableList<Integer> weekendStatus;
        ObservableField<Integer> probsNum;
        // Mask 0x3e7 covers every input except VIP and the account centre. When none of those
        // changed, all locals take defaults in the final else branch.
        if ((0x3e7L & dirtyFlags) != 0L) {
            // Box list work runs on invalidation, a new dialog, a list change or a progress
            // change.
            long progressDirty = dirtyFlags & 0x381L;
            if (progressDirty != 0L) {
                ObservableField<Integer> progress;
                ObservableList<ScrapTreasureBoxInfo> boxInfos;
                if (dialog != null) {
                    progress = dialog.progress;
                    boxInfos = dialog.boxInfos;
                } else {
                    progress = null;
                    boxInfos = null;
                }
                // Slots 0 and 7 are registered again on each pass, so the binding follows
                // whichever progress field and list the current dialog holds.
                updateRegistration(0, progress);
                updateRegistration(7, boxInfos);
                Integer progressValue = progress != null ? progress.get() : null;
                int boxCount;
                ScrapTreasureBoxInfo box3Info;
                ScrapTreasureBoxInfo box0Info;
                ScrapTreasureBoxInfo box4Info;
                ScrapTreasureBoxInfo box1Info;
                ScrapTreasureBoxInfo box2Info;
                // Entries 0 to 4 are read without a size check, so a non-null list must hold at
                // least five boxes. Boxes 5 to 7 are optional and are read later only when
                // boxCount shows they exist.
                if (boxInfos != null) {
                    box3Info = boxInfos.get(3);
                    box0Info = boxInfos.get(0);
                    box4Info = boxInfos.get(4);
                    box1Info = boxInfos.get(1);
                    boxCount = boxInfos.size();
                    box2Info = boxInfos.get(2);
                } else {
                    boxCount = 0;
                    box3Info = null;
                    box0Info = null;
                    box4Info = null;
                    box1Info = null;
                    box2Info = null;
                }
                // Box presence comes from the list size. For example, with 6 entries hasBox5 is
                // true and hasBox6 and hasBox7 are false.
                progressInt = ViewDataBinding.safeUnbox(progressValue);
                hasBox7 = boxCount > 7;
                hasBox5 = boxCount > 5;
                hasBox6 = boxCount > 6;
                // From here on, each presence or reached test ORs one set of branch bits per
                // outcome into the local dirtyFlags or dirtyFlagsExt. Later blocks test these bits
                // instead of the booleans, so a value is computed, and entries 5 to 7 are read,
                // only when the branch that needs them was taken. With hasBox7 true this sets
                // 0x8000, 0x20000 and 0x8000000000; the last one lets the box 6 block compute the
                // progress past box 6.
                if (progressDirty != 0L) {
                    long newFlags;
                    long extraFlag;
                    if (hasBox7) {
                        newFlags = dirtyFlags | 0x8000L | 0x20000L;
                        extraFlag = 549755813888L;
                    } else {
                        newFlags = dirtyFlags | 0x4000L | 0x10000L;
                        extraFlag = 274877906944L;
                    }
                    dirtyFlags = newFlags | extraFlag;
                }
                // Box 7 image bits when present: 0x800000 for the type, 0x200000000000 for the
                // duration and 0x200000000000000 for the level. Ext bit 2 is also set, which
                // enables bar 7's maximum. The absent side sets the matching lower bits and ext
                // bit 1.
                if ((dirtyFlags & 0x380L) != 0L) {
                    if (hasBox7) {
                        dirtyFlags = dirtyFlags | 0x800000L | 0x200000000000L | 0x200000000000000L;
                        dirtyFlagsExt |= 2L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400000L | 0x100000000000L | 0x100000000000000L;
                        dirtyFlagsExt |= 1L;
                    }
                }
                // Box 5 image bits when present: 0x800000000 enables the level, 0x2000000000000000
                // the bar 5 maximum and ext 0x2000 the type.
                if ((dirtyFlags & 0x380L) != 0L) {
                    if (hasBox5) {
                        dirtyFlags = dirtyFlags | 0x800000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlagsExt |= 0x2000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlagsExt |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x381L) != 0L) {
                    // When box 5 exists, its reached test is enabled by bit 0x2000000000000.
                    dirtyFlags |= hasBox5 ? 562949953421312L : 281474976710656L;
                }
                // Box 6 present: 0x2000 enables the bar 6 maximum, 0x200000 the type, 0x200000000
                // the level and 0x20000000000000 the duration.
                if ((dirtyFlags & 0x380L) != 0L) {
                    long newFlags;
                    long extraFlag;
                    if (hasBox6) {
                        newFlags = dirtyFlags | 0x2000L | 0x200000L | 0x200000000L;
                        extraFlag = 9007199254740992L;
                    } else {
                        newFlags = dirtyFlags | 0x1000L | 0x100000L | 0x100000000L;
                        extraFlag = 4503599627370496L;
                    }
                    dirtyFlags = newFlags | extraFlag;
                }
                // Progress-side bits for box 6 being present. 0x2000000 enables the progress past
                // box 5 and 0x20000000 the box 6 reached test. Both are needed even when only
                // progress changed.
                if ((dirtyFlags & 0x381L) != 0L) {
                    long newFlags;
                    long extraFlag;
                    if (hasBox6) {
                        newFlags = dirtyFlags | 0x2000000L;
                        extraFlag = 536870912L;
                    } else {
                        newFlags = dirtyFlags | 0x1000000L;
                        extraFlag = 268435456L;
                    }
                    dirtyFlags = newFlags | extraFlag;
                }
                // A missing entry counts as duration 0. Its threshold is then 0 seconds, and it
                // shows as reached at any progress of zero or more.
                int box3Duration;
                if (box3Info != null) {
                    box3Duration = box3Info.getDuration();
                } else {
                    box3Duration = 0;
                }
                int box0Duration;
                if (box0Info != null) {
                    box0Duration = box0Info.getDuration();
                } else {
                    box0Duration = 0;
                }
                int box4Duration;
                if (box4Info != null) {
                    box4Duration = box4Info.getDuration();
                } else {
                    box4Duration = 0;
                }
                int box1Duration;
                if (box1Info != null) {
                    box1Duration = box1Info.getDuration();
                } else {
                    box1Duration = 0;
                }
                int box2Duration;
                if (box2Info != null) {
                    box2Duration = box2Info.getDuration();
                } else {
                    box2Duration = 0;
                }
                // Rebuilt only with the list, the dialog or a full invalidation. A progress change
                // alone leaves these texts null, and the block that writes them uses the same
                // 0x380 mask, so nothing is overwritten in that case.
                if ((dirtyFlags & 0x380L) != 0L) {
                    Resources resources = tvBoxTime0.getResources();
                    int timeFormatRes = R.string.game_dialog_scrap_box_tv_pb;
                    boxInfoList = boxInfos;
                    box3TimeText = resources.getString(timeFormatRes, Integer.valueOf(box3Duration));
                    box0TimeText = tvBoxTime1.getResources().getString(timeFormatRes, Integer.valueOf(box0Duration));
                    box4TimeText = tvBoxTime2.getResources().getString(timeFormatRes, Integer.valueOf(box4Duration));
                    box1TimeText = tvBoxTime3.getResources().getString(timeFormatRes, Integer.valueOf(box1Duration));
                    box2TimeText = tvBoxTime4.getResources().getString(timeFormatRes, Integer.valueOf(box2Duration));
                } else {
                    boxInfoList = boxInfos;
                    box2TimeText = null;
                    box3TimeText = null;
                    box0TimeText = null;
                    box4TimeText = null;
                    box1TimeText = null;
                }
                // durations are in minutes, progress is in seconds
                int box3Time = box3Duration * 60;
                box0Time = box0Duration * 60;
                box4Time = box4Duration * 60;
                int box1Time = box1Duration * 60;
                int box2Time = box2Duration * 60;
                // Thresholds in seconds. Example: with durations of 10 and 20 minutes, box0Time is
                // 600 and box1Time is 1200. At progress 900, box 0 is reached and box 1 is not;
                // elapsedBox0 is 300 and elapsedBox1 is -300.
                box3Reached = progressInt >= box3Time;
                int elapsedBox3 = progressInt - box3Time;
                box0Reached = progressInt >= box0Time;
                int elapsedBox0 = progressInt - box0Time;
                int elapsedBox4 = progressInt - box4Time;
                box4Reached = progressInt >= box4Time;
                box1Reached = progressInt >= box1Time;
                int elapsedBox1 = progressInt - box1Time;
                box2Reached = progressInt >= box2Time;
                int elapsedBox2 = progressInt - box2Time;
                // Reached outcomes for boxes 0 to 4 become branch bits. Box 0 sets 0x800 or 0x400,
                // box 1 0x800000000000 or 0x400000000000, and box 4 0x80000000 or 0x40000000.
                // Boxes 2 and 3 use ext bits 32/16 and 8/4. The reached and not-reached icon
                // resources below are resolved only when one of their matching bits is set.
                long progressFlags = dirtyFlags & 0x381L;
                if (progressFlags != 0L) {
                    dirtyFlagsExt |= box3Reached ? 8L : 4L;
                }
                if (progressFlags != 0L) {
                    if (box0Reached) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x381L) != 0L) {
                    dirtyFlags |= box4Reached ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0x381L) != 0L) {
                    dirtyFlags |= box1Reached ? 140737488355328L : 70368744177664L;
                }
                if ((dirtyFlags & 0x381L) != 0L) {
                    dirtyFlagsExt |= box2Reached ? 32L : 16L;
                }
                // These values can be negative before a box is reached. ProgressBar.setProgress
                // clamps to the bar's range, so such a bar shows empty.
                progressSinceBox3 = ViewDataBinding.safeUnbox(Integer.valueOf(elapsedBox3));
                progressSinceBox0 = ViewDataBinding.safeUnbox(Integer.valueOf(elapsedBox0));
                progressSinceBox4 = ViewDataBinding.safeUnbox(Integer.valueOf(elapsedBox4));
                progressSinceBox1 = ViewDataBinding.safeUnbox(Integer.valueOf(elapsedBox1));
                progressSinceBox2 = ViewDataBinding.safeUnbox(Integer.valueOf(elapsedBox2));
                long boxFlags = dirtyFlags & 0x380L;
                // Bar k spans from box k-1 to box k. With thresholds 600 and 1200, bar 1 gets a
                // maximum of 600, and at progress 900 it gets 300 from elapsedBox0.
                if (boxFlags != 0L) {
                    pb4Max = box4Time - box3Time;
                    pb1Max = box1Time - box0Time;
                    pb3Max = box3Time - box2Time;
                    pb2Max = box2Time - box1Time;
                } else {
                    pb3Max = 0;
                    pb2Max = 0;
                    pb4Max = 0;
                    pb1Max = 0;
                }
                if (boxFlags != 0L) {
                    if (box3Info != null) {
                        box3Level = box3Info.getTreasureBoxLevel();
                        box3Type = box3Info.getTreasureBoxType();
                    } else {
                        box3Level = 0;
                        box3Type = 0;
                    }
                    if (box0Info != null) {
                        box0Type = box0Info.getTreasureBoxType();
                        box0Level = box0Info.getTreasureBoxLevel();
                    } else {
                        box0Level = 0;
                        box0Type = 0;
                    }
                    if (box4Info != null) {
                        box4Level = box4Info.getTreasureBoxLevel();
                        box4Type = box4Info.getTreasureBoxType();
                    } else {
                        box4Type = 0;
                        box4Level = 0;
                    }
                    if (box1Info != null) {
                        box1Level = box1Info.getTreasureBoxLevel();
                        box1Type = box1Info.getTreasureBoxType();
                    } else {
                        box1Type = 0;
                        box1Level = 0;
                    }
                    if (box2Info != null) {
                        box2Type = box2Info.getTreasureBoxType();
                        box2Level = box2Info.getTreasureBoxLevel();
                    } else {
                        box2Level = 0;
                        box2Type = 0;
                    }
                    // The type selects the drawable through ScrapOutlineViewReturnHelper. Type and
                    // level are also passed to the box image separately further down.
                    box3ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box3Type);
                    box0ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box0Type);
                    box4ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box4Type);
                    box1ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box1Type);
                    box2ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box2Type);
                } else {
                    box0Level = 0;
                    box4Type = 0;
                    box1Type = 0;
                    box2Level = 0;
                    box0Type = 0;
                    box4Level = 0;
                    box1Level = 0;
                    box2Type = 0;
                    box3ResId = 0;
                    box0ResId = 0;
                    box4ResId = 0;
                    box1ResId = 0;
                    box2ResId = 0;
                    box3Level = 0;
                    box3Type = 0;
                }
            } else {
                // Neither progress nor the list changed, so all box values default. No presence
                // bits were set, so the box 5 to 7 blocks below compute nothing.
                progressInt = 0;
                boxInfoList = null;
                box2TimeText = null;
                box3TimeText = null;
                box4Time = 0;
                hasBox7 = false;
                hasBox6 = false;
                pb3Max = 0;
                box0Time = 0;
                pb2Max = 0;
                box0Level = 0;
                box4Type = 0;
                box1Type = 0;
                box2Level = 0;
                hasBox5 = false;
                box3Reached = false;
                box3Level = 0;
                box3Type = 0;
                progressSinceBox3 = 0;
                box0Reached = false;
                box0TimeText = null;
                box4TimeText = null;
                box1TimeText = null;
                progressSinceBox0 = 0;
                progressSinceBox4 = 0;
                box4Reached = false;
                box1Reached = false;
                progressSinceBox1 = 0;
                box2Reached = false;
                progressSinceBox2 = 0;
                box0Type = 0;
                box4Level = 0;
                pb4Max = 0;
                pb1Max = 0;
                box1Level = 0;
                box2Type = 0;
                box3ResId = 0;
                box0ResId = 0;
                box4ResId = 0;
                box1ResId = 0;
                box2ResId = 0;
            }
            // Prop count and remaining time are read together because the prop tip text uses both.
            if ((dirtyFlags & 0x322L) != 0L) {
                ObservableField<Integer> todayRemainTime;
                if (dialog != null) {
                    probsNum = dialog.probsNum;
                    todayRemainTime = dialog.todayRemainTime;
                } else {
                    probsNum = null;
                    todayRemainTime = null;
                }
                updateRegistration(1, probsNum);
                updateRegistration(5, todayRemainTime);
                if (probsNum != null) {
                    probsNumValue = probsNum.get();
                } else {
                    probsNumValue = null;
                }
                Integer todayRemainValue = todayRemainTime != null ? todayRemainTime.get() : null;
                probsNumInt = ViewDataBinding.safeUnbox(probsNumValue);
                todayRemainSeconds = ViewDataBinding.safeUnbox(todayRemainValue);
                long remainTimeFlags = dirtyFlags & 0x320L;
                if (remainTimeFlags != 0L) {
                    // The countdown is split from seconds. Example: 3725 gives 1 hour with 125
                    // seconds left, so 2 minutes and 5 seconds. Each part's "more than 9" test
                    // sets branch bits (hours ext 0x200/0x100, seconds
                    // 0x8000000000000/0x4000000000000, minutes 0x80000/0x40000) that select the
                    // plain or zero-padded text below.
                    remainHours = todayRemainSeconds / 3600;
                    int secondsOfHour = todayRemainSeconds % 3600;
                    hoursTwoDigits = remainHours > 9;
                    remainSeconds = secondsOfHour % 60;
                    remainMinutes = secondsOfHour / 60;
                    if (remainTimeFlags != 0L) {
                        dirtyFlagsExt |= hoursTwoDigits ? 512L : 256L;
                    }
                    secondsTwoDigits = remainSeconds > 9;
                    minutesInt = ViewDataBinding.safeUnbox(remainMinutes);
                    if (remainTimeFlags != 0L) {
                        dirtyFlags |= secondsTwoDigits ? 2251799813685248L : 1125899906842624L;
                    }
                    minutesTwoDigits = minutesInt > 9;
                    if ((dirtyFlags & 0x320L) != 0L) {
                        dirtyFlags |= minutesTwoDigits ? 524288L : 262144L;
                    }
                } else {
                    minutesInt = 0;
                    remainMinutes = null;
                    secondsTwoDigits = false;
                    minutesTwoDigits = false;
                    hoursTwoDigits = false;
                    remainHours = 0;
                    remainSeconds = 0;
                }
            } else {
                probsNum = null;
                minutesInt = 0;
                remainMinutes = null;
                probsNumInt = 0;
                secondsTwoDigits = false;
                minutesTwoDigits = false;
                probsNumValue = null;
                todayRemainSeconds = 0;
                hoursTwoDigits = false;
                remainHours = 0;
                remainSeconds = 0;
            }
            // Indexes 0 to 7 are read without a size check, so a non-null weekendStatus must hold
            // eight entries. A status of 1 turns on that box's animation.
            if ((dirtyFlags & 0x304L) != 0L) {
                if (dialog != null) {
                    weekendStatus = dialog.weekendStatus;
                } else {
                    weekendStatus = null;
                }
                updateRegistration(2, weekendStatus);
                Integer status2;
                Integer status1;
                Integer status0;
                Integer status4;
                Integer status3;
                if (weekendStatus != null) {
                    status5 = weekendStatus.get(5);
                    status2 = weekendStatus.get(2);
                    status6 = weekendStatus.get(6);
                    status1 = weekendStatus.get(1);
                    status0 = weekendStatus.get(0);
                    status4 = weekendStatus.get(4);
                    status7 = weekendStatus.get(7);
                    status3 = weekendStatus.get(3);
                } else {
                    status5 = null;
                    status2 = null;
                    status6 = null;
                    status1 = null;
                    status0 = null;
                    status4 = null;
                    status7 = null;
                    status3 = null;
                }
                box5Status = ViewDataBinding.safeUnbox(status5);
                box2Status = ViewDataBinding.safeUnbox(status2);
                box6Status = ViewDataBinding.safeUnbox(status6);
                box1Status = ViewDataBinding.safeUnbox(status1);
                box0Status = ViewDataBinding.safeUnbox(status0);
                box4Status = ViewDataBinding.safeUnbox(status4);
                box7Status = ViewDataBinding.safeUnbox(status7);
                box3Status = ViewDataBinding.safeUnbox(status3);
                box5Anim = box5Status == 1;
                box2Anim = box2Status == 1;
                box6Anim = box6Status == 1;
                box1Anim = box1Status == 1;
                box0Anim = box0Status == 1;
                box4Anim = box4Status == 1;
                box7Anim = box7Status == 1;
                box3Anim = box3Status == 1;
            } else {
                weekendStatus = null;
                box5Status = 0;
                box6Status = 0;
                box1Status = 0;
                box0Status = 0;
                box4Status = 0;
                box7Status = 0;
                box3Status = 0;
                box3Anim = false;
                box2Status = 0;
                status5 = null;
                status6 = null;
                box5Anim = false;
                status7 = null;
                box2Anim = false;
                box6Anim = false;
                box1Anim = false;
                box0Anim = false;
                box4Anim = false;
                box7Anim = false;
            }
            // The commands change only with the dialog or on full invalidation.
            if ((dirtyFlags & 0x300L) != 0L && dialog != null) {
                closeCommand = dialog.closeCommand;
                positionCommand = dialog.positionCommand;
            } else {
                closeCommand = null;
                positionCommand = null;
            }
            if ((dirtyFlags & 0x340L) != 0L) {
                ObservableField<Integer> rewardValue;
                if (dialog != null) {
                    rewardValue = dialog.rewardValue;
                } else {
                    rewardValue = null;
                }
                updateRegistration(6, rewardValue);
                // A null reward shows as "0" because safeUnbox yields 0.
                rewardValueText = String.valueOf(ViewDataBinding.safeUnbox(rewardValue != null ? rewardValue.get() : null));
            } else {
                rewardValueText = null;
            }
        } else {
            // Nothing tracked changed except possibly VIP or the account centre, so every value
            // takes its default.
            box0Type = 0;
            box0ResId = 0;
            boxInfoList = null;
            remainMinutes = null;
            box1ResId = 0;
            box1Type = 0;
            progressInt = 0;
            remainSeconds = 0;
            remainHours = 0;
            box1Level = 0;
            box0Level = 0;
            rewardValueText = null;
            progressSinceBox4 = 0;
            closeCommand = null;
            box4Anim = false;
            box0Anim = false;
            hasBox5 = false;
            box3Reached = false;
            pb3Max = 0;
            box3TimeText = null;
            box2TimeText = null;
            box0Reached = false;
            box4ResId = 0;
            box4Level = 0;
            box3ResId = 0;
            box2ResId = 0;
            box2Level = 0;
            box4Reached = false;
            box1Reached = false;
            box2Type = 0;
            box2Reached = false;
            probsNumInt = 0;
            secondsTwoDigits = false;
            minutesTwoDigits = false;
            probsNum = null;
            probsNumValue = null;
            hoursTwoDigits = false;
            minutesInt = 0;
            status5 = null;
            box4Time = 0;
            hasBox7 = false;
            hasBox6 = false;
            status6 = null;
            status7 = null;
            weekendStatus = null;
            progressSinceBox2 = 0;
            todayRemainSeconds = 0;
            box0Time = 0;
            box3Anim = false;
            box6Status = 0;
            box5Anim = false;
            box5Status = 0;
            box3Status = 0;
            box0Status = 0;
            box2Anim = false;
            progressSinceBox1 = 0;
            box6Anim = false;
            box4Type = 0;
            pb2Max = 0;
            box1Status = 0;
            pb4Max = 0;
            box3Level = 0;
            box7Status = 0;
            box4Status = 0;
            pb1Max = 0;
            progressSinceBox0 = 0;
            box2Status = 0;
            box7Anim = false;
            box1Anim = false;
            box3Type = 0;
            progressSinceBox3 = 0;
            box0TimeText = null;
            box4TimeText = null;
            box1TimeText = null;
            positionCommand = null;
        }
        int box6Duration;
        int box6Time;
        int elapsedBox6;
        boolean box6Reached;
        int box6Type;
        int box6Level;
        // Box 6 values are computed only when a box 6 present-side bit or ext bit 2 is set. Ext
        // bit 2 is included because bar 7's maximum needs box6Time when box 7 exists.
        if ((dirtyFlags & 0x20008220202000L) == 0L && (dirtyFlagsExt & 2L) == 0L) {
            box6Time = 0;
            box6Duration = 0;
            box6Level = 0;
            box6Type = 0;
            elapsedBox6 = 0;
            box6Reached = false;
        } else {
            ScrapTreasureBoxInfo box6Info;
            // Every bit that opens this block comes from hasBox6 or hasBox7. Index 6 is therefore
            // read only when the list has more than six entries.
            if (boxInfoList != null) {
                box6Info = (ScrapTreasureBoxInfo) boxInfoList.get(6);
            } else {
                box6Info = null;
            }
            if ((dirtyFlags & 0x200000000L) != 0L && box6Info != null) {
                box6Level = box6Info.getTreasureBoxLevel();
            } else {
                box6Level = 0;
            }
            if ((dirtyFlags & 0x20008020002000L) == 0L && (dirtyFlagsExt & 2L) == 0L) {
                box6Time = 0;
                box6Duration = 0;
                elapsedBox6 = 0;
                box6Reached = false;
            } else {
                if (box6Info != null) {
                    box6Duration = box6Info.getDuration();
                } else {
                    box6Duration = 0;
                }
                // box6Time is needed for the box 6 reached test (0x20000000), the progress past
                // box 6 (0x8000000000), the bar 6 maximum (0x2000) and the bar 7 maximum (ext 2).
                if ((dirtyFlags & 0x8020002000L) != 0L || (dirtyFlagsExt & 2L) != 0L) {
                    box6Time = box6Duration * 60;
                    elapsedBox6 = (dirtyFlags & 0x8000000000L) != 0L ? progressInt - box6Time : 0;
                    box6Reached = (dirtyFlags & 0x20000000L) != 0L && progressInt >= box6Time;
                } else {
                    box6Time = 0;
                    elapsedBox6 = 0;
                    box6Reached = false;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0L && box6Info != null) {
                box6Type = box6Info.getTreasureBoxType();
            } else {
                box6Type = 0;
            }
        }
        // For each countdown part, only the variant selected by the digit-count bits is built; the
        // other stays null. For example, 5 seconds selects 0x4000000000000 and gives "05".
        String secondsText = (dirtyFlags & 0x8000000000000L) != 0L ? String.valueOf(remainSeconds) : null;
        String minutesPaddedText;
        if ((dirtyFlags & 0x40000L) != 0L) {
            minutesPaddedText = "0" + remainMinutes;
        } else {
            minutesPaddedText = null;
        }
        int box5Duration;
        int pb6Max;
        int elapsedBox5;
        boolean box5Reached;
        int box5Type;
        int box5Level;
        int pb5Max;
        // Every bit that opens this block comes from hasBox5 or hasBox6 (0x2000, 0x2000000). Index
        // 5 is therefore read only when the list has more than five entries.
        if ((dirtyFlags & 0xa002000802002000L) == 0L && (dirtyFlagsExt & 0x2000L) == 0L) {
            box5Reached = false;
            box5Type = 0;
            box5Duration = 0;
            pb6Max = 0;
            box5Level = 0;
            elapsedBox5 = 0;
            pb5Max = 0;
        } else {
            ScrapTreasureBoxInfo box5Info;
            if (boxInfoList != null) {
                box5Info = (ScrapTreasureBoxInfo) boxInfoList.get(5);
            } else {
                box5Info = null;
            }
            if ((dirtyFlagsExt & 0x2000L) != 0L && box5Info != null) {
                box5Type = box5Info.getTreasureBoxType();
            } else {
                box5Type = 0;
            }
            box5Level = (dirtyFlags & 0x800000000L) != 0L && box5Info != null ? box5Info.getTreasureBoxLevel() : 0;
            if ((dirtyFlags & 0xa002000002002000L) != 0L) {
                if (box5Info != null) {
                    box5Duration = box5Info.getDuration();
                } else {
                    box5Duration = 0;
                }
                if ((dirtyFlags & 0x2002000002002000L) != 0L) {
                    int box5Time = box5Duration * 60;
                    // elapsedBox5 feeds bar 6, and pb6Max is box6Time minus box5Time, so both need
                    // box 6 (0x2000000, 0x2000). pb5Max is box5Time minus box4Time and needs box 5
                    // (0x2000000000000000).
                    elapsedBox5 = (dirtyFlags & 0x2000000L) != 0L ? progressInt - box5Time : 0;
                    pb5Max = (dirtyFlags & 0x2000000000000000L) != 0L ? box5Time - box4Time : 0;
                    pb6Max = (dirtyFlags & 0x2000L) != 0L ? box6Time - box5Time : 0;
                    box5Reached = (dirtyFlags & 0x2000000000000L) != 0L && progressInt >= box5Time;
                } else {
                    box5Reached = false;
                    pb6Max = 0;
                    elapsedBox5 = 0;
                    pb5Max = 0;
                }
            } else {
                box5Reached = false;
                box5Duration = 0;
                pb6Max = 0;
                elapsedBox5 = 0;
                pb5Max = 0;
            }
        }
        int notReachedIcon;
        // The not-reached icon resource is resolved only when some box from 0 to 4 was found not
        // reached; otherwise it stays 0 for now.
        if ((dirtyFlags & 0x400040000400L) == 0L && (dirtyFlagsExt & 0x14L) == 0L) {
            notReachedIcon = 0;
        } else {
            notReachedIcon = R.mipmap.ic_scrap_box_pb_not;
        }
        String hoursPaddedText;
        if ((dirtyFlagsExt & 0x100L) != 0L) {
            hoursPaddedText = "0" + remainHours;
        } else {
            hoursPaddedText = null;
        }
        String hoursText;
        if ((dirtyFlagsExt & 0x200L) != 0L) {
            hoursText = String.valueOf(remainHours);
        } else {
            hoursText = null;
        }
        String secondsPaddedText;
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            secondsPaddedText = "0" + remainSeconds;
        } else {
            secondsPaddedText = null;
        }
        String minutesText;
        if ((0x80000L & dirtyFlags) != 0L) {
            minutesText = String.valueOf(minutesInt);
        } else {
            minutesText = null;
        }
        int reachedIcon;
        // Likewise, the reached icon resource is resolved only when some box from 0 to 4 was found
        // reached.
        if ((dirtyFlags & 0x800080000800L) == 0L && (dirtyFlagsExt & 0x28L) == 0L) {
            reachedIcon = 0;
        } else {
            reachedIcon = R.mipmap.ic_scrap_box_pb;
        }
        int box7Duration;
        int pb7Max;
        int box7Reached;
        int box7ReachedProgress;
        int box7Type;
        int box7Level;
        // Every bit that opens this block comes from hasBox7. Index 7 is therefore read only when
        // the list has more than seven entries.
        if ((dirtyFlags & 0x200200000828000L) == 0L && (dirtyFlagsExt & 2L) == 0L) {
            box7Reached = 0;
            box7ReachedProgress = 0;
            pb7Max = 0;
            box7Duration = 0;
            box7Type = 0;
            box7Level = 0;
        } else {
            ScrapTreasureBoxInfo box7Info;
            if (boxInfoList != null) {
                box7Info = (ScrapTreasureBoxInfo) boxInfoList.get(7);
            } else {
                box7Info = null;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0L && box7Info != null) {
                box7Level = box7Info.getTreasureBoxLevel();
            } else {
                box7Level = 0;
            }
            if ((dirtyFlags & 0x800000L) != 0L && box7Info != null) {
                box7Type = box7Info.getTreasureBoxType();
            } else {
                box7Type = 0;
            }
            if ((dirtyFlags & 0x200000028000L) == 0L && (dirtyFlagsExt & 2L) == 0L) {
                box7Reached = 0;
                box7ReachedProgress = 0;
                pb7Max = 0;
                box7Duration = 0;
            } else {
                if (box7Info != null) {
                    box7Duration = box7Info.getDuration();
                } else {
                    box7Duration = 0;
                }
                long box7Flags = dirtyFlags & 0x28000L;
                if (box7Flags == 0L && (dirtyFlagsExt & 2L) == 0L) {
                    box7Reached = 0;
                    box7ReachedProgress = 0;
                    pb7Max = 0;
                } else {
                    int box7Time = box7Duration * 60;
                    // Bar 7 spans from box 6 to box 7, for example 2400 - 1800 = 600 seconds for
                    // thresholds of 30 and 40 minutes.
                    if ((dirtyFlagsExt & 2L) != 0L) {
                        pb7Max = box7Time - box6Time;
                    } else {
                        pb7Max = 0;
                    }
                    if (box7Flags != 0L) {
                        // This 0 or 1 becomes the progress of the last bar. box7Reached keeps the
                        // same result for the last node icon.
                        if (progressInt >= box7Time) {
                            box7ReachedProgress = 1;
                        } else {
                            box7ReachedProgress = 0;
                        }
                        if ((dirtyFlags & 0x8000L) != 0L) {
                            dirtyFlags |= box7ReachedProgress != 0 ? 137438953472L : 68719476736L;
                        }
                        box7Reached = box7ReachedProgress;
                        if ((dirtyFlags & 0x8000L) == 0L) {
                            box7ReachedProgress = 0;
                        }
                    } else {
                        box7Reached = 0;
                        box7ReachedProgress = 0;
                    }
                }
            }
        }
        // the last three boxes are active for VIP players or when more than five props are held
        boolean extraBoxesEnabled;
        // Ext 0x400 means the account is not VIP, so the prop count decides. probsNum is re-read
        // and registered again in slot 1, because this can run on a VIP change alone, when the
        // earlier prop block was skipped. Example: 6 props enable the extra boxes and 5 do not.
        if ((dirtyFlagsExt & 0x400L) != 0L) {
            if (dialog != null) {
                probsNum = dialog.probsNum;
            }
            updateRegistration(1, probsNum);
            probsNumInt = ViewDataBinding.safeUnbox(probsNum != null ? probsNum.get() : probsNumValue);
            extraBoxesEnabled = probsNumInt > 5;
        } else {
            extraBoxesEnabled = false;
        }
        long progressChanged = dirtyFlags & 0x381L;
        int box3Icon;
        int box4Icon;
        int box1Icon;
        int box2Icon;
        int box0Icon;
        int progressSinceBox6;
        int progressSinceBox5;
        // On mask 0x381, the node icons of boxes 0 to 4 are chosen and the presence cleanup for
        // later boxes runs. A missing next box zeroes the progress of the bar leading to it:
        // without box 6, elapsedBox5 (bar 6) is cleared; without box 7, elapsedBox6 (bar 7) is
        // cleared.
        if (progressChanged != 0L) {
            box0Icon = box0Reached ? reachedIcon : notReachedIcon;
            if (!hasBox7) {
                box7ReachedProgress = 0;
            }
            if (!hasBox7) {
                box7Reached = 0;
            }
            if (!hasBox6) {
                elapsedBox5 = 0;
            }
            if (!hasBox6) {
                box6Reached = false;
            }
            box4Icon = box4Reached ? reachedIcon : notReachedIcon;
            if (!hasBox7) {
                elapsedBox6 = 0;
            }
            box1Icon = box1Reached ? reachedIcon : notReachedIcon;
            if (!hasBox5) {
                box5Reached = false;
            }
            box3Icon = box3Reached ? reachedIcon : notReachedIcon;
            box2Icon = box2Reached ? reachedIcon : notReachedIcon;
            if (progressChanged != 0L) {
                // Reached outcomes of boxes 5 to 7 become branch bits the same way. Box 7 uses ext
                // 128/64, box 6 0x800000000000000/0x400000000000000 and box 5
                // 0x80000000000/0x40000000000. The two checks further down use them to resolve the
                // icon resources again, since the first resolution saw only boxes 0 to 4.
                dirtyFlagsExt |= box7Reached != 0 ? 128L : 64L;
            }
            if (progressChanged != 0L) {
                dirtyFlags |= box6Reached ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags & 0x381L) != 0L) {
                dirtyFlags |= box5Reached ? 8796093022208L : 4398046511104L;
            }
            progressSinceBox5 = ViewDataBinding.safeUnbox(Integer.valueOf(elapsedBox5));
            progressSinceBox6 = ViewDataBinding.safeUnbox(Integer.valueOf(elapsedBox6));
        } else {
            box7ReachedProgress = 0;
            progressSinceBox6 = 0;
            progressSinceBox5 = 0;
            box7Reached = 0;
            box3Icon = 0;
            box4Icon = 0;
            box1Icon = 0;
            box2Icon = 0;
            box6Reached = false;
            box5Reached = false;
            box0Icon = 0;
        }
        int box5ResId;
        String box7TimeText;
        String box6TimeText;
        String box5TimeText;
        int box7ResId;
        int box6ResId;
        // For an absent box 5, 6 or 7, its type, level and duration become 0 and its bar maximum
        // becomes 1, while its progress stays 0.
        if ((dirtyFlags & 0x380L) != 0L) {
            if (!hasBox6) {
                pb6Max = 1;
            }
            if (!hasBox6) {
                box6Type = 0;
            }
            if (!hasBox7) {
                box7Type = 0;
            }
            if (!hasBox6) {
                box6Level = 0;
            }
            if (!hasBox5) {
                box5Level = 0;
            }
            if (!hasBox7) {
                box7Duration = 0;
            }
            if (!hasBox6) {
                box6Duration = 0;
            }
            if (!hasBox7) {
                box7Level = 0;
            }
            if (!hasBox5) {
                pb5Max = 1;
            }
            if (!hasBox5) {
                box5Duration = 0;
            }
            if (!hasBox7) {
                pb7Max = 1;
            }
            if (!hasBox5) {
                box5Type = 0;
            }
            // Drawables for boxes 5 to 7 come from the same helper; an absent box passes type 0.
            box6ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box6Type);
            box7ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box7Type);
            Resources resources = tvBoxTime7.getResources();
            int timeFormatRes = R.string.game_dialog_scrap_box_tv_pb;
            box7TimeText = resources.getString(timeFormatRes, Integer.valueOf(box7Duration));
            box6TimeText = tvBoxTime6.getResources().getString(timeFormatRes, Integer.valueOf(box6Duration));
            box5TimeText = tvBoxTime5.getResources().getString(timeFormatRes, Integer.valueOf(box5Duration));
            box5ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box5Type);
        } else {
            box6ResId = 0;
            box5Type = 0;
            box6Type = 0;
            box7Type = 0;
            box5ResId = 0;
            box5Level = 0;
            box6Level = 0;
            box7Level = 0;
            pb7Max = 0;
            pb6Max = 0;
            pb5Max = 0;
            box7TimeText = null;
            box6TimeText = null;
            box5TimeText = null;
            box7ResId = 0;
        }
        String refreshTipText;
        // Each countdown part uses the padded form for values up to 9. For example, 1 h 2 min 5 s
        // becomes the arguments "01", "02" and "05" of the refresh tip format.
        if ((dirtyFlags & 0x320L) != 0L) {
            String minutesPart = !minutesTwoDigits ? minutesPaddedText : minutesText;
            String secondsPart = !secondsTwoDigits ? secondsPaddedText : secondsText;
            String hoursPart = hoursTwoDigits ? hoursText : hoursPaddedText;
            refreshTipText = tvRefreshTip.getResources().getString(R.string.game_dialog_scrap_box_tv_refresh_tip, hoursPart, minutesPart, secondsPart);
        } else {
            refreshTipText = null;
        }
        long statusFlags = dirtyFlags & 0x30eL;
        // VIP overrides the prop test. The outcome sets branch bits so that the block below
        // re-reads statuses 5 to 7 only when the extra boxes are enabled: 0x20000000000 for box 5,
        // 0x8000000 for box 6 and 0x80000000000000 for box 7.
        if (statusFlags != 0L) {
            if (isVip) {
                extraBoxesEnabled = true;
            }
            if (statusFlags != 0L) {
                long newFlags;
                long extraFlag;
                if (extraBoxesEnabled) {
                    newFlags = dirtyFlags | 0x8000000L | 0x20000000000L;
                    extraFlag = 36028797018963968L;
                } else {
                    newFlags = dirtyFlags | 0x4000000L | 0x10000000000L;
                    extraFlag = 18014398509481984L;
                }
                dirtyFlags = newFlags | extraFlag;
            }
        } else {
            extraBoxesEnabled = false;
        }
        // Second icon resolution, driven by the bits set from the reached tests of boxes 5 to 7.
        if ((0x400040000000000L & dirtyFlags) != 0L || (dirtyFlagsExt & 0x40L) != 0L) {
            notReachedIcon = R.mipmap.ic_scrap_box_pb_not;
        }
        if ((0x800080000000000L & dirtyFlags) != 0L || (dirtyFlagsExt & 0x80L) != 0L) {
            reachedIcon = R.mipmap.ic_scrap_box_pb;
        }
        // The statuses are read again here because this block can run on a VIP change alone, when
        // the weekend block above was skipped. The list must then hold at least eight entries.
        if ((dirtyFlags & 0x80020008000000L) != 0L) {
            if (dialog != null) {
                weekendStatus = dialog.weekendStatus;
            }
            updateRegistration(2, weekendStatus);
            if ((dirtyFlags & 0x20000000000L) != 0L && weekendStatus != null) {
                status5 = weekendStatus.get(5);
            }
            if ((dirtyFlags & 0x8000000L) != 0L && weekendStatus != null) {
                status6 = weekendStatus.get(6);
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L && weekendStatus != null) {
                status7 = weekendStatus.get(7);
            }
        }
        // Same mask as the VIP test, so the status writes for boxes 5 to 7 happen exactly when
        // extraBoxesEnabled was recomputed.
        long statusChanged = dirtyFlags & 0x30eL;
        int shownBox6Status;
        int shownBox5Status;
        int shownBox7Status;
        // Boxes 5 to 7 show status 0 unless the extra boxes are enabled. A null status also
        // unboxes to 0.
        if (statusChanged != 0L) {
            Integer shownStatus6 = extraBoxesEnabled ? status6 : Integer.valueOf(0);
            Integer shownStatus5 = extraBoxesEnabled ? status5 : Integer.valueOf(0);
            Integer shownStatus7 = extraBoxesEnabled ? status7 : Integer.valueOf(0);
            shownBox6Status = ViewDataBinding.safeUnbox(shownStatus6);
            shownBox5Status = ViewDataBinding.safeUnbox(shownStatus5);
            shownBox7Status = ViewDataBinding.safeUnbox(shownStatus7);
        } else {
            shownBox6Status = 0;
            shownBox5Status = 0;
            shownBox7Status = 0;
        }
        long iconFlags = dirtyFlags & 0x381L;
        int box6Icon;
        int box5Icon;
        if (iconFlags != 0L) {
            // The icons of boxes 5 and 6 use the reached icon only when the box exists and
            // progress has passed its threshold.
            box5Icon = box5Reached ? reachedIcon : notReachedIcon;
            box6Icon = box6Reached ? reachedIcon : notReachedIcon;
            // from here on reachedIcon holds the icon of the last box
            if (box7Reached == 0) {
                reachedIcon = notReachedIcon;
            }
        } else {
            reachedIcon = 0;
            box6Icon = 0;
            box5Icon = 0;
        }
        // Images, time texts and bar maxima are written only on a list, dialog or full change. Bar
        // 0 runs from 0 to box 0's threshold, so its maximum is box0Time itself.
        if ((dirtyFlags & 0x380L) != 0L) {
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(scrapBox0, box0Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(scrapBox0, box0Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(scrapBox0, box0ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(scrapBox1, box1Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(scrapBox1, box1Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(scrapBox1, box1ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(scrapBox2, box2Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(scrapBox2, box2Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(scrapBox2, box2ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(scrapBox3, box3Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(scrapBox3, box3Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(scrapBox3, box3ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(scrapBox4, box4Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(scrapBox4, box4Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(scrapBox4, box4ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(scrapBox5, box5Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(scrapBox5, box5Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(scrapBox5, box5ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(scrapBox6, box6Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(scrapBox6, box6Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(scrapBox6, box6ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(scrapBox7, box7Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(scrapBox7, box7Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(scrapBox7, box7ResId);
            TextViewBindingAdapter.setText(tvBoxTime1, box0TimeText);
            TextViewBindingAdapter.setText(tvBoxTime3, box1TimeText);
            TextViewBindingAdapter.setText(tvBoxTime4, box2TimeText);
            TextViewBindingAdapter.setText(tvBoxTime0, box3TimeText);
            TextViewBindingAdapter.setText(tvBoxTime2, box4TimeText);
            TextViewBindingAdapter.setText(tvBoxTime5, box5TimeText);
            TextViewBindingAdapter.setText(tvBoxTime6, box6TimeText);
            TextViewBindingAdapter.setText(tvBoxTime7, box7TimeText);
            progressBar0.setMax(box0Time);
            progressBar1.setMax(pb1Max);
            progressBar2.setMax(pb2Max);
            progressBar3.setMax(pb3Max);
            progressBar4.setMax(pb4Max);
            progressBar5.setMax(pb5Max);
            progressBar6.setMax(pb6Max);
            progressBar7.setMax(pb7Max);
        }
        // Boxes 0 to 4 get their status here with true as the last argument. Boxes 5 to 7 get only
        // their animation and percent status here; their status is set further down with
        // extraBoxesEnabled.
        if ((0x304L & dirtyFlags) != 0L) {
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(scrapBox0, box0Anim);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(scrapBox0, box0Status, box0Status, box0Status, true);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(scrapBox0, box0Status, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(scrapBox1, box1Anim);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(scrapBox1, box1Status, box1Status, box1Status, true);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(scrapBox1, box1Status, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(scrapBox2, box2Anim);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(scrapBox2, box2Status, box2Status, box2Status, true);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(scrapBox2, box2Status, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(scrapBox3, box3Anim);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(scrapBox3, box3Status, box3Status, box3Status, true);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(scrapBox3, box3Status, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(scrapBox4, box4Anim);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(scrapBox4, box4Status, box4Status, box4Status, true);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(scrapBox4, box4Status, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(scrapBox5, box5Anim);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(scrapBox5, box5Status, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(scrapBox6, box6Anim);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(scrapBox6, box6Status, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(scrapBox7, box7Anim);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(scrapBox7, box7Status, null);
        }
        if ((0x300L & dirtyFlags) != 0L) {
            // Each box click passes its own index, 0 to 7, with the position command. With no
            // dialog, a null command is passed.
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(scrapBox0, positionCommand, 0, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(scrapBox1, positionCommand, 1, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(scrapBox2, positionCommand, 2, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(scrapBox3, positionCommand, 3, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(scrapBox4, positionCommand, 4, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(scrapBox5, positionCommand, 5, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(scrapBox6, positionCommand, 6, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(scrapBox7, positionCommand, 7, null);
            ViewBindingAdapters.clickCommand(closeView, closeCommand, false, 0);
        }
        if (statusChanged != 0L) {
            // Boxes 5 to 7 get the VIP- or prop-gated statuses, with extraBoxesEnabled as the last
            // argument.
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(scrapBox5, shownBox5Status, shownBox5Status, shownBox5Status, extraBoxesEnabled);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(scrapBox6, shownBox6Status, shownBox6Status, shownBox6Status, extraBoxesEnabled);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(scrapBox7, shownBox7Status, shownBox7Status, shownBox7Status, extraBoxesEnabled);
        }
        if (iconFlags != 0L) {
            // Node 7 uses reachedIcon, which by now holds the last box's icon. Bars 1 to 7 get the
            // progress past the previous box, and bar 8 gets 0 or 1 from box 7's reached test.
            ImageViewBindingAdapters.loadImage(ivProgressNode0, 0, null, box0Icon, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(ivProgressNode1, 0, null, box1Icon, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(ivProgressNode2, 0, null, box2Icon, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(ivProgressNode3, 0, null, box3Icon, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(ivProgressNode4, 0, null, box4Icon, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(ivProgressNode5, 0, null, box5Icon, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(ivProgressNode6, 0, null, box6Icon, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(ivProgressNode7, 0, null, reachedIcon, 0, false, false, false, false, 0.0F, false, null);
            progressBar1.setProgress(progressSinceBox0);
            progressBar2.setProgress(progressSinceBox1);
            progressBar3.setProgress(progressSinceBox2);
            progressBar4.setProgress(progressSinceBox3);
            progressBar5.setProgress(progressSinceBox4);
            progressBar6.setProgress(progressSinceBox5);
            progressBar7.setProgress(progressSinceBox6);
            progressBar8.setProgress(box7ReachedProgress);
        }
        if ((dirtyFlags & 0x322L) != 0L) {
            // The prop tip is rebuilt from the prop count and the remaining seconds whenever
            // either changes.
            ScrapBoxViewBindingAdapter.setHtmlText(tvProbsTip, probsNumInt, todayRemainSeconds);
        }
        if ((0x301L & dirtyFlags) != 0L) {
            // Bar 0 shows raw progress in seconds, clamped by its maximum box0Time.
            progressBar0.setProgress(progressInt);
        }
        if ((dirtyFlags & 0x320L) != 0L) {
            TextViewBindingAdapter.setText(tvRefreshTip, refreshTipText);
        }
        if ((dirtyFlags & 0x340L) != 0L) {
            TextViewBindingAdapter.setText(tvRewardNum, rewardValueText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while either flag word still has a bit set, meaning a change is waiting for
            // executeBindings.
            if (dirtyFlags == 0L && dirtyFlagsExt == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x200 bit, which lies in every mask executeBindings tests, so the next
            // pass recomputes every value. The branch bits are derived again in that pass, so the
            // extension word starts from zero.
            dirtyFlags = 0x200L;
            dirtyFlagsExt = 0L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only BR.dialog is accepted; any other id is left alone and returns false.
        if (BR.dialog == variableId) {
            setDialog((ScrapBoxDialog) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
