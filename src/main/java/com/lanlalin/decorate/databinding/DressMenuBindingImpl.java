/*
 * Locates a menu layout's views and hands them to DressTabsBinding, binding no variables and
 * watching no observables. sViewsWithIds maps 34 view ids to array indices 1 to 34, and
 * mapBindings fills a 35-entry array whose index 0 holds a LinearLayout. The private constructor
 * casts each entry to its widget type in the order that DressTabsBinding's constructor takes them.
 * executeBindings only clears the dirty flag, so the views keep whatever the layout and other code
 * give them.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.decorate.R;

public class DressMenuBindingImpl extends DressTabsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are matched by id rather than by binding tag, and each value is the
        // index the view takes in the bindings array; for example, R.id.tl_tab lands at 33 and is
        // cast to TabLayout.
        sViewsWithIds.put(R.id.rgDress, 1);
        sViewsWithIds.put(R.id.rbMySuit, 2);
        sViewsWithIds.put(R.id.rbMyDress, 3);
        sViewsWithIds.put(R.id.rbMyDec, 4);
        sViewsWithIds.put(R.id.rbMyMan, 5);
        sViewsWithIds.put(R.id.rbMyFace, 6);
        sViewsWithIds.put(R.id.rbSuit, 7);
        sViewsWithIds.put(R.id.rbOnesies, 8);
        sViewsWithIds.put(R.id.rbCloth, 9);
        sViewsWithIds.put(R.id.rbPants, 10);
        sViewsWithIds.put(R.id.rbShoes, 11);
        sViewsWithIds.put(R.id.rbHair, 12);
        sViewsWithIds.put(R.id.rbEmoticon, 13);
        sViewsWithIds.put(R.id.rbFaceDec, 14);
        sViewsWithIds.put(R.id.rbHeadWear, 15);
        sViewsWithIds.put(R.id.rbNeck, 16);
        sViewsWithIds.put(R.id.rbBackpack, 17);
        sViewsWithIds.put(R.id.rbCrown, 18);
        sViewsWithIds.put(R.id.rbAction, 19);
        sViewsWithIds.put(R.id.rbColor, 20);
        sViewsWithIds.put(R.id.rbBackground, 21);
        sViewsWithIds.put(R.id.rbEye, 22);
        sViewsWithIds.put(R.id.rbEyebrow, 23);
        sViewsWithIds.put(R.id.rbNose, 24);
        sViewsWithIds.put(R.id.rbMouth, 25);
        sViewsWithIds.put(R.id.rbCosmetics, 26);
        sViewsWithIds.put(R.id.rbTattoo, 27);
        sViewsWithIds.put(R.id.rbFavoritesSuit, 28);
        sViewsWithIds.put(R.id.rbFavoritesDress, 29);
        sViewsWithIds.put(R.id.rbFavoritesDec, 30);
        sViewsWithIds.put(R.id.rbFavoritesMan, 31);
        sViewsWithIds.put(R.id.rbFavoritesFace, 32);
        sViewsWithIds.put(R.id.tl_tab, 33);
        sViewsWithIds.put(R.id.iv_filter, 34);
    }

    public DressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is index 0 plus the 34 id-mapped views, so adding a view needs a new map entry, a
        // larger count and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots. Arguments follow DressTabsBinding's parameter order, not
        // index order: index 34, the ImageButton, comes first, and index 1, the RadioGroup, comes
        // next to last.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[19]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[21]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[17]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[9]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[18]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[12]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[8]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[10]
            , (com.lanlalin.decorate.widget.ImageRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[33]
            );
        // Only tabContainer has its tag cleared, since the other views were located through
        // sViewsWithIds.
        this.tabContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and its sole effect is to make hasPendingBindings report
                // true until the next pass.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set while storing nothing, because this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
