package com.lanlalin.center.view.dialog.partygamemode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.common.widget.rv.IListLayout;

/**
 * Inflates the vertical list container of the party mode picker.
 */
public class PartyGameModeListLayout implements IListLayout {
    @Override
    public ViewDataBinding bind(Context context, ViewGroup viewGroup, boolean attachToParent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_list_layout_party_game_mode, viewGroup, attachToParent);
    }
}
