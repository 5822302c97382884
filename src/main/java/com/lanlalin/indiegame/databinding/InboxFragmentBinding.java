/*
 * Binds an InboxViewModel to the inbox screen. The screen has two lists, a title, body text, a
 * header and three buttons, plus visibility for the content area, the bottom area, and the delete
 * and claim buttons. setInbox registers the view model in slot 4, and executeBindings registers
 * six of its observable fields in slots 0 to 3, 5 and 6. A change in any of them reaches
 * onFieldChange, which maps the slot to one dirty bit. executeBindings then takes the bits and,
 * for each group of views, re-reads and applies only the inputs whose own bit, the view-model bit
 * 0x10 or the full-rebind bit 0x80 is set.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.TextViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.indiegame.view.activity.inbox.InboxViewModel;
import com.lanlalin.indiegame.view.activity.inbox.InboxLeftListLayout;
import com.lanlalin.indiegame.view.activity.inbox.MailListModel;
import com.lanlalin.indiegame.view.activity.inbox.InboxListLayout;
import com.lanlalin.indiegame.view.activity.inbox.InboxDetailModel;

/**
 * Binds an InboxViewModel to the inbox layout. Each bit of mDirtyFlags marks one changed input:
 * 0x1 content, 0x2 contentVisible, 0x4 bottomVisible, 0x8 title, 0x10 the view model itself, 0x20
 * deleteVisible, 0x40 claimVisible. 0x80 forces a full rebind.
 */
public class InboxFragmentBinding extends InboxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions still get slots, 11 and 12. This lets
        // mapBindings hand them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatButton8, 11);
        sViewsWithIds.put(R.id.view1, 12);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80. Every
     * access is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final ConstraintLayout bottomLayout;

    public InboxFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, one more than the highest index used below (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InboxFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots: one for the view model and six for its observable fields.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[10]
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // The layout tags that mapBindings used to locate these views are cleared now that each
        // view is held in a field.
        this.enterGameButton.setTag(null);
        this.titleText.setTag(null);
        this.emptyText.setTag(null);
        this.deleteButton.setTag(null);
        this.claimButton.setTag(null);
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.mailList.setTag(null);
        this.rewardList.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.bottomLayout.setTag(null);
        setRootTag(root);
        // The first pass after construction binds every view, including the one-off movement
        // method guarded by 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is this layout's id for the inbox variable. Other ids return false and leave the
        // binding unchanged.
        if (50 == variableId) {
            setInbox((com.lanlalin.indiegame.view.activity.inbox.InboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInbox(@Nullable com.lanlalin.indiegame.view.activity.inbox.InboxViewModel Inbox) {
        // Registering the view model in slot 4 lets a whole-object notification on it reach
        // onInboxChanged. That sets the same 0x10 bit as assigning a new view model.
        updateRegistration(4, Inbox);
        this.mInbox = Inbox;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in setInbox and executeBindings. A true
        // result tells the base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onContentVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onBottomVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onInboxChanged((com.lanlalin.indiegame.view.activity.inbox.InboxViewModel) object, fieldId);
            case 5 :
                return onDeleteVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onReadVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-object change, is handled. Notifications for single properties of
     * the view model return false and schedule nothing.
     */
    private boolean onInboxChanged(com.lanlalin.indiegame.view.activity.inbox.InboxViewModel inbox, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onContentVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> contentVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Wired to slot 5, the canReceive field. Its bit 0x20 drives deleteButton's visibility.
     */
    private boolean onDeleteVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Wired to slot 6, the showClaimButton field. Its bit 0x40 drives the claim button and mail
     * list visibility.
     */
    private boolean onReadVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onBottomVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> bottomVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onContentChanged(androidx.databinding.ObservableField<java.lang.String> content, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a change made during this pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        InboxViewModel inbox = mInbox;
        InboxDetailModel rewardListModel = null;
        ReplyCommand deleteCommand;
        ReplyCommand claimCommand;
        ReplyCommand enterGameCommand;
        InboxListLayout rewardListLayout;
        ReplyCommand headerCommand;
        int contentVisibility;
        int deleteVisibility;
        int claimVisibility;
        InboxLeftListLayout mailListLayout;
        MailListModel mailListModel;
        String contentString;
        String titleString;
        int mailListVisibility;
        int bottomVisibility;

        // 0xff covers the eight input bits. When none is set, every value takes a default, and no
        // view is touched below because each apply step tests a subset of these bits.
        if ((dirtyFlags & 0xffL) != 0L) {
            // Commands, list layouts and list models are read as plain fields with no listener. So
            // they are re-read only when the view model is new (0x10) or on a full rebind (0x80).
            // A null view model makes them all null.
            if ((dirtyFlags & 0x90L) != 0L && inbox != null) {
                deleteCommand = inbox.receiveCommand;
                mailListLayout = inbox.leftLayout;
                rewardListModel = inbox.attachmentListModel;
                claimCommand = inbox.claimCommand;
                mailListModel = inbox.mailListModel;
                enterGameCommand = inbox.enterGameCommand;
                rewardListLayout = inbox.listLayout;
                headerCommand = inbox.closeCommand;
            } else {
                deleteCommand = null;
                mailListLayout = null;
                rewardListModel = null;
                headerCommand = null;
                claimCommand = null;
                mailListModel = null;
                enterGameCommand = null;
                rewardListLayout = null;
            }
            // Example: if only the title changed, dirtyFlags is 0x8. This 0x91 test fails and
            // contentString stays null, but the emptyText step below uses the same mask and is
            // skipped, so the shown text is kept.
            if ((dirtyFlags & 0x91L) != 0L) {
                ObservableField<String> content = inbox != null ? inbox.contentText : null;
                updateRegistration(0, content);
                contentString = content != null ? content.get() : null;
            } else {
                contentString = null;
            }
            // 0x92 joins the contentVisible bit with the view-model and full-rebind bits. The same
            // mask gates contentLayout's setVisibility further down.
            long contentVisibleFlags = dirtyFlags & 0x92L;
            if (contentVisibleFlags != 0L) {
                // isVisible is registered in slot 1, so its later changes set bit 0x2 through
                // onContentVisibleChanged.
                ObservableField<Boolean> contentVisible = inbox != null ? inbox.isVisible : null;
                updateRegistration(1, contentVisible);
                // safeUnbox turns a null Boolean into false. A missing view model or field
                // therefore yields 8 (View.GONE) instead of 0 (View.VISIBLE).
                boolean visible = ViewDataBinding.safeUnbox(contentVisible != null ? contentVisible.get() : null);
                if (contentVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 0x20000L : 0x10000L;
                }
                contentVisibility = visible ? 0 : 8;
            } else {
                contentVisibility = 0;
            }
            long bottomVisibleFlags = dirtyFlags & 0x94L;
            if (bottomVisibleFlags != 0L) {
                // showAttachmentArea, registered in slot 2, decides bottomLayout's visibility.
                // False or null hides the layout.
                ObservableField<Boolean> bottomVisible = inbox != null ? inbox.showAttachmentArea : null;
                updateRegistration(2, bottomVisible);
                boolean visible = ViewDataBinding.safeUnbox(bottomVisible != null ? bottomVisible.get() : null);
                if (bottomVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 0x2000L : 0x1000L;
                }
                bottomVisibility = visible ? 0 : 8;
            } else {
                bottomVisibility = 0;
            }
            if ((dirtyFlags & 0x98L) != 0L) {
                // titleText is registered in slot 3. Its value is applied to the titleText view
                // under the same 0x98 mask.
                ObservableField<String> title = inbox != null ? inbox.titleText : null;
                updateRegistration(3, title);
                titleString = title != null ? title.get() : null;
            } else {
                titleString = null;
            }
            long deleteVisibleFlags = dirtyFlags & 0xb0L;
            if (deleteVisibleFlags != 0L) {
                // canReceive, registered in slot 5, sets deleteButton's visibility. The click on
                // that button goes to receiveCommand, read above.
                ObservableField<Boolean> deleteVisible = inbox != null ? inbox.canReceive : null;
                updateRegistration(5, deleteVisible);
                boolean visible = ViewDataBinding.safeUnbox(deleteVisible != null ? deleteVisible.get() : null);
                if (deleteVisibleFlags != 0L) {
                    dirtyFlags |= visible ? 0x800L : 0x400L;
                }
                deleteVisibility = visible ? 0 : 8;
            } else {
                deleteVisibility = 0;
            }
            long claimVisibleFlags = dirtyFlags & 0xd0L;
            if (claimVisibleFlags != 0L) {
                // showClaimButton, registered in slot 6, sets the claim button's visibility.
                // mailListVisibility is 0 in both branches, so the mail list is made visible
                // whenever this group is applied.
                ObservableField<Boolean> claimVisible = inbox != null ? inbox.showClaimButton : null;
                updateRegistration(6, claimVisible);
                boolean visible = ViewDataBinding.safeUnbox(claimVisible != null ? claimVisible.get() : null);
                if (claimVisibleFlags != 0L) {
                    if (visible) {
                        dirtyFlags |= 0x200L | 0x8000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x4000L;
                    }
                }
                claimVisibility = visible ? 0 : 8;
                // The mail list stays on screen beside the claim button.
                mailListVisibility = 0;
            } else {
                mailListVisibility = 0;
                claimVisibility = 0;
            }
        } else {
            // No input bit is set, so these defaults never reach a view; every apply step below
            // needs at least one of those bits.
            titleString = null;
            deleteCommand = null;
            contentString = null;
            headerCommand = null;
            claimCommand = null;
            enterGameCommand = null;
            rewardListLayout = null;
            mailListLayout = null;
            mailListModel = null;
            deleteVisibility = 0;
            contentVisibility = 0;
            bottomVisibility = 0;
            mailListVisibility = 0;
            claimVisibility = 0;
        }
        // Click commands and both lists are bound together only for a new view model or a full
        // rebind. The mail list receives LayoutManagers.linear(0, false), evaluated on each such
        // pass, while the reward list receives null for that argument.
        if ((dirtyFlags & 0x90L) != 0L) {
            ViewBindingAdapters.clickCommand(this.enterGameButton, enterGameCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.deleteButton, deleteCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.claimButton, claimCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.headerLayout, headerCommand, false, 0);
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.mailList, mailListLayout, mailListModel, LayoutManagers.linear(0, false), false, null, false, 0, false);
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.rewardList, rewardListLayout, rewardListModel, null, false, null, false, 0, false);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, titleString);
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            TextViewBindingAdapter.setText(this.emptyText, contentString);
        }
        // 0x80 is set only by invalidateAll, so the movement method on emptyText is applied on
        // full rebinds and not on content updates.
        if ((dirtyFlags & 0x80L) != 0L) {
            TextViewBindingAdapters.setMovementMethod(this.emptyText, true);
        }
        if ((dirtyFlags & 0xb0L) != 0L) {
            this.deleteButton.setVisibility(deleteVisibility);
        }
        // The claim button and the mail list share the 0xd0 mask, so a showClaimButton change also
        // re-applies the mail list's visible state.
        if ((dirtyFlags & 0xd0L) != 0L) {
            this.claimButton.setVisibility(claimVisibility);
            this.mailList.setVisibility(mailListVisibility);
        }
        // Applied for a contentVisible change, a new view model or a full rebind, matching the
        // mask that computed contentVisibility.
        if ((dirtyFlags & 0x92L) != 0L) {
            this.contentLayout.setVisibility(contentVisibility);
        }
        // Applied under the same 0x94 mask that computed bottomVisibility, so its default 0 from a
        // skipped branch is never written.
        if ((dirtyFlags & 0x94L) != 0L) {
            this.bottomLayout.setVisibility(bottomVisibility);
        }
    }
}
