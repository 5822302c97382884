/*
 * Supplies the team list's item view by inflating layout_team through data binding, attaching it
 * to the parent only when the caller passes true.
 */
package com.lanlalin.imchat.ui.fragment.team;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.imchat.R;

public class TeamListLayout implements IListLayout {
    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_team, parent, attachToParent);
    }
}
