/*
 * Fills a top-up dialog view from a TopUpDialog model and from the nickName field of
 * AccountCenter.newInstance(). Setting the model marks bit 0x4, which refreshes the diamond count,
 * price, pay-channel list and cancel command. A change to the observed nickName marks 0x2, which
 * rewrites only the nickname text. invalidateAll's bit 0x8 falls inside both masks, so the first
 * pass fills everything. executeBindings snapshots and clears the bits, reads only what the
 * matching masks need, and then writes the views.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;

public class TopUpBindingImpl2 extends TopUpBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Six views are located by id into slots 6 to 11, after the bound views in slots 0 to 5,
        // so mapBindings allocates 12 slots.
        sViewsWithIds.put(R.id.constraintLayout7, 6);
        sViewsWithIds.put(R.id.constraintLayout8, 7);
        sViewsWithIds.put(R.id.appCompatTextView21, 8);
        sViewsWithIds.put(R.id.appCompatTextView22, 9);
        sViewsWithIds.put(R.id.appCompatTextView25, 10);
        sViewsWithIds.put(R.id.constraintLayout9, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.lanlalin.common.widget.rv.datarv.DataRecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;

    public TopUpBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TopUpBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: slots 8, 9, 1, 2, 10, 6, 7 and 11.
        // Slot 1 becomes nicknameView and slot 2 becomes diamondsView.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        this.diamondsView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3, 4 and 5 hold the price text, pay-channel list and cancel button, which are kept
        // only as private fields here.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.nicknameView.setTag(null);
        setRootTag(root);
        // This comes last because the rebind it requests reads every field set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xa and 0xc, so the next pass sets the nickname and every
                // model-driven view.
                mDirtyFlags = 0x8L;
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
        // Id 102 is the only one accepted, and it is the same id that setTopUpModel reports
        // through notifyPropertyChanged.
        if (102 == variableId) {
            setTopUpModel((com.lanlalin.indiegame.view.dialog.topup.TopUpDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopUpModel(@Nullable com.lanlalin.indiegame.view.dialog.topup.TopUpDialog TopUpModel) {
        this.mTopUpModel = TopUpModel;
        synchronized(this) {
            // Bit 0x4 sits in 0xc but not in 0xa, so replacing the model does not re-read the
            // nickname.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            // Slot 1 matches the updateRegistration call made for nickName in executeBindings.
            case 1 :
                return onChangeNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountCenter(com.lanlalin.center.entity.AccountCenter AccountCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickName(androidx.databinding.ObservableField<java.lang.String> AccountCenterNickName, int fieldId) {
        // Only field id 0 sets 0x2; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a nickname change during the pass
        // schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.center.entity.AccountCenter accountCenter = null;
        com.lanlalin.indiegame.view.dialog.topup.PayChannelListModel TopUpModelPayChannels = null;
        com.lanlalin.indiegame.view.dialog.topup.TopUpDialog topUpModel = mTopUpModel;
        com.lanlalin.center.entity.ProductEntity TopUpModelProduct = null;
        java.lang.String topUpModelProductGetStringPrice = null;
        androidx.databinding.ObservableField<java.lang.String> accountCenterNickName = null;
        java.lang.String accountCenterNickNameGet = null;
        java.lang.String integerToStringTopUpModelProductGetDiamonds = null;
        com.lanlalin.common.command.ReplyCommand TopUpModelCancel = null;
        // These defaults apply to a null model or product: diamonds stays 0, so the count text
        // becomes "0", while the price stays null.
        int topUpModelProductGetDiamonds = 0;

        if ((dirtyFlags & 0xfL) != 0) {



            // Example: a nickname change alone gives 0x2, and 0x2 & 0xc = 0, so this model block
            // is skipped.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (topUpModel != null) {
                        // read topUpModel.payChannels
                        TopUpModelPayChannels = topUpModel.payChannels;
                        // read topUpModel.product
                        TopUpModelProduct = topUpModel.product;
                        // read topUpModel.cancel
                        TopUpModelCancel = topUpModel.cancelCommand;
                    }


                    // A null product leaves the price null and the diamonds at 0.
                    if (TopUpModelProduct != null) {
                        // read topUpModel.product.getStringPrice()
                        topUpModelProductGetStringPrice = TopUpModelProduct.getStringPrice();
                        // read topUpModel.product.getDiamonds()
                        topUpModelProductGetDiamonds = TopUpModelProduct.getDiamonds();
                    }


                    // read String.valueOf(topUpModel.product.getDiamonds())
                    integerToStringTopUpModelProductGetDiamonds = java.lang.String.valueOf(topUpModelProductGetDiamonds);
            }
            // 0xa covers a nickName change (0x2) and full invalidation (0x8).
            if ((dirtyFlags & 0xaL) != 0) {

                    // read AccountCenter.newInstance()
                    accountCenter = com.lanlalin.center.entity.AccountCenter.newInstance();
                    // read AccountCenter.newInstance().nickName
                    accountCenterNickName = accountCenter.nickName;
                    // Registering slot 1 on each such pass keeps the listener on the nickName
                    // field that newInstance() currently yields.
                    updateRegistration(1, accountCenterNickName);


                    // A null nickName field leaves the nickname text null.
                    if (accountCenterNickName != null) {
                        // read AccountCenter.newInstance().nickName.get()
                        accountCenterNickNameGet = accountCenterNickName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, accountCenterNickNameGet);
        }
        // Setting the model gives 0x4, and 0x4 & 0xc = 0x4, so these five calls run; above, 0x4 &
        // 0xa = 0 left the nickname untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diamondsView, integerToStringTopUpModelProductGetDiamonds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topUpModelProductGetStringPrice);
            // The pay-channel list gets null in the item-layout and layout-manager positions that
            // the integral dialog fills with itemLayout and grid(4).
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.mboundView4, null, TopUpModelPayChannels, null, false, null, false, 0, false);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView5, TopUpModelCancel, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountCenter
        flag 1 (0x2L): accountCenter.nickName
        flag 2 (0x4L): topUpModel
        flag 3 (0x8L): null
    flag mapping end*/
}
