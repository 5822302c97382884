/*
 * Binds a PayViewModel and account state from AccountCenter.newInstance() to a pay dialog layout
 * of eighteen mapped views. The view model, its vipLeftTime field and the account's nickName and
 * vip fields are observed through numbered registration slots, and each notification sets a dirty
 * bit and requests a rebind. executeBindings takes and clears the bits and recomputes only the
 * groups their masks hit: vipLeftTime, product and commands, nickname, and account vip state. It
 * then writes texts, visibilities and click commands to the views. Until a view model is set, the
 * product views show default values.
 */
package com.lanlalin.googlepay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.googlepay.BR2;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.view.fragment.pay.PayViewModel;

/**
 * Dirty bits: 0x1 viewModel.vipLeftTime, 0x2 account, 0x4 view model, 0x8 nickName, 0x10 vip, 0x20 full
 * invalidation. Each apply mask in executeBindings includes 0x20, so invalidateAll refreshes every
 * view.
 */
public class PayDialogBindingImpl extends PayDialogBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id instead: ivPay, tvPay and ivArrow go
        // to indexes 15, 16 and 17 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPay, 15);
        sViewsWithIds.put(R.id.tvPay, 16);
        sViewsWithIds.put(R.id.ivArrow, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public PayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 sizes the bindings array. Indexes 0 to 14 come from layout tags and 15 to 17 from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots: 0 vipLeftTime, 1 account, 2 view model, 3 nickName, 4
        // vip. The slot numbers must match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Indexes 4 and 13 were handed to the base class as diamondsText and priceText, so their
        // tags are cleared through those fields further down.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.diamondsText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Starts the first pass with full invalidation so every view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any pending bits, which loses nothing because
                // the full-invalidation bit alone triggers every group.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Other ids return false and change nothing.
        if (BR2.viewModel == variableId) {
            setViewModel((PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayViewModel ViewModel) {
        // Slot 2 starts listening to the new view model for whole-object notifications and
        // releases the previous one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns both the vipLeftTime group and the product group on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells listeners of this binding that viewModel changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration. A handler returns true only
        // when it set a bit, and that is what schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onVipLeftTimeChanged((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onAccountChanged((AccountCenter) object, fieldId);
            case 2 :
                return onViewModelChanged((PayViewModel) object, fieldId);
            case 3 :
                return onNickNameChanged((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onVipChanged((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onVipLeftTimeChanged(ObservableField<java.lang.String> ViewModelVipLeftTime, int fieldId) {
        // ObservableField.set reports through notifyChange, which arrives as BR2._all, so writing
        // a new vipLeftTime value lands here.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccountChanged(AccountCenter ViewModelAccount, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(PayViewModel ViewModel, int fieldId) {
        // A notifyChange on the view model itself is treated like replacing it, so both dependent
        // groups are recomputed.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNickNameChanged(ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onVipChanged(ObservableField<java.lang.Integer> ViewModelVip, int fieldId) {
        // Sets 0x10, which, like 0x20, selects the account vip group in executeBindings.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that every group in this pass uses the same
        // instance.
        PayViewModel viewModel = mViewModel;
        java.lang.String viewModelVipLeftTimeGet = null;
        ReplyCommand viewModelVipCommand = null;
        ReplyCommand viewModelPayCommand = null;
        java.lang.String viewModelProductAddGiftText = null;
        java.lang.String viewModelProductDesc = null;
        java.lang.String productPriceText = null;
        java.lang.String productGiftText = null;
        java.lang.String productDiamondsText = null;
        int productVipVisibility = 0;
        int productNotVipVisibility = 0;
        java.lang.String accountNickNameGet = null;
        int accountNotVipVisibility = 0;
        int accountVipVisibility = 0;

        // The vipLeftTime group runs when the vipLeftTime field, the view model, or everything is invalidated
        // (0x1 | 0x4 | 0x20).
        if ((dirtyFlags & 0x25L) != 0) {
            ObservableField<java.lang.String> viewModelVipLeftTime = null;
            if (viewModel != null) {
                // read viewModel.vipLeftTime
                viewModelVipLeftTime = viewModel.vipLeftTime;
            }
            // This is re-registered on each pass because a new view model may hold a different
            // vipLeftTime field. Null drops the old listener.
            updateRegistration(0, viewModelVipLeftTime);
            if (viewModelVipLeftTime != null) {
                // read viewModel.vipLeftTime.get()
                viewModelVipLeftTimeGet = viewModelVipLeftTime.get();
            }
            // Product data, vipCommand and payCommand are read only on a view-model change or full
            // refresh, not when just vipLeftTime changes.
            if ((dirtyFlags & 0x24L) != 0) {
                ProductEntity viewModelProduct = null;
                if (viewModel != null) {
                    // read viewModel.product
                    viewModelProduct = viewModel.product;
                    // read viewModel.vipCommand
                    viewModelVipCommand = viewModel.vipCommand;
                    // read viewModel.payCommand
                    viewModelPayCommand = viewModel.payCommand;
                }
                boolean productIsVip = false;
                double productPrice = 0.0;
                int productGift = 0;
                int productDiamonds = 0;
                // With no view model or product the defaults bind: price 0.0 shows as "0.0", gift
                // and diamonds as "0", and productIsVip false shows the non-vip rows.
                if (viewModelProduct != null) {
                    productIsVip = viewModelProduct.isVip();
                    productPrice = viewModelProduct.getPrice();
                    productGift = viewModelProduct.getGift();
                    productDiamonds = viewModelProduct.getDiamonds();
                    viewModelProductDesc = viewModelProduct.getDesc();
                    viewModelProductAddGiftText = viewModelProduct.addGiftText();
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if (productIsVip) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }
                // For example, a vip product shows mboundView1, mboundView6 and mboundView8 and
                // hides mboundView3 and mboundView9. A non-vip product does the reverse.
                productVipVisibility = productIsVip ? View.VISIBLE : View.GONE;
                productNotVipVisibility = productIsVip ? View.GONE : View.VISIBLE;
                // String.valueOf keeps Java's default double format, so a price of 4.99 shows as
                // "4.99" and a price of 5 as "5.0".
                productPriceText = java.lang.String.valueOf(productPrice);
                productGiftText = java.lang.String.valueOf(productGift);
                productDiamondsText = java.lang.String.valueOf(productDiamonds);
            }
        }
        // The nickname group runs on 0x8 or full invalidation. It re-registers slot 3 to the
        // nickName field of the AccountCenter.newInstance() result on each run.
        if ((dirtyFlags & 0x28L) != 0) {
            // read AccountCenter.newInstance().nickName
            ObservableField<java.lang.String> accountNickName = AccountCenter.newInstance().nickName;
            updateRegistration(3, accountNickName);
            if (accountNickName != null) {
                accountNickNameGet = accountNickName.get();
            }
        }
        // The vip group runs on 0x10 or full invalidation and re-registers slot 4 to that result's
        // vip field.
        if ((dirtyFlags & 0x30L) != 0) {
            // read AccountCenter.newInstance().vip
            ObservableField<java.lang.Integer> accountVip = AccountCenter.newInstance().vip;
            updateRegistration(4, accountVip);
            // a vip level of 0 means the account is not vip
            boolean accountNotVip = ViewDataBinding.safeUnbox(accountVip != null ? accountVip.get() : null) == 0;
            if ((dirtyFlags & 0x30L) != 0) {
                if (accountNotVip) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                }
            }
            // The two visibilities are exact opposites. A vip value of 0, or null, which safeUnbox
            // turns into 0, shows mboundView12 and hides mboundView5. Any other level, such as 2,
            // does the reverse.
            accountNotVipVisibility = accountNotVip ? View.VISIBLE : View.GONE;
            accountVipVisibility = accountNotVip ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // mboundView8 takes its visibility here from the product but its text from the vipLeftTime
            // group further down.
            this.mboundView1.setVisibility(productVipVisibility);
            // mboundView5 gets its text here from the product but its visibility from the vip
            // group below, so both the 0x24 and 0x30 masks affect it.
            TextViewBindingAdapter.setText(this.mboundView11, productGiftText);
            // vipCommand goes to mboundView12 and payCommand to mboundView14. With a null view
            // model both commands are null.
            ViewBindingAdapters.clickCommand(this.mboundView12, viewModelVipCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView14, viewModelPayCommand, false, 0);
            this.mboundView3.setVisibility(productNotVipVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelProductAddGiftText);
            this.mboundView6.setVisibility(productVipVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelProductDesc);
            this.mboundView8.setVisibility(productVipVisibility);
            this.mboundView9.setVisibility(productNotVipVisibility);
            TextViewBindingAdapter.setText(this.diamondsText, productDiamondsText);
            TextViewBindingAdapter.setText(this.priceText, productPriceText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This text comes from a static helper and depends on no observed value, so it is
            // written only on full invalidation.
            TextViewBindingAdapter.setText(this.mboundView10, ViewReturnTextUtils.isVipAndNoVipText());
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView12.setVisibility(accountNotVipVisibility);
            this.mboundView5.setVisibility(accountVipVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, accountNickNameGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Because this mask includes 0x1, a vipLeftTime change rewrites only this text and
            // leaves the product views untouched.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelVipLeftTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
