/*
 * Abstract base holding the bindable ScrapListItemViewModel; it declares no view fields and passes
 * the binding component, root and observed-field count straight to ViewDataBinding.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.blocky.dialog.scraplist.ScrapListItemViewModel;

public abstract class ScrapListItemBinding extends ViewDataBinding {

    @Bindable
    protected ScrapListItemViewModel viewModel;
    protected ScrapListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount
          );


    }
}
