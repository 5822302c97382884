/*
 * Binds one row of a language list to a LanguageListItemModel: it shows the item's language name,
 * shows a check icon when the item equals the model's selected LanguageInfo, and runs the model's
 * select command on click. The item model is observed in slot 1 and its selected-item observable
 * in slot 0. Their notifications set bits in dirtyFlags and request a rebind. executeBindings
 * clears those bits under the lock and rewrites only the views whose inputs changed.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.center.entity.LanguageInfo;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.languagesetting.LanguageListItemModel;

public class LanguageItemBinding2 extends LanguageListItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The background view is found by id into slot 3 and passed to the superclass with the
        // check icon (slot 2) and the name text (slot 1).
        sViewsWithIds.put(R.id.bgView, 3);
    }

    private final ConstraintLayout itemLayout;
    /**
     * Bit 0x1 is the selected item, 0x2 the item model, 0x4 the model's property 165 and 0x8 a
     * full invalidation; starting at -1 keeps the row pending until it is first bound.
     */
    private long dirtyFlags = -1L;

    public LanguageItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LanguageItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (View) bindings[3],
                (ImageView) bindings[2],
                (TextView) bindings[1]);
        this.checkIcon.setTag(null);
        this.itemLayout = (ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.nameText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // marks every binding as dirty
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 52 is accepted; other ids return false.
        if (52 == variableId) {
            setItemModel((LanguageListItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemModel(LanguageListItemModel itemModel) {
        // The model is registered in slot 1, so its notifications reach onChangeItemModel; it is
        // kept in the inherited viewModel field.
        updateRegistration(1, itemModel);
        this.viewModel = itemModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean objectBinding;
        switch (localFieldId) {
            case 0: {
                objectBinding = onChangeItemInfo((ObservableField<LanguageInfo>) object, fieldId);
                break;
            }
            case 1: {
                objectBinding = onChangeItemModel((LanguageListItemModel) object, fieldId);
                break;
            }
            default: {
                objectBinding = false;
            }
        }
        return objectBinding;
    }

    /**
     * Field id 0 marks the whole model as changed (0x2). Property 165 sets only 0x4, which rebinds
     * the name and the check icon but not the click command.
     */
    private boolean onChangeItemModel(LanguageListItemModel itemModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            case 165: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    private boolean onChangeItemInfo(ObservableField<LanguageInfo> itemInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        LanguageListItemModel itemModel;
        ReplyCommand itemModelSelectCommand;
        ObservableField<LanguageInfo> itemModelSelectedItem;
        LanguageInfo itemModelGetItem;
        int checkIconVisibility;
        String languageName;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        itemModel = this.viewModel;
        if ((0xfL & dirtyFlags) != 0) {

            // 0xa is the model or a full invalidation, so the select command is read only then; a
            // null model leaves the row with a null command.
            if ((dirtyFlags & 0xaL) != 0 && itemModel != null) {
                itemModelSelectCommand = itemModel.getSelectCommand();
            } else {
                itemModelSelectCommand = null;
            }

            // Whenever any input bit is set, the item and the selected-item observable are read
            // again and slot 0 is re-registered, even if only the selection changed.
            if (itemModel != null) {
                itemModelSelectedItem = itemModel.getSelectedItem();
                itemModelGetItem = itemModel.getItem();
            } else {
                itemModelGetItem = null;
                itemModelSelectedItem = null;
            }

            updateRegistration(0, itemModelSelectedItem);
            LanguageInfo selectedItemValue = (itemModelSelectedItem != null) ? itemModelSelectedItem.get() : null;
            boolean itemModelGetSelectedItemEquals;
            // equals is called on the row's item, so a null item counts as not selected; with a
            // non-null item, a null selection is decided by the item's equals.
            if (itemModelGetItem != null) {
                itemModelGetSelectedItemEquals = itemModelGetItem.equals(selectedItemValue);
            } else {
                itemModelGetSelectedItemEquals = false;
            }

            if ((dirtyFlags & 0xfL) != 0) {
                if (itemModelGetSelectedItemEquals) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // the check mark is shown only on the selected language
            checkIconVisibility = itemModelGetSelectedItemEquals ? View.VISIBLE : View.GONE;

            // The name is read only for bits in 0xe, and it is null when the item is missing.
            if ((dirtyFlags & 0xeL) != 0 && itemModelGetItem != null) {
                languageName = itemModelGetItem.getLanguage();
            } else {
                languageName = null;
            }
        } else {
            languageName = null;
            checkIconVisibility = 0;
            itemModelSelectCommand = null;
        }

        // Example: a new selection sets only 0x1, which matches 0xf but not 0xa or 0xe, so the
        // pass reruns the equals check and updates only the check icon.
        if ((dirtyFlags & 0xfL) != 0) {
            this.checkIcon.setVisibility(checkIconVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.clickCommand(this.itemLayout, itemModelSelectCommand, false, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, languageName);
        }
    }
}
