/*
 * Binds one account-record row to an AccountRecordItemViewModel. The row shows the stored user's
 * avatar, a nickname in one of two styles and a display text; it highlights itself when its uid
 * matches the view model's currentUid, and it wires delete and click commands. Dirty bits track
 * the view model (0x1), displayText (0x2), currentUid (0x4), the view model's item property (0x8)
 * and a full refresh (0x10). executeBindings reads only what those bits require and writes the
 * matching views. Selection depends on both the item and currentUid, so it is recomputed when
 * either one changes.
 */
package com.lanlalin.login.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.binding.adapter.AvatarLayoutBindingAdapters;
import com.lanlalin.center.binding.adapter.ColorTextViewBindingAdapters;
import com.lanlalin.center.binding.adapter.GlowFrameLayoutBindingAdapters;
import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.center.view.widget.nickname.StrokeTextView;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.R;
import com.lanlalin.login.view.fragment.record.AccountRecordItemViewModel;

public class ItemRecordBinding extends RecordFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsById;
    static {
        includedLayouts = null;
        // No views are mapped by id; every one of the 10 slots is found through its layout tag.
        viewsById = null;
    }
    private long mDirtyFlags = -1L;
    /**
     * Selection marker, taken from slot 3; it is VISIBLE only while this row's uid equals
     * currentUid.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Stroked nickname, shown together with mboundView4 when a colorful nickname exists.
     */
    @NonNull
    private final StrokeTextView mboundView3;
    @NonNull
    private final ColorTextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Row root; it receives the item click command and is made INVISIBLE for placeholder records.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsById));
    }
    private ItemRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable ids: 0 the view model, 1 displayText, 2 currentUid.
        super(bindingComponent, root, 3
            , (View) bindings[1]
            , (ImageView) bindings[9]
            , (AvatarLayout) bindings[2]
            , (TextView) bindings[8]
            , (GlowFrameLayout) bindings[4]
            );
        this.bgView.setTag(null);
        this.avatarImage.setTag(null);
        this.avatarLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView3 = (StrokeTextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ColorTextView) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[7];
        this.mboundView5.setTag(null);
        this.nicknameText.setTag(null);
        this.glowFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested, so a full refresh rebinds all views.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // The variable id checked here is BR2.viewModel; any other id returns false.
        if (BR2.viewModel == variableId) {
            setRecord((AccountRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecord(@Nullable AccountRecordItemViewModel Record) {
        // Registered under id 0, so the view model's own notifications reach onRecordChanged.
        updateRegistration(0, Record);
        this.viewModel = Record;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new view model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRecordChanged((AccountRecordItemViewModel) object, fieldId);
            case 1 :
                return onTextChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onSelectedUidChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onRecordChanged(AccountRecordItemViewModel Record, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR2.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextChanged(ObservableField<String> DisplayText, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedUidChanged(ObservableField<String> SelectedUid, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copied and cleared under the lock, so bits set during this pass survive to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountRecordItemViewModel record = this.viewModel;
        String displayText = null;
        ReplyCommand deleteCommand;
        ReplyCommand itemClickCommand;
        boolean showShimmer;
        int rootVisibility;
        int bgColor;
        int selectedVisibility;
        String nickName;
        String colorfulNickName;
        int plainNameVisibility;
        String userIcon;
        String avatarFrame;
        int colorNameVisibility;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Commands are not observed; they are reread only when the view model changes or on a
            // full refresh.
            if ((dirtyFlags & 0x11L) != 0 && record != null) {
                deleteCommand = record.deleteCommand;
                itemClickCommand = record.itemClickCommand;
            } else {
                deleteCommand = null;
                itemClickCommand = null;
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                UserRecord item;
                ObservableField<String> selectedUid;
                if (record != null) {
                    item = record.getItem();
                    selectedUid = record.currentUid;
                } else {
                    selectedUid = null;
                    item = null;
                }
                // currentUid is re-registered whenever selection may change, so a new view model's
                // field replaces the old listener.
                updateRegistration(2, selectedUid);
                long itemDirtyFlags = dirtyFlags & 0x19L;
                // Defaults to GONE and becomes VISIBLE only in the selected case below.
                selectedVisibility = View.GONE;
                if (itemDirtyFlags != 0) {
                    Long id;
                    if (item != null) {
                        userIcon = item.getUserIcon();
                        nickName = item.getNickName();
                        avatarFrame = item.getAvatarFrame();
                        id = item.getID();
                        colorfulNickName = item.getColorfulNickName();
                    } else {
                        userIcon = null;
                        nickName = null;
                        avatarFrame = null;
                        id = null;
                        colorfulNickName = null;
                    }
                    // safeUnbox maps a null id to 0, so only an explicit -1 counts as a
                    // placeholder.
                    long idValue = ViewDataBinding.safeUnbox(id);
                    // Example: a colorfulNickName that is "" or null makes the plain text VISIBLE,
                    // hides both styled views and turns shimmer off. Any non-empty value flips all
                    // three and turns shimmer on.
                    boolean noColorfulName = TextUtils.isEmpty(colorfulNickName);
                    if (itemDirtyFlags != 0) {
                        if (noColorfulName) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    // a record with id -1 keeps its place in the list but is not shown
                    boolean isPlaceholder = idValue == -1L;
                    showShimmer = !noColorfulName;
                    plainNameVisibility = noColorfulName ? View.VISIBLE : View.GONE;
                    colorNameVisibility = noColorfulName ? View.GONE : View.VISIBLE;
                    if ((dirtyFlags & 0x19L) != 0) {
                        dirtyFlags |= isPlaceholder ? 0x100L : 0x80L;
                    }
                    rootVisibility = isPlaceholder ? View.INVISIBLE : View.VISIBLE;
                } else {
                    userIcon = null;
                    nickName = null;
                    avatarFrame = null;
                    colorfulNickName = null;
                    rootVisibility = 0;
                    showShimmer = false;
                    colorNameVisibility = 0;
                    plainNameVisibility = 0;
                }
                // The uid is read even when only currentUid changed (bit 0x4), since the
                // comparison needs the current item.
                String uid = item != null ? item.getUid() : null;
                String selected;
                if (selectedUid != null) {
                    selected = selectedUid.get();
                } else {
                    selected = null;
                }
                boolean isSelected;
                // Calling equals on the selected value covers a null item uid, which simply yields
                // not selected. Example: currentUid "42" with item uid "42" selects the row, while
                // a null currentUid never does.
                if (selected != null) {
                    isSelected = selected.equals(uid);
                } else {
                    isSelected = false;
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (isSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                }
                // getColorFromResource resolves the color through bgView's context: itemBgPressed
                // when selected, colorPrimary otherwise.
                bgColor = ViewDataBinding.getColorFromResource(bgView,
                        isSelected ? R.color.itemBgPressed : R.color.colorPrimary);
                if (isSelected) {
                    selectedVisibility = View.VISIBLE;
                }
            } else {
                userIcon = null;
                nickName = null;
                avatarFrame = null;
                colorfulNickName = null;
                rootVisibility = 0;
                showShimmer = false;
                bgColor = 0;
                selectedVisibility = 0;
                colorNameVisibility = 0;
                plainNameVisibility = 0;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                ObservableField<String> displayTextField;
                if (record != null) {
                    displayTextField = record.displayText;
                } else {
                    displayTextField = null;
                }
                updateRegistration(1, displayTextField);
                if (displayTextField != null) {
                    // displayText stays null when the field is missing, which clears nicknameText.
                    displayText = displayTextField.get();
                }
            }
        } else {
            nickName = null;
            deleteCommand = null;
            itemClickCommand = null;
            colorfulNickName = null;
            displayText = null;
            avatarFrame = null;
            userIcon = null;
            rootVisibility = 0;
            showShimmer = false;
            bgColor = 0;
            selectedVisibility = 0;
            colorNameVisibility = 0;
            plainNameVisibility = 0;
        }
        // The default head image is needed only when item data is written, so it is resolved under
        // the same 0x19 mask.
        long itemFlags = dirtyFlags & 0x19L;
        int headDefault;
        if (itemFlags != 0) {
            headDefault = R.mipmap.login_ic_head_default;
        } else {
            headDefault = 0;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                ViewBindingAdapters.backgroundColor(this.bgView, bgColor);
                this.mboundView1.setVisibility(selectedVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // avatarImage triggers deleteCommand and the whole row triggers itemClickCommand.
                ViewBindingAdapters.clickCommand(this.avatarImage, deleteCommand, false, 0);
                ViewBindingAdapters.clickCommand(this.mboundView0, itemClickCommand, false, 0);
        }
        if (itemFlags != 0) {
                // The same default image id is passed for two arguments; the other values go to
                // the adapter unchanged.
                AvatarLayoutBindingAdapters.setAvatarImageView(this.avatarLayout, avatarFrame, userIcon, headDefault,
                        headDefault, 0, true, 0);

                this.mboundView0.setVisibility(rootVisibility);
                this.mboundView3.setVisibility(colorNameVisibility);
                // All three name views receive nickName and their visibility decides which one is
                // seen; mboundView4 also gets the colorful name data.
                TextViewBindingAdapter.setText(this.mboundView3, nickName);

                this.mboundView4.setVisibility(colorNameVisibility);
                TextViewBindingAdapter.setText(this.mboundView4, nickName);
                ColorTextViewBindingAdapters.setColorTextView(this.mboundView4, colorfulNickName);

                this.mboundView5.setVisibility(plainNameVisibility);
                TextViewBindingAdapter.setText(this.mboundView5, nickName);

                // Shimmer is on only alongside the colorful name.
                GlowFrameLayoutBindingAdapters.setShimmer(this.glowFrame, showShimmer);
        }
        if ((dirtyFlags & 0x13L) != 0) {
                // nicknameText shows displayText, not the item's nickname.
                TextViewBindingAdapter.setText(this.nicknameText, displayText);
        }
    }
}
