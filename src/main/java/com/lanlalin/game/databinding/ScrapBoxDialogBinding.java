/*
 * Binds a scrap treasure box dialog layout to a ScrapBoxDialog. It holds the views found by
 * mapBindings, watches six observable members of the dialog, and redraws only the views whose
 * inputs changed. Setters and field-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, reads the dialog, derives per-box limits,
 * progress, images and a countdown text, and pushes the results into the views through binding
 * adapters. With no dialog set, the numeric inputs are treated as zero and the commands as null.
 */
package com.lanlalin.game.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.blocky.adapter.binding.ScrapBoxViewBindingAdapter;
import com.lanlalin.blocky.dialog.ScrapBoxDialog;
import com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter;
import com.lanlalin.center.entity.ScrapTreasureBoxInfo;
import com.lanlalin.center.utils.ScrapOutlineViewReturnHelper;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.game.BR;
import com.lanlalin.game.R;

/**
 * Concrete binding for the scrap box dialog layout. The superclass holds the shared view fields
 * (box images, frames, progress bars, tip and reward texts) and the dialog field, which this class
 * fills and updates.
 */
public class ScrapBoxDialogBinding extends DialogScrapBoxBaseBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to their slot in the bindings array. Slots
     * 26 to 33 come after the bound views in slots 0 to 25.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_bg, 26);
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.tv_reward_value, 28);
        // The guideline slots 29 to 33 are passed to the superclass as its first view arguments.
        sViewsWithIds.put(R.id.gl_horizontal_289, 29);
        sViewsWithIds.put(R.id.gl_horizontal_625, 30);
        sViewsWithIds.put(R.id.gl_vertical_269, 31);
        sViewsWithIds.put(R.id.gl_vertical_5, 32);
        sViewsWithIds.put(R.id.gl_vertical_7625, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeButton;
    /**
     * Shows the HTML tip built from probsNum and todayRemainTime.
     */
    @NonNull
    private final android.widget.TextView refreshTipText;
    /**
     * One duration label per box, taken from slots 21 to 25 in box order.
     */
    @NonNull
    private final android.widget.TextView boxTimeText0;
    @NonNull
    private final android.widget.TextView boxTimeText1;
    @NonNull
    private final android.widget.TextView boxTimeText2;
    @NonNull
    private final android.widget.TextView boxTimeText3;
    @NonNull
    private final android.widget.TextView boxTimeText4;

    /**
     * mapBindings walks root and fills an array of 34 slots, one per tagged or id-listed view,
     * which the private constructor then unpacks.
     */
    public ScrapBoxDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 to the superclass as the number of observable fields this binding can register,
     * matching registration ids 0 to 5 used in executeBindings.
     */
    private ScrapBoxDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.lanlalin.center.view.widget.ScrapLevelImageView) bindings[5]
            , (com.lanlalin.center.view.widget.ScrapLevelImageView) bindings[6]
            , (com.lanlalin.center.view.widget.ScrapLevelImageView) bindings[7]
            , (com.lanlalin.center.view.widget.ScrapLevelImageView) bindings[8]
            , (com.lanlalin.center.view.widget.ScrapLevelImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[26]
            );
        // Clearing each view's tag removes the layout's binding marker once the view is held in a
        // field.
        this.box0Image.setTag(null);
        this.box1Image.setTag(null);
        this.box2Image.setTag(null);
        this.box3Image.setTag(null);
        this.box4Image.setTag(null);
        this.box3Frame.setTag(null);
        this.box0Frame.setTag(null);
        this.box2Frame.setTag(null);
        this.box1Frame.setTag(null);
        this.box4Frame.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[1];
        this.closeButton.setTag(null);
        this.refreshTipText = (android.widget.TextView) bindings[2];
        this.refreshTipText.setTag(null);
        this.boxTimeText0 = (android.widget.TextView) bindings[21];
        this.boxTimeText0.setTag(null);
        this.boxTimeText1 = (android.widget.TextView) bindings[22];
        this.boxTimeText1.setTag(null);
        this.boxTimeText2 = (android.widget.TextView) bindings[23];
        this.boxTimeText2.setTag(null);
        this.boxTimeText3 = (android.widget.TextView) bindings[24];
        this.boxTimeText3.setTag(null);
        this.boxTimeText4 = (android.widget.TextView) bindings[25];
        this.boxTimeText4.setTag(null);
        this.mainProgressBar.setTag(null);
        this.progressBar3.setTag(null);
        this.progressBar0.setTag(null);
        this.progressBar2.setTag(null);
        this.progressBar1.setTag(null);
        this.progressBar4.setTag(null);
        this.tipText.setTag(null);
        this.rewardValueText.setTag(null);
        // Links the root view back to this binding before the first rebind.
        setRootTag(root);
        // Schedules the first full bind; the views show no bound data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the invalidate-all bit 0x80, replacing any pending bits. Every section mask in
        // executeBindings includes 0x80, so every view is rebuilt.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit is set in mDirtyFlags. executeBindings resets it to zero, so this
        // returns false after each bind until a setter or an observable change sets a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.dialog is accepted; any other id returns false so the caller knows the variable
        // was not taken. A non-null value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((ScrapBoxDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable ScrapBoxDialog Dialog) {
        // Bit 0x40 is part of every section mask, so a new dialog redraws all views and
        // re-registers all six observables against the new dialog's members.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that the dialog property changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 progress, 1
        // probsNum, 2 todayRemainTime, 3 status, 4 rewardValue, 5 boxInfos. Each case turns a
        // change into the dirty bit of the same number.
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onProbsNumChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onTodayRemainTimeChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onStatusChanged((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
            case 4 :
                return onRewardValueChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onBoxInfosChanged((androidx.databinding.ObservableList<com.lanlalin.center.entity.ScrapTreasureBoxInfo>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableField<java.lang.Integer> Progress, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Any other fieldId returns false and
        // leaves the views as they are. The other five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProbsNumChanged(androidx.databinding.ObservableField<java.lang.Integer> ProbsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTodayRemainTimeChanged(androidx.databinding.ObservableField<java.lang.Integer> TodayRemainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(androidx.databinding.ObservableList<java.lang.Integer> Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRewardValueChanged(androidx.databinding.ObservableField<java.lang.Integer> RewardValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * boxInfos feeds both the box section and the static labels and images, so bit 0x20 is in
     * masks 0xe1 and 0xe0.
     */
    private boolean onBoxInfosChanged(androidx.databinding.ObservableList<com.lanlalin.center.entity.ScrapTreasureBoxInfo> BoxInfos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. Every section below uses this local, so a dialog set during the pass takes
        // effect on the next pass.
        ScrapBoxDialog dialog = mDialog;
        // All outputs start at zero or null. A section skipped by its mask leaves them unused,
        // because the matching view update below tests the same mask.
        ReplyCommand closeCommand = null;
        ReplyCommand<Integer> positionCommand = null;
        int progress = 0;
        int box0Limit = 0;
        int box0Reached = 0;
        int box1Reached = 0;
        int box2Reached = 0;
        int box3Reached = 0;
        int box4Reached = 0;
        int progressFromBox0 = 0;
        int progressFromBox1 = 0;
        int progressFromBox2 = 0;
        int progressFromBox3 = 0;
        int box0To1Max = 0;
        int box1To2Max = 0;
        int box2To3Max = 0;
        int box3To4Max = 0;
        String box0TimeText = null;
        String box1TimeText = null;
        String box2TimeText = null;
        String box3TimeText = null;
        String box4TimeText = null;
        int box0Type = 0;
        int box1Type = 0;
        int box2Type = 0;
        int box3Type = 0;
        int box4Type = 0;
        int box0Level = 0;
        int box1Level = 0;
        int box2Level = 0;
        int box3Level = 0;
        int box4Level = 0;
        int box0ResId = 0;
        int box1ResId = 0;
        int box2ResId = 0;
        int box3ResId = 0;
        int box4ResId = 0;
        int probsNum = 0;
        int todayRemainTime = 0;
        int hours = 0;
        int seconds = 0;
        Integer minutes = null;
        int minutesValue = 0;
        int hoursOverNine = 0;
        int secondsOverNine = 0;
        int minutesOverNine = 0;
        int status0 = 0;
        int status1 = 0;
        int status2 = 0;
        int status3 = 0;
        int status4 = 0;
        boolean box0Active = false;
        boolean box1Active = false;
        boolean box2Active = false;
        boolean box3Active = false;
        boolean box4Active = false;
        String rewardValueString = null;

        // 0xff covers the six observables, the dialog and invalidate-all; with none of them set
        // there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {
            // The commands are plain fields, not observables, so they are read again only when the
            // dialog itself (0x40) changes or on a full invalidate (0x80).
            if ((dirtyFlags & 0xc0L) != 0 && dialog != null) {
                // read dialog.closeCommand
                closeCommand = dialog.closeCommand;
                // read dialog.positionCommand
                positionCommand = dialog.positionCommand;
            }
            // Box section: runs when progress (0x1), boxInfos (0x20), the dialog or invalidate-all
            // changed.
            long boxFlags = dirtyFlags & 0xe1L;
            if (boxFlags != 0) {
                ObservableField<Integer> dialogProgress = null;
                ObservableList<ScrapTreasureBoxInfo> dialogBoxInfos = null;
                if (dialog != null) {
                    // read dialog.progress
                    dialogProgress = dialog.progress;
                    // read dialog.boxInfos
                    dialogBoxInfos = dialog.boxInfos;
                }
                // Registering the current objects moves the listener to a new observable when the
                // dialog changed; passing null drops the old listener.
                updateRegistration(0, dialogProgress);
                updateRegistration(5, dialogBoxInfos);
                Integer progressGet = dialogProgress != null ? dialogProgress.get() : null;
                ScrapTreasureBoxInfo boxInfo0 = null;
                ScrapTreasureBoxInfo boxInfo1 = null;
                ScrapTreasureBoxInfo boxInfo2 = null;
                ScrapTreasureBoxInfo boxInfo3 = null;
                ScrapTreasureBoxInfo boxInfo4 = null;
                // Reads indices 0 to 4 directly, so a non-null boxInfos needs at least five
                // entries, or get throws IndexOutOfBoundsException.
                if (dialogBoxInfos != null) {
                    boxInfo1 = dialogBoxInfos.get(1);
                    boxInfo3 = dialogBoxInfos.get(3);
                    boxInfo2 = dialogBoxInfos.get(2);
                    boxInfo0 = dialogBoxInfos.get(0);
                    boxInfo4 = dialogBoxInfos.get(4);
                }
                // A null progress value unboxes to 0.
                progress = ViewDataBinding.safeUnbox(progressGet);
                // A missing box info counts as duration 0. That gives a limit of 0, which any
                // progress of zero or more reaches.
                int box1Duration = boxInfo1 != null ? boxInfo1.getDuration() : 0;
                int box3Duration = boxInfo3 != null ? boxInfo3.getDuration() : 0;
                int box2Duration = boxInfo2 != null ? boxInfo2.getDuration() : 0;
                int box0Duration = boxInfo0 != null ? boxInfo0.getDuration() : 0;
                int box4Duration = boxInfo4 != null ? boxInfo4.getDuration() : 0;

                // a box is reached once the progress hits its duration * 60
                int box1Limit = box1Duration * 60;
                int box3Limit = box3Duration * 60;
                int box2Limit = box2Duration * 60;
                box0Limit = box0Duration * 60;
                int box4Limit = box4Duration * 60;
                // Example: durations 5 and 10 for boxes 0 and 1 give limits 300 and 600. Progress
                // 420 marks box 0 as reached and box 1 as not reached.
                box1Reached = progress >= box1Limit ? 1 : 0;
                box3Reached = progress >= box3Limit ? 1 : 0;
                box2Reached = progress >= box2Limit ? 1 : 0;
                box0Reached = progress >= box0Limit ? 1 : 0;
                box4Reached = progress >= box4Limit ? 1 : 0;
                // Each reached or not-reached result sets one of two derived bits in the local
                // dirtyFlags only. These bits choose pbResId or pbNotResId below and never enter
                // mDirtyFlags.
                if (boxFlags != 0) {
                    dirtyFlags |= box1Reached != 0 ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xe1L) != 0) {
                    dirtyFlags |= box3Reached != 0 ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xe1L) != 0) {
                    dirtyFlags |= box2Reached != 0 ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xe1L) != 0) {
                    dirtyFlags |= box0Reached != 0 ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xe1L) != 0) {
                    // Box 4 sets two bits per state. Of these, only 0x800000 and 0x400000 are
                    // tested by the resource masks below.
                    if (box4Reached != 0) {
                        dirtyFlags |= 0x8000L | 0x800000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x400000L;
                    }
                }
                // Progress past each box's limit: with progress 420 and a box 0 limit of 300,
                // progressFromBox0 is 120. Box 4 has no such value, since its bar receives only
                // the reached result.
                progressFromBox1 = progress - box1Limit;
                progressFromBox3 = progress - box3Limit;
                progressFromBox2 = progress - box2Limit;
                progressFromBox0 = progress - box0Limit;

                // These parts depend only on boxInfos, the dialog or invalidate-all, so a change
                // to progress alone (0x1) skips them.
                if ((dirtyFlags & 0xe0L) != 0) {
                    // Span between consecutive limits: limits 300 and 600 give box0To1Max of 300.
                    box1To2Max = box2Limit - box1Limit;
                    box2To3Max = box3Limit - box2Limit;
                    box0To1Max = box1Limit - box0Limit;
                    box3To4Max = box4Limit - box3Limit;

                    // Each label formats its own box's duration into the
                    // game_dialog_scrap_box_tv_pb string.
                    Resources resources = this.boxTimeText1.getResources();
                    box1TimeText = resources.getString(R.string.game_dialog_scrap_box_tv_pb, box1Duration);
                    box3TimeText = this.boxTimeText3.getResources().getString(R.string.game_dialog_scrap_box_tv_pb, box3Duration);
                    box2TimeText = this.boxTimeText2.getResources().getString(R.string.game_dialog_scrap_box_tv_pb, box2Duration);
                    box0TimeText = this.boxTimeText0.getResources().getString(R.string.game_dialog_scrap_box_tv_pb, box0Duration);
                    box4TimeText = this.boxTimeText4.getResources().getString(R.string.game_dialog_scrap_box_tv_pb, box4Duration);

                    // Without a box info, level and type stay 0.
                    if (boxInfo1 != null) {
                        box1Level = boxInfo1.getTreasureBoxLevel();
                        box1Type = boxInfo1.getTreasureBoxType();
                    }
                    if (boxInfo3 != null) {
                        box3Level = boxInfo3.getTreasureBoxLevel();
                        box3Type = boxInfo3.getTreasureBoxType();
                    }
                    if (boxInfo2 != null) {
                        box2Level = boxInfo2.getTreasureBoxLevel();
                        box2Type = boxInfo2.getTreasureBoxType();
                    }
                    if (boxInfo0 != null) {
                        box0Level = boxInfo0.getTreasureBoxLevel();
                        box0Type = boxInfo0.getTreasureBoxType();
                    }
                    if (boxInfo4 != null) {
                        box4Type = boxInfo4.getTreasureBoxType();
                        box4Level = boxInfo4.getTreasureBoxLevel();
                    }
                    // The helper picks each box's image resource from its type.
                    box1ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box1Type);
                    box3ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box3Type);
                    box2ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box2Type);
                    box0ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box0Type);
                    box4ResId = ScrapOutlineViewReturnHelper.getScrapBoxResId(box4Type);
                }
            }
            // Runs for probsNum (0x2), todayRemainTime (0x4), the dialog or invalidate-all; the
            // HTML tip below needs both counts.
            if ((dirtyFlags & 0xc6L) != 0) {
                ObservableField<Integer> dialogProbsNum = null;
                ObservableField<Integer> dialogTodayRemainTime = null;
                if (dialog != null) {
                    // read dialog.probsNum
                    dialogProbsNum = dialog.probsNum;
                    // read dialog.todayRemainTime
                    dialogTodayRemainTime = dialog.todayRemainTime;
                }
                updateRegistration(1, dialogProbsNum);
                updateRegistration(2, dialogTodayRemainTime);
                Integer probsNumGet = dialogProbsNum != null ? dialogProbsNum.get() : null;
                Integer todayRemainTimeGet = dialogTodayRemainTime != null ? dialogTodayRemainTime.get() : null;
                probsNum = ViewDataBinding.safeUnbox(probsNumGet);
                // Null values unbox to 0, so a missing remaining time is treated as zero.
                todayRemainTime = ViewDataBinding.safeUnbox(todayRemainTimeGet);
                // The countdown split depends only on todayRemainTime, so a probsNum change alone
                // skips it.
                long timeFlags = dirtyFlags & 0xc4L;
                if (timeFlags != 0) {
                    // split the remaining seconds into hours, minutes and seconds
                    int hourRemainder = todayRemainTime % 3600;
                    hours = todayRemainTime / 3600;
                    seconds = hourRemainder % 60;
                    minutes = hourRemainder / 60;
                    // Each unit sets one of two derived bits that record whether it already has
                    // two digits; the text choice below reads these bits.
                    hoursOverNine = hours > 9 ? 1 : 0;
                    if (timeFlags != 0) {
                        if (hoursOverNine != 0) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    secondsOverNine = seconds > 9 ? 1 : 0;
                    // minutes stays boxed for the string concatenation below and is unboxed here
                    // for the comparison.
                    minutesValue = ViewDataBinding.safeUnbox(minutes);
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (secondsOverNine != 0) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    minutesOverNine = minutesValue > 9 ? 1 : 0;
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (minutesOverNine != 0) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }
            // Status section: runs for bit 0x8, the dialog or invalidate-all.
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableList<Integer> dialogStatus = null;
                if (dialog != null) {
                    // read dialog.status
                    dialogStatus = dialog.status;
                }
                updateRegistration(3, dialogStatus);
                Integer status4Get = null;
                Integer status1Get = null;
                Integer status3Get = null;
                Integer status0Get = null;
                Integer status2Get = null;
                // Like boxInfos, a non-null status list must hold at least five entries.
                if (dialogStatus != null) {
                    status4Get = dialogStatus.get(4);
                    status1Get = dialogStatus.get(1);
                    status3Get = dialogStatus.get(3);
                    status0Get = dialogStatus.get(0);
                    status2Get = dialogStatus.get(2);
                }
                status4 = ViewDataBinding.safeUnbox(status4Get);
                status1 = ViewDataBinding.safeUnbox(status1Get);
                status3 = ViewDataBinding.safeUnbox(status3Get);
                status0 = ViewDataBinding.safeUnbox(status0Get);
                status2 = ViewDataBinding.safeUnbox(status2Get);
                // Only status 1 turns on a box's animation; null entries count as 0.
                box4Active = status4 == 1;
                box1Active = status1 == 1;
                box3Active = status3 == 1;
                box0Active = status0 == 1;
                box2Active = status2 == 1;
            }
            // Reward section: runs for bit 0x10, the dialog or invalidate-all. A null reward shows
            // as "0".
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<Integer> dialogRewardValue = null;
                if (dialog != null) {
                    // read dialog.rewardValue
                    dialogRewardValue = dialog.rewardValue;
                }
                updateRegistration(4, dialogRewardValue);
                rewardValueString = String.valueOf(ViewDataBinding.safeUnbox(dialogRewardValue != null ? dialogRewardValue.get() : null));
            }
        }

        // The derived bits decide which image resources exist. Any not-reached bit selects the
        // not-reached progress image (mask 0x1450100), and any reached bit selects the reached one
        // (mask 0x28a0200); otherwise the value is 0.
        int pbNotResId = (dirtyFlags & 0x1450100L) != 0 ? R.mipmap.ic_scrap_box_pb_not : 0;
        String secondsText = (dirtyFlags & 0x800L) != 0 ? String.valueOf(seconds) : null;
        // Padded forms prefix a zero, so minutes 2 becomes "02". Only the form whose bit is set is
        // built; the other stays null.
        String paddedMinutesText = (dirtyFlags & 0x1000L) != 0 ? "0" + minutes : null;
        String paddedHoursText = (dirtyFlags & 0x100000L) != 0 ? "0" + hours : null;
        String hoursText = (dirtyFlags & 0x200000L) != 0 ? String.valueOf(hours) : null;
        String paddedSecondsText = (dirtyFlags & 0x400L) != 0 ? "0" + seconds : null;
        String minutesText = (dirtyFlags & 0x2000L) != 0 ? String.valueOf(minutesValue) : null;
        int pbResId = (dirtyFlags & 0x28a0200L) != 0 ? R.mipmap.ic_scrap_box_pb : 0;

        long boxFlags = dirtyFlags & 0xe1L;
        int box0FrameResId = 0;
        int box1FrameResId = 0;
        int box2FrameResId = 0;
        int box3FrameResId = 0;
        int box4FrameResId = 0;
        // Each frame value takes the reached image when its box's limit is reached, and the
        // not-reached image otherwise.
        if (boxFlags != 0) {
            box4FrameResId = box4Reached != 0 ? pbResId : pbNotResId;
            box1FrameResId = box1Reached == 0 ? pbNotResId : pbResId;
            box0FrameResId = box0Reached != 0 ? pbResId : pbNotResId;
            box3FrameResId = box3Reached != 0 ? pbResId : pbNotResId;
            box2FrameResId = box2Reached != 0 ? pbResId : pbNotResId;
        }
        long timeFlags = dirtyFlags & 0xc4L;
        String refreshTip = null;
        if (timeFlags != 0) {
            // Uses the plain text for values of two or more digits and the padded text otherwise,
            // so 3725 seconds fills the tip string with "01", "02" and "05".
            String secondsPart = secondsOverNine == 0 ? paddedSecondsText : secondsText;
            String minutesPart = minutesOverNine != 0 ? minutesText : paddedMinutesText;
            String hoursPart = hoursOverNine != 0 ? hoursText : paddedHoursText;
            refreshTip = this.tipText.getResources().getString(R.string.game_dialog_scrap_box_tv_refresh_tip, hoursPart, minutesPart, secondsPart);
        }
        // Box images, labels and bar maximums change only with boxInfos, the dialog or
        // invalidate-all.
        if ((dirtyFlags & 0xe0L) != 0) {
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(this.box0Image, box0Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(this.box0Image, box0Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(this.box0Image, box0ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(this.box1Image, box1Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(this.box1Image, box1Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(this.box1Image, box1ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(this.box2Image, box2Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(this.box2Image, box2Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(this.box2Image, box2ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(this.box3Image, box3Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(this.box3Image, box3Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(this.box3Image, box3ResId);
            ScrapLevelViewBindingAdapter.setScrapImageViewLevel(this.box4Image, box4Type);
            ScrapLevelViewBindingAdapter.setScrapImageViewNum(this.box4Image, box4Level);
            ScrapLevelViewBindingAdapter.setScrapImageViewResId(this.box4Image, box4ResId);
            TextViewBindingAdapter.setText(this.boxTimeText0, box0TimeText);
            TextViewBindingAdapter.setText(this.boxTimeText1, box1TimeText);
            TextViewBindingAdapter.setText(this.boxTimeText2, box2TimeText);
            TextViewBindingAdapter.setText(this.boxTimeText3, box3TimeText);
            TextViewBindingAdapter.setText(this.boxTimeText4, box4TimeText);
            // The main bar spans from zero to box 0's limit; the other bars get the spans between
            // limits computed above.
            this.mainProgressBar.setMax(box0Limit);
            this.progressBar3.setMax(box0To1Max);
            this.progressBar0.setMax(box1To2Max);
            this.progressBar2.setMax(box2To3Max);
            this.progressBar1.setMax(box3To4Max);
        }
        // Status drives each box image's animation and status display.
        if ((dirtyFlags & 0xc8L) != 0) {
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(this.box0Image, box0Active);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(this.box0Image, status0, status0, status0, false);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(this.box0Image, status0, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(this.box1Image, box1Active);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(this.box1Image, status1, status1, status1, false);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(this.box1Image, status1, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(this.box2Image, box2Active);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(this.box2Image, status2, status2, status2, false);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(this.box2Image, status2, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(this.box3Image, box3Active);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(this.box3Image, status3, status3, status3, false);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(this.box3Image, status3, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewAnim(this.box4Image, box4Active);
            ScrapLevelViewBindingAdapter.setScrapImageViewStatus(this.box4Image, status4, status4, status4, false);
            ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(this.box4Image, status4, null);
        }
        // Each box image passes its index 0 to 4 to positionCommand on click. A null command, from
        // a missing dialog, is passed through unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(this.box0Image, positionCommand, 0, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(this.box1Image, positionCommand, 1, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(this.box2Image, positionCommand, 2, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(this.box3Image, positionCommand, 3, null);
            ScrapLevelViewBindingAdapter.setScrapImageViewOnClick(this.box4Image, positionCommand, 4, null);
            ViewBindingAdapters.clickCommand(this.closeButton, closeCommand, false, 0);
        }
        // Frame images and segment progress follow progress and boxInfos. progressBar4 receives
        // only 0 or 1, from the reached test.
        if (boxFlags != 0) {
            ImageViewBindingAdapters.loadImage(this.box3Frame, 0, null, box0FrameResId, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(this.box0Frame, 0, null, box1FrameResId, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(this.box2Frame, 0, null, box2FrameResId, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(this.box1Frame, 0, null, box3FrameResId, 0, false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapters.loadImage(this.box4Frame, 0, null, box4FrameResId, 0, false, false, false, false, 0.0F, false, null);
            this.progressBar3.setProgress(progressFromBox0);
            this.progressBar0.setProgress(progressFromBox1);
            this.progressBar2.setProgress(progressFromBox2);
            this.progressBar1.setProgress(progressFromBox3);
            this.progressBar4.setProgress(box4Reached);
        }
        // Sets the HTML tip again whenever either count or the dialog changes.
        if ((dirtyFlags & 0xc6L) != 0) {
            ScrapBoxViewBindingAdapter.setHtmlText(this.refreshTipText, probsNum, todayRemainTime);
        }
        // Main bar progress is the raw progress value, measured against box 0's limit set as its
        // maximum.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mainProgressBar.setProgress(progress);
        }
        // The derived bits added earlier lie outside 0xc4, so this matches the condition that
        // built refreshTip.
        if (timeFlags != 0) {
            TextViewBindingAdapter.setText(this.tipText, refreshTip);
        }
        // Reward text updates under the same mask that built rewardValueString.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.rewardValueText, rewardValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.progress
        flag 1 (0x2L): dialog.probsNum
        flag 2 (0x4L): dialog.todayRemainTime
        flag 3 (0x8L): dialog.status
        flag 4 (0x10L): dialog.rewardValue
        flag 5 (0x20L): dialog.boxInfos
        flag 6 (0x40L): dialog
        flag 7 (0x80L): null
        flag 8 (0x100L): box 0 not reached
        flag 9 (0x200L): box 0 reached
        flag 10 (0x400L): seconds <= 9
        flag 11 (0x800L): seconds > 9
        flag 12 (0x1000L): minutes <= 9
        flag 13 (0x2000L): minutes > 9
        flag 14 (0x4000L): box 4 not reached
        flag 15 (0x8000L): box 4 reached
        flag 16 (0x10000L): box 3 not reached
        flag 17 (0x20000L): box 3 reached
        flag 18 (0x40000L): box 2 not reached
        flag 19 (0x80000L): box 2 reached
        flag 20 (0x100000L): hours <= 9
        flag 21 (0x200000L): hours > 9
        flag 22 (0x400000L): box 4 not reached
        flag 23 (0x800000L): box 4 reached
        flag 24 (0x1000000L): box 1 not reached
        flag 25 (0x2000000L): box 1 reached
    flag mapping end*/
}
