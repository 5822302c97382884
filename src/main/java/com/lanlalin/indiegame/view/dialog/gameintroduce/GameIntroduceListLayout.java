/*
 * Supplies the inflater a list widget calls to create the binding for a game introduction list;
 * the parent and attach flag are passed straight to DataBindingUtil.
 */
package com.lanlalin.indiegame.view.dialog.gameintroduce;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.common.widget.rv.IListLayout;

public class GameIntroduceListLayout implements IListLayout {

    @Override
    public ViewDataBinding bind(Context context, ViewGroup parent, boolean a) {
        // When a is false, parent only provides layout params and the caller must add the returned
        // root itself.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.game_introduce_list_view, parent, a);
    }
}
