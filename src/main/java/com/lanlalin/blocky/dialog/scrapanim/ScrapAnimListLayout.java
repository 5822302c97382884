package com.lanlalin.blocky.dialog.scrapanim;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.DataListLayout;

/**
 * Page layout of the prize-animation list: the common data list view.
 */
public class ScrapAnimListLayout implements IListLayout {

    @Override
    public ViewDataBinding bind(Context context, ViewGroup viewGroup, boolean attachToParent) {
        return new DataListLayout().bind(context, viewGroup, attachToParent);
    }
}
