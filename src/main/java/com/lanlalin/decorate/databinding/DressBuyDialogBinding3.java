/*
 * Keeps the dress purchase dialog's views in step with a DressBuyDialog. It reads the dialog's
 * list model, cart layout, dismiss command and total label. It turns the dialog's two observable
 * totals, goldsTotal and diamondsTotal, into price texts, enabled states and visibilities.
 * setDressBuyDialog, invalidateAll and the two onChange handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits and recomputes only what they touch:
 * 0x1 is the gold field, 0x2 the diamond field, 0x4 a new dialog and 0x8 a full invalidate, so 0xd
 * selects the gold views, 0xe the diamond views and 0xc the list, label and close button.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.BR;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.dialog.dressbuy.DressBuyDialog;
import com.lanlalin.decorate.view.dialog.dressbuy.DressBuyListLayout;
import com.lanlalin.decorate.view.dialog.dressbuy.DressBuyListModel;

public class DressBuyDialogBinding3 extends DressBuyDialogBinding2  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 10 to 12 of the 13-slot
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_header, 10);
        sViewsWithIds.put(R.id.guideline_top, 11);
        sViewsWithIds.put(R.id.bottom_layout, 12);
    }
    /**
     * The root and the total label are kept here because they are not among the views handed to
     * the superclass constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView totalLabelText;

    /**
     * Maps the root's view tree into a 13-entry array and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public DressBuyDialogBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DressBuyDialogBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 watches the dialog's goldsTotal and slot 1 its
        // diamondsTotal, the same ids used by updateRegistration and onFieldChange; bindings[10]
        // to [12] are the id-only views.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[11]
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[2]
            , (com.lanlalin.decorate.widget.DiscountTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.lanlalin.decorate.widget.DiscountTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.lanlalin.decorate.widget.DiscountTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.closeButton.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalLabelText = (android.widget.TextView) bindings[9];
        this.totalLabelText.setTag(null);
        this.diamondsOriginalText.setTag(null);
        this.diamondsPriceText.setTag(null);
        this.gDiamondsPriceText.setTag(null);
        this.gDiamondsOriginalText.setTag(null);
        this.goldsPriceText.setTag(null);
        this.goldsOriginalText.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x8 alone, so the first
        // executeBindings recomputes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (BR.dressBuyDialog == variableId) {
                setDressBuyDialog((com.lanlalin.decorate.view.dialog.dressbuy.DressBuyDialog) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDressBuyDialog(@Nullable com.lanlalin.decorate.view.dialog.dressbuy.DressBuyDialog DressBuyDialog) {
        this.dressBuyDialog = DressBuyDialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dressBuyDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDressBuyDialogExtraGolds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeDressBuyDialogTotalDiamonds((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notice (BR._all, which ObservableField.set sends) marks the gold views
     * dirty; any other field id leaves the bits untouched.
     */
    private boolean onChangeDressBuyDialogExtraGolds(androidx.databinding.ObservableField<java.lang.Long> DressBuyDialogExtraGolds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the gold handler but sets 0x2, so only the diamond views under mask
     * 0xe are redone.
     */
    private boolean onChangeDressBuyDialogTotalDiamonds(androidx.databinding.ObservableField<java.lang.Long> DressBuyDialogTotalDiamonds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DressBuyDialog dressBuyDialog = this.dressBuyDialog;
        ReplyCommand dressBuyDialogDismissCommand;
        boolean extraGoldsPositive;
        boolean hasEnoughGolds;
        boolean hasEnoughGDiamonds;
        boolean diamondsOriginalCostPositive;
        boolean gDiamondsOriginalCostPositive;
        int diamondsPriceVisibility;
        int gDiamondsPriceVisibility;
        boolean hasEnoughDiamonds;
        String goldsPriceString;
        String extraGoldsString;
        String diamondsOriginalCostString;
        String diamondsCostString;
        DressBuyListModel dressBuyDialogListModel;
        DressBuyListLayout dressBuyDialogListLayout;
        String gDiamondsOriginalCostString;
        String totalLabel;
        String gDiamondsCostString;
        int goldsPriceVisibility;
        if ((dirtyFlags & 0xfL) != 0) {
            // The list, label and dismiss command come straight from the dialog, so only a new dialog
            // or a full invalidate re-reads them.
            if ((dirtyFlags & 0xcL) != 0 && dressBuyDialog != null) {
                totalLabel = dressBuyDialog.getTotalLabel();
                dressBuyDialogListModel = dressBuyDialog.adapter;
                dressBuyDialogListLayout = dressBuyDialog.buyCart;
                dressBuyDialogDismissCommand = dressBuyDialog.dismissCommand;
            } else {
                totalLabel = null;
                dressBuyDialogListModel = null;
                dressBuyDialogDismissCommand = null;
                dressBuyDialogListLayout = null;
            }
            // A goldsTotal change, a new dialog or a full invalidate recomputes the gold values; a
            // diamonds-only change skips this block.
            long goldsDirtyFlags = dirtyFlags & 0xdL;
            if (goldsDirtyFlags != 0) {
                ObservableField<Long> extraGolds;
                if (dressBuyDialog != null) {
                    extraGolds = dressBuyDialog.goldsTotal;
                } else {
                    extraGolds = null;
                }
                // Registering slot 0 on each pass moves the listener to the current dialog's
                // goldsTotal, or drops it when there is no dialog or no field.
                updateRegistration(0, extraGolds);
                // safeUnbox turns a null field or value into 0: with no dialog, extraGoldsValue is
                // 0, the text is "0" and extraGoldsPositive is false, which later hides
                // goldsOriginalText.
                long extraGoldsValue = ViewDataBinding.safeUnbox(extraGolds != null ? extraGolds.get() : null);
                extraGoldsPositive = extraGoldsValue > 0L;
                extraGoldsString = String.valueOf(extraGoldsValue);
                if (goldsDirtyFlags != 0) {
                    // 0x8000 marks a positive gold total and is one of the bits that later allow
                    // isVipOrAbove to be asked.
                    dirtyFlags |= extraGoldsPositive ? 0x8000L : 0x4000L;
                }
                long goldsPrice;
                if (dressBuyDialog != null) {
                    // goldsPriceText shows the discounted amount, while goldsOriginalText
                    // shows the raw extraGolds value. A discounted price of 0 hides
                    // goldsPriceText.
                    goldsPrice = dressBuyDialog.applyVipDiscount(extraGoldsValue);
                    // hasEnoughGolds is asked with the raw total, not with goldsPrice, and its
                    // answer sets the enabled state of goldsPriceText.
                    hasEnoughGolds = dressBuyDialog.hasEnoughGolds(extraGoldsValue);
                } else {
                    // With no dialog the price is 0, so goldsPriceText is hidden and disabled.
                    goldsPrice = 0L;
                    hasEnoughGolds = false;
                }
                boolean goldsPriceZero = goldsPrice == 0L;
                goldsPriceString = String.valueOf(goldsPrice);
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= goldsPriceZero ? 0x200000L : 0x100000L;
                }
                // Example: a goldsPrice of 0 gives GONE with text "0", while 45 gives VISIBLE with
                // text "45".
                goldsPriceVisibility = goldsPriceZero ? android.view.View.GONE : android.view.View.VISIBLE;
            } else {
                // These placeholders are never shown, because the gold views are written only
                // under the same 0xd mask that skipped this block.
                extraGoldsPositive = false;
                hasEnoughGolds = false;
                goldsPriceVisibility = 0;
                goldsPriceString = null;
                extraGoldsString = null;
            }
            // Diamond values are recomputed for a diamondsTotal change, a new dialog or a full
            // invalidate.
            long diamondsDirtyFlags = dirtyFlags & 0xeL;
            if (diamondsDirtyFlags != 0) {
                ObservableField<Long> totalDiamonds;
                if (dressBuyDialog != null) {
                    totalDiamonds = dressBuyDialog.diamondsTotal;
                } else {
                    totalDiamonds = null;
                }
                // Moves the slot 1 listener to the current dialog's diamondsTotal, or clears it
                // when there is none.
                updateRegistration(1, totalDiamonds);
                long totalDiamondsValue = ViewDataBinding.safeUnbox(totalDiamonds != null ? totalDiamonds.get() : null);
                long diamondsCost;
                long diamondsOriginalCost;
                long gDiamondsCost;
                long gDiamondsOriginalCost;
                if (dressBuyDialog != null) {
                    // The dialog derives every figure here from the same totalDiamondsValue;
                    // getAvailableDiamonds feeds diamondsOriginalCost and getGDiamondsNeeded feeds
                    // gDiamondsOriginalCost, and these two become the original-amount texts.
                    hasEnoughGDiamonds = dressBuyDialog.hasEnoughGDiamonds(totalDiamondsValue);
                    diamondsCost = dressBuyDialog.getDiamondsCost(totalDiamondsValue);
                    hasEnoughDiamonds = dressBuyDialog.hasEnoughDiamonds(totalDiamondsValue);
                    diamondsOriginalCost = dressBuyDialog.getAvailableDiamonds(totalDiamondsValue);
                    gDiamondsCost = dressBuyDialog.getGDiamondsCost(totalDiamondsValue);
                    gDiamondsOriginalCost = dressBuyDialog.getGDiamondsNeeded(totalDiamondsValue);
                } else {
                    gDiamondsOriginalCost = 0L;
                    diamondsCost = 0L;
                    diamondsOriginalCost = 0L;
                    gDiamondsCost = 0L;
                    hasEnoughGDiamonds = false;
                    hasEnoughDiamonds = false;
                }
                // Each amount is shown as plain digits; a cost of 0 later hides its price view,
                // and a positive original amount is needed before its original view can show.
                diamondsCostString = String.valueOf(diamondsCost);
                boolean diamondsCostZero = diamondsCost == 0L;
                diamondsOriginalCostPositive = diamondsOriginalCost > 0L;
                diamondsOriginalCostString = String.valueOf(diamondsOriginalCost);
                boolean gDiamondsCostZero = gDiamondsCost == 0L;
                gDiamondsCostString = String.valueOf(gDiamondsCost);
                gDiamondsOriginalCostString = String.valueOf(gDiamondsOriginalCost);
                gDiamondsOriginalCostPositive = gDiamondsOriginalCost > 0L;
                if (diamondsDirtyFlags != 0) {
                    dirtyFlags |= diamondsCostZero ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    // 0x80, the positive diamond original, and 0x20000, the positive gDiamond
                    // original, are the other bits in the 0x28080 test below.
                    dirtyFlags |= diamondsOriginalCostPositive ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= gDiamondsCostZero ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= gDiamondsOriginalCostPositive ? 0x20000L : 0x10000L;
                }
                // Example: a diamondsCost of 0 and a gDiamondsCost of 30 leave diamondsPriceText
                // GONE and gDiamondsPriceText VISIBLE with "30".
                diamondsPriceVisibility = diamondsCostZero ? android.view.View.GONE : android.view.View.VISIBLE;
                gDiamondsPriceVisibility = gDiamondsCostZero ? android.view.View.GONE : android.view.View.VISIBLE;
            } else {
                gDiamondsOriginalCostString = null;
                diamondsPriceVisibility = 0;
                gDiamondsPriceVisibility = 0;
                hasEnoughGDiamonds = false;
                diamondsOriginalCostPositive = false;
                gDiamondsOriginalCostPositive = false;
                diamondsOriginalCostString = null;
                diamondsCostString = null;
                hasEnoughDiamonds = false;
                gDiamondsCostString = null;
            }
        } else {
            // None of the four tracked bits is set, so every value keeps its placeholder and every
            // view write below is skipped.
            gDiamondsCostString = null;
            gDiamondsOriginalCostString = null;
            dressBuyDialogDismissCommand = null;
            extraGoldsPositive = false;
            diamondsPriceVisibility = 0;
            gDiamondsPriceVisibility = 0;
            hasEnoughGolds = false;
            goldsPriceVisibility = 0;
            hasEnoughGDiamonds = false;
            totalLabel = null;
            diamondsOriginalCostPositive = false;
            gDiamondsOriginalCostPositive = false;
            dressBuyDialogListLayout = null;
            dressBuyDialogListModel = null;
            diamondsOriginalCostString = null;
            diamondsCostString = null;
            extraGoldsString = null;
            goldsPriceString = null;
            hasEnoughDiamonds = false;
        }
        // original prices are only shown when they are positive and the dialog grants a discount
        boolean hasVipDiscount;
        // isVipOrAbove is asked only when a dialog exists and a marker bit shows some positive
        // amount (0x8000 gold, 0x80 diamond, 0x20000 gDiamond); otherwise every show condition is
        // already false.
        if ((dirtyFlags & 0x28080L) != 0 && dressBuyDialog != null) {
            hasVipDiscount = dressBuyDialog.isVipOrAbove();
        } else {
            hasVipDiscount = false;
        }
        // This uses the same 0xe mask as the diamond block, so the two positivity flags read here
        // are always fresh when this block runs.
        long diamondsOriginalDirtyFlags = dirtyFlags & 0xeL;
        int diamondsOriginalVisibility;
        int gDiamondsOriginalVisibility;
        if (diamondsOriginalDirtyFlags != 0) {
            boolean showDiamondsOriginal;
            if (diamondsOriginalCostPositive) {
                showDiamondsOriginal = hasVipDiscount;
            } else {
                showDiamondsOriginal = false;
            }
            boolean showGDiamondsOriginal;
            if (gDiamondsOriginalCostPositive) {
                showGDiamondsOriginal = hasVipDiscount;
            } else {
                showGDiamondsOriginal = false;
            }
            if (diamondsOriginalDirtyFlags != 0) {
                dirtyFlags |= showDiamondsOriginal ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= showGDiamondsOriginal ? 0x20L : 0x10L;
            }
            // Example: a diamondsOriginalCost of 120 with a VIP-or-above dialog shows
            // diamondsOriginalText; the same cost for another dialog, or a cost of 0, gives GONE.
            diamondsOriginalVisibility = showDiamondsOriginal ? android.view.View.VISIBLE : android.view.View.GONE;
            gDiamondsOriginalVisibility = showGDiamondsOriginal ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            diamondsOriginalVisibility = 0;
            gDiamondsOriginalVisibility = 0;
        }
        long goldsOriginalDirtyFlags = dirtyFlags & 0xdL;
        int goldsOriginalVisibility;
        if (goldsOriginalDirtyFlags != 0) {
            // hasVipDiscount is reused as the gold result and cleared when the gold total is not
            // positive; this must come after the diamond visibilities, which still need the
            // dialog's own answer.
            if (!extraGoldsPositive) {
                hasVipDiscount = false;
            }
            if (goldsOriginalDirtyFlags != 0) {
                dirtyFlags |= hasVipDiscount ? 0x200L : 0x100L;
            }
            goldsOriginalVisibility = hasVipDiscount ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            goldsOriginalVisibility = 0;
        }
        // Each group of writes is guarded by the mask that computed its values, so placeholders
        // from a skipped block never reach a view; with no dialog, the close button, list and
        // label receive null.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.clickCommand(this.closeButton, dressBuyDialogDismissCommand, false, 0);
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, dressBuyDialogListLayout, dressBuyDialogListModel, null, false, null, false, 0, false);
            TextViewBindingAdapter.setText(this.totalLabelText, totalLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.diamondsOriginalText, diamondsOriginalCostString);
            this.diamondsOriginalText.setVisibility(diamondsOriginalVisibility);
            // The diamond and gDiamond price views are enabled only when the matching balance
            // check passed, so a missing dialog leaves both disabled.
            this.diamondsPriceText.setEnabled(hasEnoughDiamonds);
            TextViewBindingAdapter.setText(this.diamondsPriceText, diamondsCostString);
            this.diamondsPriceText.setVisibility(diamondsPriceVisibility);
            this.gDiamondsPriceText.setEnabled(hasEnoughGDiamonds);
            TextViewBindingAdapter.setText(this.gDiamondsPriceText, gDiamondsCostString);
            this.gDiamondsPriceText.setVisibility(gDiamondsPriceVisibility);
            TextViewBindingAdapter.setText(this.gDiamondsOriginalText, gDiamondsOriginalCostString);
            this.gDiamondsOriginalText.setVisibility(gDiamondsOriginalVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.goldsPriceText.setEnabled(hasEnoughGolds);
            TextViewBindingAdapter.setText(this.goldsPriceText, goldsPriceString);
            this.goldsPriceText.setVisibility(goldsPriceVisibility);
            // goldsOriginalText shows the raw gold total, not the discounted price shown in
            // goldsPriceText.
            TextViewBindingAdapter.setText(this.goldsOriginalText, extraGoldsString);
            this.goldsOriginalText.setVisibility(goldsOriginalVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
