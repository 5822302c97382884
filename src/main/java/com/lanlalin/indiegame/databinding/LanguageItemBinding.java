/*
 * Binds a LanguageListItemModel to one row of a language list. The label shows the item's
 * language, the check icon is visible only when the item equals the model's selected item, and a
 * tap on the row root runs the model's reply command. Four dirty bits drive the refresh: 0x1 means
 * the selectedItem field changed, 0x2 that the model was set or wholly changed, 0x4 that the model
 * reported property id 165, and 0x8 a full invalidation. executeBindings copies and clears these
 * bits under the lock, then updates each view only when its mask (0xf, 0xa or 0xe) overlaps the
 * copied bits.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import com.bedwars.app.R;

public class LanguageItemBinding extends com.lanlalin.indiegame.databinding.LanguageListItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the bgView id to slot 3 so mapBindings places that view in the array even though no
     * binding expression here updates it; it reaches the base class as a plain View.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LanguageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the TextView, 2 the ImageView and 3
        // bgView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LanguageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setItemModel((com.lanlalin.indiegame.view.dialog.setlanguage.LanguageListItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemModel(com.lanlalin.indiegame.view.dialog.setlanguage.LanguageListItemModel ItemModel) {
        // The model is observed as local field 1, and a null model unregisters it; the
        // selectedItem field is registered separately as local field 0 during executeBindings.
        updateRegistration(1, ItemModel);
        this.languageItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((androidx.databinding.ObservableField<com.lanlalin.center.entity.LanguageInfo>) object, fieldId);
            case 1 :
                return onChangeLanguageItemModel((com.lanlalin.indiegame.view.dialog.setlanguage.LanguageListItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(androidx.databinding.ObservableField<com.lanlalin.center.entity.LanguageInfo> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageItemModel(com.lanlalin.indiegame.view.dialog.setlanguage.LanguageListItemModel object, int fieldId) {
        // fieldId 0 is a whole-model change and sets 0x2, which refreshes all three views; id 165
        // sets only 0x4, which refreshes the label and icon but not the click command; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.indiegame.view.dialog.setlanguage.LanguageListItemModel languageItemModel = this.languageItemModel;
        int iconViewVisibility = 0;
        androidx.databinding.ObservableField<com.lanlalin.center.entity.LanguageInfo> languageItemModelSelectedItem = null;
        com.lanlalin.center.entity.LanguageInfo languageItemModelSelectedItemGet = null;
        com.lanlalin.common.command.ReplyCommand languageItemModelReplyCommand = null;
        boolean languageItemModelItemEqualsSelectedItem = false;
        java.lang.String languageItemModelItemLanguage = null;
        com.lanlalin.center.entity.LanguageInfo languageItemModelItem = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    if (languageItemModel != null) {
                        // read languageItemModel.replyCommand
                        languageItemModelReplyCommand = languageItemModel.getReplyCommand();
                    }
            }

            if (languageItemModel != null) {
                // read languageItemModel.selectedItem
                languageItemModelSelectedItem = languageItemModel.getSelectedItem();
                // read languageItemModel.item
                languageItemModelItem = languageItemModel.getItem();
            }
            // Follows the current selectedItem field so a set on it lands in onChangeFieldItem;
            // flags of 0x1 alone then pass only the 0xf mask, so only iconView.setVisibility runs.
            updateRegistration(0, languageItemModelSelectedItem);


            if (languageItemModelSelectedItem != null) {
                // read languageItemModel.selectedItem.get()
                languageItemModelSelectedItemGet = languageItemModelSelectedItem.get();
            }

                // A null item leaves the flag false, so the icon is GONE; for example, an item and
                // a selected value that are equal LanguageInfo objects give VISIBLE.
                if (languageItemModelItem != null) {
                    // read languageItemModel.item.equals(languageItemModel.selectedItem.get())
                    languageItemModelItemEqualsSelectedItem = languageItemModelItem.equals(languageItemModelSelectedItemGet);
                }
                if((dirtyFlags & 0xfL) != 0) {
                    if(languageItemModelItemEqualsSelectedItem) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read languageItemModel.item.equals(languageItemModel.selectedItem.get()) ? View.VISIBLE : View.GONE
                iconViewVisibility = ((languageItemModelItemEqualsSelectedItem) ? android.view.View.VISIBLE : android.view.View.GONE);

            // Mask 0xe leaves out 0x1, so a change of selectedItem alone neither re-reads nor
            // resets the label text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (languageItemModelItem != null) {
                        // read languageItemModel.item.language
                        languageItemModelItemLanguage = languageItemModelItem.getLanguage();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.iconView.setVisibility(iconViewVisibility);
        }
        // The reply command is rebound only when the model is replaced or everything is
        // invalidated (0xa); property 165 and selectedItem changes skip it.
        if ((dirtyFlags & 0xaL) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView0, languageItemModelReplyCommand, false, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, languageItemModelItemLanguage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
