package com.lanlalin.decorate.manager.strategy;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * What a tab strategy writes into: the wardrobe binding (for its pager) and the page and title
 * lists the pager adapter is bound to. The lists are the view model's own instances. The binding
 * is the wardrobe's DressFragmentBinding3, kept as a plain ViewDataBinding.
 */
public class DressStrategyBuilder {

    private final ViewDataBinding binding;
    private final ObservableList<Integer> tabTitles;
    private final ObservableList<ViewModel> items;

    private DressStrategyBuilder(Builder builder) {
        this.binding = builder.binding;
        this.tabTitles = builder.tabTitles;
        this.items = builder.items;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** The pager of the wardrobe screen (the first ViewPager under the binding's root). */
    public ViewPager getViewPager() {
        return binding == null ? null : findPager(binding.getRoot());
    }

    private static ViewPager findPager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewPager pager = findPager(group.getChildAt(i));
                if (pager != null) {
                    return pager;
                }
            }
        }
        return null;
    }

    public ObservableList<Integer> getTabTitles() {
        return tabTitles;
    }

    public ObservableList<ViewModel> getItems() {
        return items;
    }

    public static class Builder {
        private ViewDataBinding binding;
        private ObservableList<Integer> tabTitles;
        private ObservableList<ViewModel> items;

        public Builder setBinding(ViewDataBinding binding) {
            this.binding = binding;
            return this;
        }

        public Builder setData(ObservableList<Integer> tabTitles, ObservableList<ViewModel> items) {
            this.tabTitles = tabTitles;
            this.items = items;
            return this;
        }

        public DressStrategyBuilder build() {
            return new DressStrategyBuilder(this);
        }
    }
}
