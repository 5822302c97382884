/*
 * Binds a scrolling dialog layout to a ScrollDialogViewModel: the title, subtitle and
 * confirm-button text come from three observable string fields, and the confirm button runs the
 * model's dismiss command. Setting the model, or a change in any of those fields, sets a bit in
 * dirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and writes only the affected values to the views. Field registrations are renewed
 * inside executeBindings, so a new model's fields are observed only after the next binding pass.
 */
package com.lanlalin.indiegame.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.dialog.ScrollDialogViewModel;

public class DialogContentBinding2 extends ScrollDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only view2 is looked up by id, and it lands in slot 4 of the bindings array; the other
        // views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 4);
    }

    private final ConstraintLayout rootLayout;
    private final AppCompatTextView subtitleText;
    private final AppCompatTextView titleText;
    /**
     * Bit 0x1 is the title, 0x2 the button text, 0x4 the subtitle, 0x8 the view model and 0x10 a
     * full invalidation; starting at -1 makes hasPendingBindings report true before the first
     * pass.
     */
    private long dirtyFlags = -1L;

    public DialogContentBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills five slots from the root: 0 is the root layout, 1 the subtitle, 2 the
        // title, 3 the confirm button and 4 the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogContentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three registration slots, 0 to 2, used for the title, button text and
        // subtitle.
        super(bindingComponent, root, 3,
                (AppCompatButton) bindings[3],
                (NestedScrollView) bindings[4]);
        this.confirmButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[1];
        this.subtitleText.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.setRootTag(root);
        // Schedules a first full binding, so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // marks every binding as dirty
            dirtyFlags = 0x10L;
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
        // Only variable id 58 is handled; for any other id the method returns false, which tells
        // the caller this binding did not take the value.
        if (58 == variableId) {
            setViewModel((ScrollDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ScrollDialogViewModel viewModel) {
        // Only the model's three fields are observed, not the model object itself; bit 0x8 makes
        // every binding that reads the model run again.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean objectBinding;
        switch (localFieldId) {
            case 0: {
                objectBinding = onChangeTitle((ObservableField<String>) object, fieldId);
                break;
            }
            case 1: {
                objectBinding = onChangeButtonText((ObservableField<String>) object, fieldId);
                break;
            }
            case 2: {
                objectBinding = onChangeSubtitle((ObservableField<String>) object, fieldId);
                break;
            }
            default: {
                objectBinding = false;
            }
        }
        return objectBinding;
    }

    /**
     * Field id 0 means the whole observable value changed; any other property id is ignored and
     * returns false, so no rebind is scheduled.
     */
    private boolean onChangeSubtitle(ObservableField<String> subtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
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

    /**
     * Follows the same rule as the subtitle handler, but sets bit 0x2.
     */
    private boolean onChangeButtonText(ObservableField<String> buttonText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    /**
     * Follows the same rule, but sets bit 0x1.
     */
    private boolean onChangeTitle(ObservableField<String> title, int fieldId) {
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
        ScrollDialogViewModel viewModel;
        int titleTextViewVisibility;
        String titleValue = null;
        ObservableField<String> title;
        int subtitleTextViewVisibility;
        String buttonTextValue = null;
        ObservableField<String> buttonText;
        String subtitleValue = null;
        ObservableField<String> subtitle;
        ReplyCommand dismissCommand;

        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        viewModel = this.viewModel;
        // 0x1f covers every input bit; the else branch only fills in defaults, and the masked
        // writes below never use them.
        if ((0x1fL & dirtyFlags) != 0) {

            // 0x19 is the title, the view model or a full invalidation. Re-registering slot 0 here
            // moves the listener to the current model's title field, or drops it when there is
            // none.
            if ((dirtyFlags & 0x19L) != 0) {
                title = (viewModel != null) ? viewModel.title : null;
                updateRegistration(0, title);
                titleValue = (title != null) ? title.get() : null;
                boolean isBlankValue = TextUtils.isEmpty(titleValue);

                if ((dirtyFlags & 0x19L) != 0) {
                    if (isBlankValue) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // an empty title keeps its space but is hidden
                titleTextViewVisibility = isBlankValue ? View.INVISIBLE : View.VISIBLE;
            } else {
                titleTextViewVisibility = 0;
            }

            // 0x1a is the button text, the view model or a full invalidation; with no model, the
            // button text becomes null.
            if ((dirtyFlags & 0x1aL) != 0) {
                buttonText = (viewModel != null) ? viewModel.buttonText : null;
                updateRegistration(1, buttonText);
                buttonTextValue = (buttonText != null) ? buttonText.get() : null;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                subtitle = (viewModel != null) ? viewModel.subtitle : null;
                updateRegistration(2, subtitle);
                subtitleValue = (subtitle != null) ? subtitle.get() : null;
                boolean isBlankValue = TextUtils.isEmpty(subtitleValue);

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (isBlankValue) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Unlike the title, an empty or null subtitle is removed from the layout: "" gives
                // GONE, while "Hi" gives VISIBLE.
                subtitleTextViewVisibility = isBlankValue ? View.GONE : View.VISIBLE;
            } else {
                subtitleTextViewVisibility = 0;
            }

            // The dismiss command depends only on the model, so it is read again on bit 0x8 or
            // 0x10 and becomes null when the model is null.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    dismissCommand = viewModel.dismissCommand;
                } else {
                    dismissCommand = null;
                }
            } else {
                dismissCommand = null;
            }
        } else {
            dismissCommand = null;
            subtitleValue = null;
            subtitleTextViewVisibility = 0;
            buttonTextValue = null;
            titleValue = null;
            titleTextViewVisibility = 0;
        }

        // Each view is written only when its group's bits are dirty. Example: after a change to
        // the title field alone, dirtyFlags is 0x1; 0x1 & 0x19 is nonzero, but 0x1a, 0x1c and 0x18
        // all give 0, so only the title is rebound.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.confirmButton, buttonTextValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The click handler is attached again only when the model changes or everything is
            // invalidated.
            ViewBindingAdapters.clickCommand(this.confirmButton, dismissCommand, false, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
            this.subtitleText.setVisibility(subtitleTextViewVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
            this.titleText.setVisibility(titleTextViewVisibility);
        }
    }
}
