/*
 * Binds the security question layout, whose only data-driven view is tvTitle, which shows the user
 * id held in the shared AccountCenter observable as plain decimal text. No layout variables are
 * stored. Rebinding is driven only by a full invalidation (bit 0x4) or by a change to the
 * registered user id field (bit 0x2), both caught by mask 0x6 in executeBindings. The remaining
 * views are looked up through the id table and passed to the parent binding's constructor without
 * any data.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;

public class SecurityQuestionBindingImpl extends SecretQuestionBaseBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 17 come from this id table; slots 0 and 1 are not listed in it, and together they
     * fill the 18-entry array built in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_uid_tip, 4);
        sViewsWithIds.put(R.id.tv_question_one_tip, 5);
        sViewsWithIds.put(R.id.tv_question_one, 6);
        sViewsWithIds.put(R.id.tv_answer_one_tip, 7);
        sViewsWithIds.put(R.id.tv_answer_one, 8);
        sViewsWithIds.put(R.id.tv_question_two_tip, 9);
        sViewsWithIds.put(R.id.tv_question_two, 10);
        sViewsWithIds.put(R.id.tv_answer_two_tip, 11);
        sViewsWithIds.put(R.id.tv_answer_two, 12);
        sViewsWithIds.put(R.id.tv_tip, 13);
        sViewsWithIds.put(R.id.btnClose, 14);
        sViewsWithIds.put(R.id.btnSave, 15);
        sViewsWithIds.put(R.id.btn_close, 16);
        sViewsWithIds.put(R.id.barrier, 17);
    }

    public SecurityQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SecurityQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Only the root and the title view are reset here; tvTitle is the single view
        // executeBindings writes.
        this.clRootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies mask 0x6, so the title is filled on the first pass.
                mDirtyFlags = 0x4L;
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
        // Accepts every id without storing anything, since this layout holds no variable, so the
        // result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is the user id field registered in executeBindings; id 0 routes to
        // onAccountChanged.
        switch (localFieldId) {
            case 0 :
                return onAccountChanged((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onUserIdChanged((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onAccountChanged(com.lanlalin.center.entity.AccountCenter Account, int fieldId) {
        // Only BR2._all notifications count; bit 0x1 lies outside mask 0x6, so on its own it does
        // not redraw the title.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserIdChanged(androidx.databinding.ObservableField<java.lang.Long> UserId, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    // Bit 0x2 makes the next executeBindings re-read the user id.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock so changes arriving mid-pass schedule a
            // fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userIdToString = null;
        java.lang.Long accountCenterUserIdGet = null;

        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.ObservableField<java.lang.Long> accountCenterUserId = AccountCenter.newInstance().userId;
                // Re-registering under id 1 keeps the listener on the field instance just read.
                updateRegistration(1, accountCenterUserId);

                if (accountCenterUserId != null) {
                    accountCenterUserIdGet = accountCenterUserId.get();
                }

            // safeUnbox maps a null id to 0, so the title shows "0" rather than "null"; a stored
            // 12345 becomes "12345".
            userIdToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(accountCenterUserIdGet));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, userIdToString);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
