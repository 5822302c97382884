/*
 * Keeps the team screen's views in step with a TeamViewModel by watching six of its
 * ObservableFields through local slots 0 to 5 and attaching three of its commands to the two check
 * boxes and the start button. Changes are recorded as dirty bits by setTeamViewModel, by
 * onFieldChange when a watched field is set, and by invalidateAll, and each path leads to
 * requestRebind so that executeBindings runs later. That pass takes the bits under the lock and
 * rewrites only the views whose mask they hit. A new view model or a full refresh hits every mask,
 * so every view is rewritten and the slots are registered again on the new model's fields.
 */
package com.lanlalin.imchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.binding.adapter.CheckBoxBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.imchat.BR;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.ui.fragment.team.TeamViewModel;

/**
 * Binds fragment_team to a TeamViewModel. Tagged views: [1] cbPartyMember, [2] cbPartyMember2
 * (check commands), [3] ivEditor (showEditorIcon), [4] ivLoading (isShowLoading), [5] tvGameName,
 * [6] tvModeName, [7] tvStartGame (shown to the captain, runs startGame), [8] tvTeamNum; llGroup,
 * rvTeam and tvHeadline are found by id. Bits in mDirtyFlags: 0x1 isCaptain, 0x2 teamNumText, 0x4
 * isShowLoading, 0x8 modeName, 0x10 gameName, 0x20 showEditorIcon, 0x40 the view model, 0x80 full
 * refresh.
 */
public class FragmentTeamBindingImpl extends FragmentTeamBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llGroup, rvTeam and tvHeadline take slots 9 to 11, after the root at 0 and the eight
        // tagged views, so mapBindings below is asked for 12 entries.
        sViewsWithIds.put(R.id.llGroup, 9);
        sViewsWithIds.put(R.id.rvTeam, 10);
        sViewsWithIds.put(R.id.tvHeadline, 11);
    }
    private final LinearLayout mboundView0;

    /**
     * -1 has every bit set, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots and must match the six updateRegistration calls and
        // the upper bound checked in onFieldChange.
        super(bindingComponent, root, 6
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that each view is stored.
        this.mboundView0.setTag(null);
        this.cbPartyMember.setTag(null);
        this.cbPartyMember2.setTag(null);
        this.ivEditor.setTag(null);
        this.ivLoading.setTag(null);
        this.tvGameName.setTag(null);
        this.tvModeName.setTag(null);
        this.tvStartGame.setTag(null);
        this.tvTeamNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x80 is in every mask of executeBindings; for
                // example 0x80 & 0xc2 is nonzero, so tvTeamNum is rewritten on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.TeamViewModel is accepted; any other id returns false and changes nothing, and a
        // value of another type throws ClassCastException.
        if (BR.TeamViewModel == variableId) {
            setTeamViewModel((TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamViewModel(TeamViewModel TeamViewModel) {
        // Stored before the bit is set so the pass scheduled below reads the new model; null is
        // accepted and empties every view bound from it.
        this.mTeamViewModel = TeamViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.TeamViewModel);
        super.requestRebind();
    }

    /**
     * Slots are the ones passed to updateRegistration: 0 isCaptain, 1 teamNumText, 2
     * isShowLoading, 3 modeName, 4 gameName, 5 showEditorIcon; slot n sets bit 1 << n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An ObservableField reports a set value with BR._all. For example, setting gameName
        // arrives on slot 4 and adds 1 << 4 = 0x10, and on the next pass only mask 0xd0 matches,
        // so tvGameName is the only view rewritten.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a field change that arrives
            // while the views are being written sets a fresh bit for another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of this pass works with the same model.
        TeamViewModel teamViewModel = mTeamViewModel;
        ObservableField<Boolean> isCaptain = null;
        ObservableField<String> teamNumText = null;
        ObservableField<Boolean> isShowLoading = null;
        ObservableField<String> modeName = null;
        ObservableField<String> gameName = null;
        ObservableField<Boolean> showEditorIcon = null;
        ReplyCommand<Boolean> onCheckCommand = null;
        ReplyCommand<Boolean> onCheckCommand2 = null;
        ReplyCommand startGame = null;

        // With no model, all fields and commands stay null, so the steps below hide ivEditor,
        // ivLoading and tvStartGame, pass null texts and register no fields.
        if (teamViewModel != null) {
            isCaptain = teamViewModel.isCaptain;
            teamNumText = teamViewModel.teamNumText;
            isShowLoading = teamViewModel.isShowLoading;
            modeName = teamViewModel.modeName;
            gameName = teamViewModel.gameName;
            showEditorIcon = teamViewModel.showEditorIcon;
            onCheckCommand = teamViewModel.onCheckCommand;
            onCheckCommand2 = teamViewModel.onCheckCommand2;
            startGame = teamViewModel.startGame;
        }
        // Re-registered on a view model change so the listeners follow the current fields.
        if ((dirtyFlags & 0xc0L) != 0) {
            updateRegistration(0, isCaptain);
            updateRegistration(1, teamNumText);
            updateRegistration(2, isShowLoading);
            updateRegistration(3, modeName);
            updateRegistration(4, gameName);
            updateRegistration(5, showEditorIcon);
            CheckBoxBindingAdapters.onCheckedChangeListener(this.cbPartyMember, onCheckCommand, false);
            CheckBoxBindingAdapters.onCheckedChangeListener(this.cbPartyMember2, onCheckCommand2, false);
            ViewBindingAdapters.clickCommand(this.tvStartGame, startGame, true, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null field or null value counts as false, so the button is shown only when the
            // value is Boolean.TRUE.
            boolean captain = isCaptain != null && Boolean.TRUE.equals(isCaptain.get());
            this.tvStartGame.setVisibility(captain ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.tvTeamNum.setText(teamNumText != null ? teamNumText.get() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            boolean loading = isShowLoading != null && Boolean.TRUE.equals(isShowLoading.get());
            this.ivLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.tvModeName.setText(modeName != null ? modeName.get() : null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.tvGameName.setText(gameName != null ? gameName.get() : null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            boolean editor = showEditorIcon != null && Boolean.TRUE.equals(showEditorIcon.get());
            this.ivEditor.setVisibility(editor ? View.VISIBLE : View.GONE);
        }
    }
}
