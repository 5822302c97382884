/*
 * Binds a GameIntroduceBannerItemViewModel to a LinearLayout row holding a MixtureTextView and an
 * ImageView. setItem registers the item view model as local field 0, so its notifications return
 * through onFieldChange as dirty bits. executeBindings then reads the model's BannerPic and pushes
 * its description and picture URL to the two views. Any dirty bit redoes both views.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.greendao.entity.BannerPic;
import com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceBannerItemViewModel;
import com.lanlalin.indiegame.view.widget.MixtureTextView;

public class GameIntroduceItemBindingImpl extends GameIntroduceDialogBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout rootLayout;
    private final MixtureTextView descriptionText;
    private final ImageView picImage;

    public GameIntroduceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots come from binding tags: 0 is the root LinearLayout, 1 the description text
        // and 2 the picture image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameIntroduceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the item view model, which is registered in setItem.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText = (MixtureTextView) bindings[1];
        this.descriptionText.setTag(null);
        this.picImage = (ImageView) bindings[2];
        this.picImage.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4 in place of the all-ones initial value, so the first pass
        // fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 105 is accepted and routed to setItem; other ids return false.
        if (105 == variableId) {
            setItem((GameIntroduceBannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(GameIntroduceBannerItemViewModel Item) {
        // Moves the field-0 listener to this model, or drops it for null. It sets 0x1 so the next
        // pass rereads the BannerPic.
        updateRegistration(0, Item);
        this.mGameIntroduceModel = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((GameIntroduceBannerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(GameIntroduceBannerItemViewModel ItemViewModel, int fieldId) {
        // Id 0 sets 0x1 and property id 165 sets 0x2, and other ids are ignored. Both bits, like
        // the full-rebind bit 0x4, fall in the 0x7 mask, so either one reloads the text and the
        // image together.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 165: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        GameIntroduceBannerItemViewModel itemViewModel = mGameIntroduceModel;
        long changedFlags = dirtyFlags & 0x7L;
        String describe = null;
        String picUrl;
        if (changedFlags != 0L) {
            BannerPic item;
            // Only the view model is observed. The BannerPic is read fresh on each pass but is not
            // registered, so changes inside it show only after the model notifies.
            if (itemViewModel != null) {
                item = itemViewModel.getItem();
            } else {
                item = null;
            }
            // A null model or BannerPic leaves describe and picUrl null, and both nulls are still
            // pushed to the views.
            if (item != null) {
                picUrl = item.getPicUrl();
                describe = item.getDescribe();
            } else {
                picUrl = null;
            }
        } else {
            picUrl = null;
        }
        if (changedFlags != 0L) {
            this.descriptionText.setText(describe);
            ImageViewBindingAdapters.loadImage(this.picImage, 0, picUrl, 0, 0, false, false, false, false, 0.0F, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
