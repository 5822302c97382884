/*
 * Base for a binding whose layout holds one ScrapLevelImageView. The view is passed in through the
 * constructor, and a bindable ScrapAnimItemViewModel field is kept for subclasses to set.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blocky.dialog.scrapanim.ScrapAnimItemViewModel;
import com.lanlalin.center.view.widget.ScrapLevelImageView;

public abstract class ScrapLevelBaseBinding extends ViewDataBinding {

    public final ScrapLevelImageView ivLevel;

    @Bindable
    protected ScrapAnimItemViewModel viewModel;

    protected ScrapLevelBaseBinding(@NonNull Object _bindingComponent, @NonNull View _root, int localFieldCount,
                                    @NonNull ScrapLevelImageView ivLevel) {
        super(_bindingComponent, _root, localFieldCount);
        this.ivLevel = ivLevel;
    }
}
