package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.common.widget.RoundImageView;

/**
 * Base type for the layout_avatar binding. It exposes the views as fields and holds the
 * AvatarModel variable; instances come from the inflate and bind factories below.
 */
public abstract class LayoutAvatarBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AvatarModel mViewModel;
    // views
    public final Guideline guideline;

    public final SVGAImageView ivExtraSvga;

    public final ImageView ivFramePic;

    public final SVGAImageView ivFrameSvga;

    public final RoundImageView ivHead;



    protected LayoutAvatarBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        Guideline guideline,
        SVGAImageView ivExtraSvga,
        ImageView ivFramePic,
        SVGAImageView ivFrameSvga,
        RoundImageView ivHead) {
        // _localFieldCount is the number of observable fields this binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.ivExtraSvga = ivExtraSvga;
        this.ivFramePic = ivFramePic;
        this.ivFrameSvga = ivFrameSvga;
        this.ivHead = ivHead;
    }

    // methods
    public abstract void setViewModel(@Nullable AvatarModel ViewModel);
    /**
     * Returns the model last passed to setViewModel, or null before the first call.
     */
    public @Nullable AvatarModel getViewModel() { return mViewModel; }

    /**
     * This method receives {@link LayoutInflater} for inflating views.
     * @param inflater inflater to be used for inflating views
     * @return A new LayoutAvatarBinding for the inflated View.
     */
    @NonNull
    public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component; the root is inflated with no parent and not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives {@link LayoutInflater} for inflating views,
     * {@link ViewGroup} for attaching the created View and boolean to specify
     * whether or not the created View has to be attached to the parent.
     * @param inflater inflater to be used for inflating views
     * @param parent ViewGroup to which the created View will be added.
     * @param attachToParent Whether the inflated Views will be attached to the parent
     * @return A new LayoutAvatarBinding for the inflated View.
     */
    @NonNull
    public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies the root's layout params even when attachToParent is false; with true
        // the root is also added to it.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAvatarBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
		@Nullable Object bindingComponent) {
        // Every inflate overload ends here, always with R.layout.layout_avatar.
        return (LayoutAvatarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_avatar,
                    parent, attachToParent, bindingComponent);
    }

    /**
     * This method receives {@link LayoutInflater} for inflating views.
     * @param inflater inflater to be used for inflating views
     * @return A new LayoutAvatarBinding for the inflated View.
     */
    @Deprecated
    @NonNull
    public static LayoutAvatarBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutAvatarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_avatar, null, false,
                    bindingComponent);
    }

    /**
     * This method receives {@link View} for binding.
     * @param view view to be bound to the inflated binding object
     * @return A new LayoutAvatarBinding bound to the passed in View.
     */
    @NonNull
    public static LayoutAvatarBinding bind(@NonNull View view) {
        // Same as the two-argument form with the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAvatarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated layout_avatar layout for the cast to hold.
        return (LayoutAvatarBinding)bind(bindingComponent, view, R.layout.layout_avatar);
    }
}
