/*
 * Binding for a radio-group layout with five radio buttons and no bound expressions. It only
 * locates the views and hands them to DressRadioGroupBinding. Nothing is observed, so dirtyFlags
 * only records that the first bind is still pending.
 */
package com.lanlalin.decorate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.R;

public class DressCategoryBinding extends DressRadioGroupBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;
    static {
        // mapBindings finds these five buttons by resource id and stores each one in the slot
        // given here, 1 to 5. Slot 0 holds the RadioGroup.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rb_clothes, 1);
        viewIdMap.put(R.id.rb_accessories, 2);
        viewIdMap.put(R.id.rb_character, 3);
        viewIdMap.put(R.id.rb_face, 4);
        viewIdMap.put(R.id.rb_suit, 5);
    }

    private long dirtyFlags = -1;

    public DressCategoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }
    private DressCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. The buttons go out in slot order 2, 3,
        // 1, 4, 5, then the group at 0. Changing a slot in viewIdMap changes which button fills
        // each parameter.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioGroup) bindings[0]
            );
        this.radioGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // this layout has no bound expressions, only the pending flags are cleared
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, and executeBindings clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Always false, since no field is ever registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
