/*
 * Renders one recharge tile from a RechargeItem2ViewModel and a Boolean VIP flag, showing either
 * the item's normal product or its VIP product in the same layout. Setters and change callbacks
 * set low dirty bits (0x2 view model, 0x4 account vip field, 0x8 isVip, 0x10 item, 0x20 full
 * rebind). executeBindings turns these into higher branch bits that depend on the VIP flag, so
 * only the fields of the chosen product are read. It then writes price, icon, diamond count, gift
 * label, visibilities and click command to the views, reading the account-wide vip value to set
 * visibilities on a normal tile.
 */
package com.lanlalin.googlepay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.googlepay.BR2;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.RechargeInfo;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

public class RechargeItemBindingImpl extends RechargeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 8 to 11 after the tagged slots 0 to 7,
        // so the constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_left, 8);
        sViewsWithIds.put(R.id.tv_diamond_tip, 9);
        sViewsWithIds.put(R.id.v_diamond, 10);
        sViewsWithIds.put(R.id.v_bank, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView7;
    // bit flags of the parts that still need rebinding
    private long mDirtyFlags = -1L;

    public RechargeItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 7 tagged views, 8 to 11 the id-only views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RechargeItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 is the observer slot count; this class registers the view model on slot 1 and the
        // account vip field on slot 2.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[11]
            , (View) bindings[10]
            , (View) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Shows the gift count number and shares its visibility with bonusLabel.
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.bonusLabel.setTag(null);
        this.diamondCountText.setTag(null);
        this.giftText.setTag(null);
        this.icon.setTag(null);
        this.priceText.setTag(null);
        this.strikePriceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than isVip and viewModel.
        boolean variableSet = true;
        if (BR2.isVip == variableId) {
            setVip((Boolean) variable);
        }
        else if (BR2.viewModel == variableId) {
            setViewModel((RechargeItem2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVip(@Nullable Boolean vip) {
        // A Boolean cannot be observed, so setting bit 0x8 is the only way a VIP change reaches
        // the views.
        this.mIsVip = vip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR2.isVip);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RechargeItem2ViewModel viewModel) {
        // Observes the view model on slot 1 so its item notifications arrive in onChangeViewModel.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isVip = mIsVip;
        RechargeItem2ViewModel viewModel = mViewModel;
        int gone = 8;
        boolean isVipValue;
        int strikePriceVisibility;

        if ((dirtyFlags & 0x3eL) != 0) {
            // A null flag unboxes to false, giving the normal product.
            isVipValue = ViewDataBinding.safeUnbox(isVip);
            // mark the branch of each isVip condition that has to be read
            if ((dirtyFlags & 0x28L) != 0) {
                // 0x28 is isVip or full rebind, which decide strike-price visibility and nothing
                // else.
                dirtyFlags |= isVipValue ? 0x80L : 0x40L;
            }
            // 0x3a covers everything the shown price, icon and diamonds depend on; the bits set
            // here mark which product's price, id, picture and diamonds are read below (0x100,
            // 0x1000, 0x40000, 0x400000 normal; 0x200, 0x2000, 0x80000, 0x800000 VIP), and 0x4000
            // marks the normal "+gift" label.
            if ((dirtyFlags & 0x3aL) != 0) {
                if (isVipValue) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x8000L | 0x80000L | 0x800000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x4000L | 0x40000L | 0x400000L;
                }
            }
            // 0x2c is the visibility group; only the normal branch bits 0x100000 and 0x1000000
            // later cause the account vip value to be read.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (isVipValue) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x1000000L;
                }
            }
            // 0x2a picks which command handles clicks; item changes (0x10) are left out because
            // both commands live on the view model.
            if ((dirtyFlags & 0x2aL) != 0) {
                dirtyFlags |= isVipValue ? 0x8000000L : 0x4000000L;
            }
            // 8 is View.GONE and 0 View.VISIBLE: a normal tile hides the strike price and a VIP
            // tile shows it.
            if ((dirtyFlags & 0x28L) != 0 && !isVipValue) {
                strikePriceVisibility = 8;
            } else {
                strikePriceVisibility = 0;
            }
        } else {
            // These defaults are unused when the masks are clear, since every view write below is
            // gated by the same masks.
            isVipValue = false;
            strikePriceVisibility = 0;
        }

        RechargeInfo item;
        ProductEntity productEntity;
        int productGift;
        int productCurrency;
        String productGiftText;
        // A null view model, item or product entity gives currency 0 and null fields rather than
        // an exception.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read viewModel.item
                item = viewModel != null ? viewModel.getItem() : null;
                // read viewModel.item.productEntity
                productEntity = item != null ? item.getProductEntity() : null;
                // read viewModel.item.productEntity.currency
                productCurrency = productEntity != null ? productEntity.getCurrency() : 0;
            // 0x32 leaves out isVip because the gift count does not depend on it. Example: gift 50
            // gives "50"; a missing entity gives "0".
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.item.productEntity.gift
                    productGift = productEntity != null ? productEntity.getGift() : 0;
                    productGiftText = String.valueOf(productGift);
            } else {
                productGift = 0;
                productGiftText = null;
            }
        } else {
            productCurrency = 0;
            item = null;
            productEntity = null;
            productGift = 0;
            productGiftText = null;
        }

        double vipPrice = 0.0;
        // Read only on the normal branch (0x100); otherwise the price stays 0.0 and is not shown.
        double productPrice = (dirtyFlags & 0x100L) != 0 && productEntity != null ? productEntity.getPrice() : 0.0;
        String productSbId = (dirtyFlags & 0x1000L) != 0 && productEntity != null ? productEntity.returnSBProductId() : null;
        String vipResPic;
        String vipSbId;
        int vipDiamonds;
        // 0x882200 is the union of the four VIP branch bits, so the VIP product is fetched only
        // for a tile that shows it.
        if ((dirtyFlags & 0x882200L) != 0) {

                // read viewModel.item.vipProductEntity
                VipProductEntity vipProductEntity = item != null ? item.getVipProductEntity() : null;
            if ((dirtyFlags & 0x200L) != 0 && vipProductEntity != null) {
                vipPrice = vipProductEntity.getPrice();
            }
            vipResPic = (dirtyFlags & 0x80000L) != 0 && vipProductEntity != null ? vipProductEntity.getResPic() : null;
            vipSbId = (dirtyFlags & 0x2000L) != 0 && vipProductEntity != null ? vipProductEntity.returnSBProductId() : null;
            vipDiamonds = (dirtyFlags & 0x800000L) != 0 && vipProductEntity != null ? vipProductEntity.getDiamonds() : 0;
        } else {
            vipDiamonds = 0;
            vipResPic = null;
            vipSbId = null;
        }
        String productResPic = (dirtyFlags & 0x40000L) != 0 && productEntity != null ? productEntity.getResourcePic() : null;
        int productDiamonds = (dirtyFlags & 0x400000L) != 0 && productEntity != null ? productEntity.getDiamonds() : 0;
        ReplyCommand payCommand = (dirtyFlags & 0x4000000L) != 0 && viewModel != null ? viewModel.payCommand : null;
        ReplyCommand vipCommand = (dirtyFlags & 0x8000000L) != 0 && viewModel != null ? viewModel.vipCommand : null;

        int giftTextVisibility;
        int bonusVisibility;
        // 0x1100000 is the union of the two normal-branch visibility bits, so a VIP tile never
        // reads the account value.
        if ((dirtyFlags & 0x1100000L) != 0) {

                // read AccountCenter.newInstance().vip
                ObservableField<Integer> vip = AccountCenter.newInstance().vip;
                // Observes the account vip field on slot 2; a change to it sets 0x4 through
                // onChangeVip, which passes 0x2c and reruns the visibility group.
                updateRegistration(2, vip);
                // A null or zero account value counts as not VIP.
                boolean accountNotVip = ViewDataBinding.safeUnbox(vip != null ? vip.get() : null) == 0;
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= accountNotVip ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= accountNotVip ? 0x20000L : 0x10000L;
            }
            // Example: account vip 1 makes accountNotVip false, so the bonus views become gone (8)
            // and the gift label becomes visible (0); account vip 0 gives the reverse.
            if ((dirtyFlags & 0x100000L) != 0 && !accountNotVip) {
                bonusVisibility = 8;
            } else {
                bonusVisibility = 0;
            }
            if ((dirtyFlags & 0x1000000L) != 0 && accountNotVip) {
                giftTextVisibility = 8;
            } else {
                giftTextVisibility = 0;
            }
        } else {
            giftTextVisibility = 0;
            bonusVisibility = 0;
        }

        String giftLabel;
        if ((dirtyFlags & 0x4000L) != 0) {
            // Normal branch label: gift 30 gives "+30", a missing entity "+0".
            giftLabel = "+" + (productEntity != null ? productEntity.getGift() : productGift);
        } else {
            giftLabel = null;
        }

        long itemFlags = dirtyFlags & 0x3aL;
        String priceString;
        String diamondsString;
        int iconResId;
        if (itemFlags != 0) {
            // a VIP item shows the data of the VIP product instead of the normal one
            double shownPrice = isVipValue ? vipPrice : productPrice;
            String shownSbId = !isVipValue ? productSbId : vipSbId;
            if (isVipValue) {
                // A VIP tile labels its price per month instead of showing a "+gift" amount.
                giftLabel = "/Month";
            }
            String shownResPic = !isVipValue ? productResPic : vipResPic;
            int shownDiamonds = !isVipValue ? productDiamonds : vipDiamonds;
            // String.valueOf on a double keeps a decimal part: 4.99 gives "4.99", 5 gives "5.0".
            priceString = String.valueOf(shownPrice);
            // The icon resource comes from the chosen picture and product id, but always with the
            // normal product's currency.
            iconResId = Helper.getResId(shownResPic, productCurrency, shownSbId);
            diamondsString = String.valueOf(shownDiamonds);
        } else {
            giftLabel = null;
            priceString = null;
            diamondsString = null;
            iconResId = 0;
        }

        long visibilityFlags = dirtyFlags & 0x2cL;
        int bonusViewsVisibility;
        int giftLabelVisibility;
        if (visibilityFlags != 0) {
            // A VIP tile hides the bonus views and the gift label whatever the account value; a
            // normal tile follows the account-based values worked out above.
            bonusViewsVisibility = isVipValue ? 8 : bonusVisibility;
            giftLabelVisibility = !isVipValue ? giftTextVisibility : gone;
        } else {
            bonusViewsVisibility = 0;
            giftLabelVisibility = 0;
        }

        long clickFlags = dirtyFlags & 0x2aL;
        ReplyCommand clickCommand;
        if (clickFlags != 0) {
            // With no view model the chosen command is null.
            clickCommand = isVipValue ? vipCommand : payCommand;
        } else {
            clickCommand = null;
        }

        if (itemFlags != 0) {

            ImageViewBindingAdapters.loadImage(this.icon, 0, null, iconResId, 0, false, false, false, false, 0.0F, false, null);
            TextViewBindingAdapter.setText(this.diamondCountText, diamondsString);
            TextViewBindingAdapter.setText(this.giftText, giftLabel);
            TextViewBindingAdapter.setText(this.priceText, priceString);
        }
        if (clickFlags != 0) {

            // The click handler is bound to the whole tile root.
            ViewBindingAdapters.clickCommand(this.mboundView0, clickCommand, false, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, productGiftText);
        }
        if (visibilityFlags != 0) {

            // The gift count text and bonusLabel always share one visibility.
            this.mboundView7.setVisibility(bonusViewsVisibility);
            this.giftText.setVisibility(giftLabelVisibility);
            this.bonusLabel.setVisibility(bonusViewsVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.strikePriceText.setVisibility(strikePriceVisibility);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so this single bit recomputes every
                // branch bit and rewrites every view.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1 :
                return onChangeViewModel((RechargeItem2ViewModel) object, fieldId);
            case 2 :
                return onChangeVip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountCenter(AccountCenter AccountCenter, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(RechargeItem2ViewModel ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR2.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVip(ObservableField<Integer> Vip, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
