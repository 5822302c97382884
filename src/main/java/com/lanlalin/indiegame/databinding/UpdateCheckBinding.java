/*
 * Binding base for an update-check layout: it exposes three progress bars and two text views that
 * a subclass passes in, and it holds a nullable UpdateViewModel. The model is read through
 * getUpdateModel and assigned through the abstract setUpdateModel.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.checkupdate.UpdateViewModel;

public abstract class UpdateCheckBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected UpdateViewModel updateModel;
    @NonNull
    public final ProgressBar firstProgress;
    @NonNull
    public final ProgressBar secondProgress;
    @NonNull
    public final ProgressBar thirdProgress;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView percentText;

    /**
     * All five view references are set once here and marked non-null.
     */
    protected UpdateCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar firstProgress, ProgressBar secondProgress, ProgressBar thirdProgress, TextView statusText, TextView percentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
        this.thirdProgress = thirdProgress;
        this.statusText = statusText;
        this.percentText = percentText;
    }

    /**
     * Returns the stored model as is, which is null until a subclass assigns one.
     */
    @Nullable
    public UpdateViewModel getUpdateModel() {
        return updateModel;
    }

    /**
     * Abstract, so each concrete binding decides how the model is stored.
     */
    public abstract void setUpdateModel(@Nullable UpdateViewModel updateModel);
}
