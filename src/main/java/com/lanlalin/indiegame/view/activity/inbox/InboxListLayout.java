/*
 * Inflates inbox_list_view through data binding and returns the generated binding. The parent and
 * attachToParent are passed unchanged, so the list widget decides whether the view is attached.
 */
package com.lanlalin.indiegame.view.activity.inbox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.common.widget.rv.IListLayout;

public class InboxListLayout implements IListLayout {

    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.inbox_list_view,parent,attachToParent);
    }
}
