/*
 * Contract for inflating a data-bound list layout into a parent view group.
 */
package com.lanlalin.common.widget.rv;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public interface IListLayout {

    ViewDataBinding bind(Context context, ViewGroup viewGroup, boolean attachToParent);

}
