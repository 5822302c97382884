package com.lanlalin.center.adapter;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Adapter for lists of avatars. A recycled row is bound at once rather than on the next frame, so
 * it never shows the previous user's picture or frame while scrolling.
 */
public class AvatarRecyclerViewBindingAdapter<T> extends BindingRecyclerViewAdapter<T> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        binding.executePendingBindings();
    }
}
