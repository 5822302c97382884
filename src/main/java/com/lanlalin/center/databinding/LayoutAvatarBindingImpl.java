/*
 * Shows a user avatar from an AvatarModel: a head image loaded from a URI, an optional default
 * frame drawable and a sex icon. Only setViewModel (bit 0x1) and invalidateAll (bit 0x2) mark the
 * binding dirty. No observable fields are registered, so property changes inside an AvatarModel
 * are not picked up until a model is set again. On either bit, executeBindings reads every model
 * value and applies them to the head, frame and sex-icon views in one pass.
 */
package com.lanlalin.center.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;

public class LayoutAvatarBindingImpl extends LayoutAvatarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding expressions are mapped to array slots 4 to 7 so the
        // base class can expose them as public fields.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.iv_extra_svga, 5);
        sViewsWithIds.put(R.id.iv_frame_svga, 6);
        sViewsWithIds.put(R.id.iv_frame_pic, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 3 are the root, head, frame and sex-icon views tagged for binding, and
        // 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange below
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (com.lanlalin.common.widget.RoundImageView) bindings[1]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.center.entity.AvatarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.center.entity.AvatarModel ViewModel) {
        // The model is stored without updateRegistration, so later changes on the same object need
        // another setViewModel or invalidateAll call to show.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AvatarModel viewModel = mViewModel;
        int viewModelFailedImageRes = 0;
        int viewModelPlaceImageRes = 0;
        String viewModelUri = null;
        Drawable defaultFrameDrawable = null;
        int defaultFrameVisibility = 0;
        int sexIconVisibility = 0;
        boolean isMale = false;

        if ((dirtyFlags & 0x3L) != 0) {
            int viewModelSex = 0;
            int viewModelDefaultFrame = 0;
            boolean viewModelShowDefaultFrame = false;
            // With a null model every value keeps its default: sex 0, no URI, resource ids 0 and
            // no default frame, which hides both the frame and the sex icon.
            if (viewModel != null) {
                viewModelSex = viewModel.getSex();
                viewModelFailedImageRes = viewModel.getFailedImageRes();
                viewModelPlaceImageRes = viewModel.getPlaceImageRes();
                viewModelUri = viewModel.getUri();
                viewModelDefaultFrame = viewModel.getDefaultFrame();
                viewModelShowDefaultFrame = viewModel.showDefaultFrame();
            }
            if (viewModelShowDefaultFrame) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }

            isMale = viewModelSex == 1;
            // a sex of 0 means unset, so no sex icon is shown
            boolean isSexUnset = viewModelSex == 0;

            defaultFrameDrawable = ViewReturnTextUtils.getDrawable(viewModelDefaultFrame);
            defaultFrameVisibility = viewModelShowDefaultFrame ? View.VISIBLE : View.GONE;
            if (isMale) {
                // 0x20 selects loading the male icon and 0x10 the female icon, so only one
                // drawable is fetched per pass.
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (isSexUnset) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            sexIconVisibility = isSexUnset ? View.GONE : View.VISIBLE;
        }

        Drawable femaleIcon = null;
        // Example: sex 1 sets 0x20, loads ic_male and leaves femaleIcon null; sex 2, like any
        // nonzero value other than 1, sets 0x10 and loads ic_female; sex 0 also loads ic_female,
        // but the icon view is GONE.
        if ((dirtyFlags & 0x10L) != 0) {
            femaleIcon = ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.ic_female);
        }
        Drawable maleIcon = null;
        if ((dirtyFlags & 0x20L) != 0) {
            maleIcon = ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.ic_male);
        }
        Drawable sexIcon = null;
        // Every pass that sets 0x10 or 0x20 also passes mask 0x3, so sexIcon always picks the
        // drawable that was just loaded.
        if ((dirtyFlags & 0x3L) != 0) {
            sexIcon = isMale ? maleIcon : femaleIcon;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The head image loads from the model URI, with the placeholder resource shown while
            // loading and the failure resource shown on error; the remaining arguments are fixed.
            ImageViewBindingAdapters.loadImage(this.ivHead, 0, viewModelUri, viewModelPlaceImageRes, viewModelFailedImageRes,
                    false, false, false, false, 0.0F, false, null);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, defaultFrameDrawable);
            this.mboundView2.setVisibility(defaultFrameVisibility);
            this.mboundView3.setVisibility(sexIconVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, sexIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
