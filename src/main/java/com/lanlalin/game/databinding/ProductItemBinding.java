/*
 * Binds one recharge product row. A RechargeProductViewModel supplies a ProductEntity whose image,
 * diamond count, gift, extra gift and discount text are written into the row's views, along with
 * the buy button's label and click command. Setters and observable callbacks only OR bits into
 * dirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock and updates only the views whose bits are set. The gift area also depends on the shared
 * AccountCenter vip field, which is read only when the item has a non-zero gift.
 */
package com.lanlalin.game.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.game.BR;
import com.lanlalin.game.R;
import com.lanlalin.recharge.dialog.rechargeshop.RechargeProductViewModel;
import com.lanlalin.recharge.utils.MipmapUtils;

public class ProductItemBinding extends RechargeProductBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tvGift;
    @NonNull
    private final TextView tvDiamonds;
    @NonNull
    private final TextView tvAddGift;
    @NonNull
    private final Button btnBuy;
    @NonNull
    private final TextView tvDepreciate;
    /**
     * Pending-change bits: 0x2 is a new view model, 0x4 a vip field change, 0x8 a button text
     * change, 0x10 a change to the view model's item property and 0x20 a full refresh. Bits 0x80
     * and above are set only on the local copy inside executeBindings.
     */
    private long dirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 8 of the mapped view array is the view with id tvGoldenCube, passed to the base
        // class as its TextView.
        ProductItemBinding.sViewsWithIds.put(R.id.tvGoldenCube, 8);
    }

    public ProductItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        // mapBindings fills a 9-slot array from the inflated view tree. The private constructor
        // casts each slot to its view type, so the slot numbers here must match those casts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, ProductItemBinding.sIncludes, ProductItemBinding.sViewsWithIds));
    }

    private ProductItemBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // 4 is the number of observable local fields this binding may register, matching cases 0
        // to 3 in onFieldChange.
        super(bindingComponent, view, 4, (ImageView) array[3], (LinearLayout) array[1], (TextView) array[8]);
        // invalidateAll overwrites this straight away with only the full-refresh bit.
        this.dirtyFlags = -1L;
        this.productImage.setTag((Object)null);
        this.containerLayout.setTag((Object)null);
        this.rootLayout = (RelativeLayout) array[0];
        // Each bound view's tag is cleared after lookup, since mapBindings has already used it.
        this.rootLayout.setTag((Object)null);
        this.tvGift = (TextView) array[2];
        this.tvGift.setTag((Object)null);
        this.tvDiamonds = (TextView) array[4];
        this.tvDiamonds.setTag((Object)null);
        this.tvAddGift = (TextView) array[5];
        this.tvAddGift.setTag((Object)null);
        this.btnBuy = (Button) array[6];
        this.btnBuy.setTag((Object)null);
        this.tvDepreciate = (TextView) array[7];
        this.tvDepreciate.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 32 is bit 0x20, which every mask in executeBindings contains except the 0x40 test,
            // so the next pass rewrites all the views.
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        boolean variableSet = true;
        // Only BR.ViewModel is accepted. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (BR.ViewModel == n) {
            this.setItem((RechargeProductViewModel)o);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable final RechargeProductViewModel viewModel) {
        // Registers the view model as observable field 1, so its property change events arrive
        // through onFieldChange case 1. Passing null drops the old registration.
        this.updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the local field id given to updateRegistration and n2 is the changed property id.
        // Returning true makes the binding schedule a rebind.
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                return this.onButtonTextChanged((ObservableField<String>)o, n2);
            }
            case 2: {
                return this.onVipChanged((ObservableField<Integer>)o, n2);
            }
            case 1: {
                return this.onItemChanged((RechargeProductViewModel)o, n2);
            }
            case 0: {
                return this.onAccountChanged((AccountCenter)o, n2);
            }
        }
    }

    private boolean onAccountChanged(final AccountCenter accountCenter, final int n) {
        if (n == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onItemChanged(final RechargeProductViewModel itemViewModel, final int n) {
        if (n == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        // A change to the item property alone sets 0x10. The product and gift masks cover that
        // bit, but the button masks 0x2A and 0x22 do not, so the button is left as it is.
        if (n == BR.item) {
            synchronized(this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onVipChanged(final ObservableField<Integer> observableField, final int n) {
        if (n == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onButtonTextChanged(final ObservableField<String> observableField, final int n) {
        if (n == BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change flagged while the views
            // are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RechargeProductViewModel viewModel = this.viewModel;
        String diamondsText;
        boolean giftEmpty;
        ReplyCommand buyCommand;
        String buttonText;
        int depreciateVisibility;
        String giftText;
        String addGift;
        String depreciateString;
        int mipmapId;
        // 0x3E covers bits 0x2 to 0x20. With none of them set, every local takes its empty default
        // and the view writes below are skipped by their own masks.
        if ((dirtyFlags & 0x3EL) != 0x0L) {
            // 0x36 is the product mask 0x32 plus the vip bit 0x4, so a vip change alone still
            // re-reads the item to recompute gift visibility.
            if ((dirtyFlags & 0x36L) != 0x0L) {
                ProductEntity item;
                if (viewModel != null) {
                    item = viewModel.getItem();
                }
                else {
                    item = null;
                }
                // 0x32 means a new view model, an item change or a full refresh. A vip or button
                // text change alone leaves the text views untouched.
                long productFlags = dirtyFlags & 0x32L;
                if (productFlags != 0x0L) {
                    int diamonds;
                    String resourcePic;
                    if (item != null) {
                        diamonds = item.getDiamonds();
                        addGift = item.getAddGift();
                        depreciateString = item.getDepreciateString();
                        resourcePic = item.getResourcePic();
                    }
                    else {
                        // With no item, diamonds shows as "0" and the other texts are null.
                        addGift = null;
                        depreciateString = null;
                        resourcePic = null;
                        diamonds = 0;
                    }
                    diamondsText = String.valueOf(diamonds);
                    boolean empty = TextUtils.isEmpty(depreciateString);
                    mipmapId = MipmapUtils.getMipmapId(resourcePic);
                    if (productFlags != 0x0L) {
                        dirtyFlags |= (empty ? 512L : 256L);
                    }
                    // A null or empty depreciate string gives 8 (View.GONE), and any non-empty
                    // text gives 0 (View.VISIBLE).
                    depreciateVisibility = (empty ? 8 : 0);
                }
                else {
                    diamondsText = null;
                    addGift = null;
                    depreciateString = null;
                    depreciateVisibility = 0;
                    mipmapId = 0;
                }
                int gift;
                if (item != null) {
                    gift = item.getGift();
                }
                else {
                    gift = 0;
                }
                // giftText uses the same 0x32 test, so on a vip-only pass it stays null and tvGift
                // is not rewritten.
                giftText = (dirtyFlags & 0x32L) != 0x0L ? String.valueOf(gift) : null;
                // A gift of 0 hides the gift area whatever the VIP state is.
                giftEmpty = gift == 0;
                if ((dirtyFlags & 0x36L) != 0x0L) {
                    // Bit 0x40 asks for the VIP state, which only matters when there is a gift.
                    dirtyFlags |= (giftEmpty ? 0x80L : 0x40L);
                }
            }
            else {
                diamondsText = null;
                giftText = null;
                addGift = null;
                depreciateString = null;
                giftEmpty = false;
                depreciateVisibility = 0;
                mipmapId = 0;
            }
            // The buy command is re-read only when the view model itself changes or on a full
            // refresh (mask 0x22).
            buyCommand = (dirtyFlags & 0x22L) != 0x0L && viewModel != null ? viewModel.buyCommand : null;
            if ((dirtyFlags & 0x2AL) != 0x0L) {
                ObservableField<String> buttonTextField;
                if (viewModel != null) {
                    buttonTextField = viewModel.buttonText;
                }
                else {
                    buttonTextField = null;
                }
                // Re-registering on every pass moves the listener to the current view model's
                // buttonText field. A later set() on that field raises bit 0x8 through
                // onFieldChange case 3.
                this.updateRegistration(3, buttonTextField);
                if (buttonTextField != null) {
                    buttonText = buttonTextField.get();
                }
                else {
                    buttonText = null;
                }
            }
            else {
                buttonText = null;
            }
        }
        else {
            buttonText = null;
            diamondsText = null;
            depreciateString = null;
            giftText = null;
            addGift = null;
            buyCommand = null;
            giftEmpty = false;
            depreciateVisibility = 0;
            mipmapId = 0;
        }
        // 0x40 is set above only when the item's gift is non-zero, so the account lookup happens
        // only for rows that can show a gift.
        long vipFlags = dirtyFlags & 0x40L;
        int giftVisibility;
        if (vipFlags != 0x0L) {
            final ObservableField<Integer> vip = AccountCenter.newInstance().vip;
            // Registering the shared vip field as field 2 lets a vip change in AccountCenter set
            // bit 0x4 and rebind this row.
            this.updateRegistration(2, vip);
            // safeUnbox turns a null vip into 0, so a missing value counts as no VIP. Example:
            // gift 5 with vip 0 gives visibility 8 (View.GONE), and gift 5 with vip 2 gives 0
            // (View.VISIBLE).
            final boolean noVip = ViewDataBinding.safeUnbox(vip != null ? vip.get() : null) == 0;
            if (vipFlags != 0x0L) {
                dirtyFlags |= (noVip ? 2048L : 1024L);
            }
            giftVisibility = (noVip ? 8 : 0);
        }
        else {
            giftVisibility = 0;
        }
        long giftFlags = dirtyFlags & 0x36L;
        if (giftFlags != 0x0L) {
            // The empty-gift test runs after the VIP test and overrides it. When 0x40 was not set,
            // giftVisibility starts at 0 and this test alone decides, so a gift of 0 gives 8.
            if (giftEmpty) {
                giftVisibility = 8;
            }
        }
        else {
            giftVisibility = 0;
        }
        if ((dirtyFlags & 0x32L) != 0x0L) {
            // The image is the resource id MipmapUtils returned for resourcePic. The remaining
            // arguments stay at 0, false or null.
            ImageViewBindingAdapters.loadImage(this.productImage, 0, null, mipmapId, 0, false, false, false, false, 0.0f, false, null);
            TextViewBindingAdapter.setText(this.tvGift, giftText);
            TextViewBindingAdapter.setText(this.tvDiamonds, diamondsText);
            TextViewBindingAdapter.setText(this.tvAddGift, addGift);
            TextViewBindingAdapter.setText(this.tvDepreciate, depreciateString);
            this.tvDepreciate.setVisibility(depreciateVisibility);
        }
        if (giftFlags != 0x0L) {
            // The gift container and the extra-gift text share one visibility value, so they show
            // or hide together.
            this.containerLayout.setVisibility(giftVisibility);
            this.tvAddGift.setVisibility(giftVisibility);
        }
        if ((dirtyFlags & 0x2AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.btnBuy, buttonText);
        }
        if ((dirtyFlags & 0x22L) != 0x0L) {
            // The click handler is rebound whenever the view model changes. A null command is
            // passed when there is no view model.
            ViewBindingAdapters.clickCommand(this.btnBuy, buyCommand, false, 0);
        }
    }
}
