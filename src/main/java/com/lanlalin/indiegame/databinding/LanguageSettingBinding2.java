/*
 * Binds a LanguageSettingViewModel to a dialog layout that holds a title text and a
 * DataRecyclerView. setLanguageModel stores the model and sets bit 1, and invalidateAll sets bit
 * 2. executeBindings then reads the model's listLayout and listModel and passes them to the list
 * adapter with a vertical linear layout manager. Nothing inside the model is observed, so the list
 * is set up again only through the setter or invalidateAll.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.indiegame.view.dialog.languagesetting.LanguageListLayout;
import com.lanlalin.indiegame.view.dialog.languagesetting.LanguageListModel;
import com.lanlalin.indiegame.view.dialog.languagesetting.LanguageSettingViewModel;

import io.rong.imkit.R;

public class LanguageSettingBinding2 extends LanguageSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    private static final SparseIntArray sparseIntArray;

    static {
        sparseIntArray = new SparseIntArray();
        // tvTitle has no binding expression and is found by id into slot 2; the root and the list
        // are slots 0 and 1, which gives the 3 slots mapped.
        sparseIntArray.put(R.id.tvTitle, 2);
    }

    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public LanguageSettingBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                includedLayouts, sparseIntArray));
    }

    private LanguageSettingBinding2(DataBindingComponent bindingComponent, View root,
                                    Object[] views) {
        // 0 observable slots, which is why onFieldChange returns false for every call.
        super(bindingComponent, root, 0, (DataRecyclerView) views[1], (TextView) views[2]);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        // recyclerView is the superclass field filled from slot 1; its tag is cleared like the
        // root's once the view is found.
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLanguageModel(@Nullable LanguageSettingViewModel languageModel) {
        // There is no updateRegistration here, so later changes inside the model do not reach this
        // binding.
        this.viewModel = languageModel;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        // 54 matches the variable id accepted by setVariable.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        LanguageListLayout viewModelListLayout = null;
        LanguageListModel viewModelListModel = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LanguageSettingViewModel viewModel = this.viewModel;

        // 3 covers both bits, so any pending work reads the model; a null model leaves the layout
        // and the list model null for the adapter call.
        if ((dirtyFlags & 3L) != 0) {

            if (viewModel != null) {
                // read languageModel.listLayout
                viewModelListLayout = viewModel.listLayout;
                // read languageModel.listModel
                viewModelListModel = viewModel.listModel;
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, viewModelListLayout,
                    viewModelListModel,
                    LayoutManagers.linear(RecyclerView.VERTICAL, false), true, null,
                    false, 0, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns bit 2, which passes the 3 mask, so the list is set up even before a model is
            // given.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 54 is the only id accepted; others return false.
        if (54 == variableId) {
            setLanguageModel((LanguageSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
