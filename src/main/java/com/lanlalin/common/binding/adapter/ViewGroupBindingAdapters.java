/*
 * Binding adapters that fill a ViewGroup. One appends a single view. The other rebuilds all
 * children from a list of view models, inflating the ItemBinding layout once per model and binding
 * the model to the ItemBinding variable.
 */
package com.lanlalin.common.binding.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.viewmodel.ViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewGroupBindingAdapters {
    @BindingAdapter(value = "child")
    public static void addView(ViewGroup viewGroup, View view) {
        // A null view is ignored; otherwise the view is appended after any existing children, and
        // addView throws if the view already has a parent.
        if (view != null) {
            viewGroup.addView(view);
        }
    }

    @BindingAdapter(value = {"itemBinding", "viewModels"})
    public static void addViews(ViewGroup viewGroup, ItemBinding itemBinding, ObservableList<ViewModel> viewModels) {
        // The previous children go first, so a null or empty list leaves the group empty.
        viewGroup.removeAllViews();
        if (viewModels == null || viewModels.isEmpty()) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        for (ViewModel viewModel : viewModels) {
            // attachToParent true adds each inflated root to the group in list order, so three
            // view models give three children.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, itemBinding.layoutRes(), viewGroup, true);
            binding.setVariable(itemBinding.variableId(), viewModel);
        }
    }
}
