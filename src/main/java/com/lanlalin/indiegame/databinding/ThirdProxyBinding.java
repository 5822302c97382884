/*
 * Abstract binding base that adds no views or fields of its own. It only declares how a
 * ThirdProxyViewModel is handed in.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.activity.thirdproxy.ThirdProxyViewModel;

public abstract class ThirdProxyBinding extends ViewDataBinding {

    protected ThirdProxyBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount
        );
    }
    /**
     * Implementations bind the given model; the annotation permits null.
     */
    public abstract void setThirdProxyState(@Nullable ThirdProxyViewModel thirdProxyState);

}
