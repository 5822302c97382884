/*
 * Binds a notice dialog's views to the SystemNoticeDialog it is given and to account state from
 * AccountCenter. Bits 0x1 to 0x40 of mDirtyFlags mark what changed: the account center, user id,
 * notice response, notice text, has-password flag, the dialog object and a full invalidation.
 * executeBindings copies these bits into a local value and adds higher bits there to record which
 * side of each yes/no test was taken; later steps read those bits to decide whether to look up the
 * next value. The password hint is built as a chain: it needs the response's button flag, then a
 * missing password, then a non-zero user id. Each later field is observed only once the test
 * before it passes.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.indiegame.binding.BannerBindAdapters;
import com.lanlalin.indiegame.view.dialog.SystemNoticeDialog;

import java.util.List;

public class SystemNoticeBinding extends SystemNoticeDialogBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // sv_content and tv_content are found by view id instead of by binding tag, and go into
        // slots 7 and 8.
        sViewsWithIds.put(R.id.sv_content, 7);
        sViewsWithIds.put(io.rong.imkit.R.id.tv_content, 8);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public SystemNoticeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: seven tagged views plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SystemNoticeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots that onFieldChange dispatches on. The eight
        // views after it are handed to the parent in the order shown.
        super(bindingComponent, root, 5
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.youth.banner.Banner) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.versionText.setTag(null);
        this.summaryText.setTag(null);
        this.footerText.setTag(null);
        this.bannerView.setTag(null);
        setRootTag(root);
        // 0x40 is part of every mask in executeBindings, so the first pass binds every view. It
        // also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 23 is accepted, and the return value says whether it was taken.
        if (23 == variableId) {
            setViewModel((SystemNoticeDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SystemNoticeDialog viewModel) {
        // The dialog is stored without being registered as an observable. Only its noticeResponse
        // and noticeText fields are watched, and only after executeBindings registers them in
        // slots 2 and 3.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 4 match the updateRegistration calls in executeBindings. Each handler sets
        // its bit only for field id 0 and returns false for any other id.
        switch (localFieldId) {
            case 0:
                return onChangeCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 1:
                return onChangeCenterUserId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2:
                return onChangeViewModelNoticeResponse((androidx.databinding.ObservableField<com.lanlalin.center.entity.response.ServerNoticeResponse>) object, fieldId);
            case 3:
                return onChangeViewModelNoticeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeCenterHasPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCenter(com.lanlalin.center.entity.AccountCenter object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeCenterUserId(androidx.databinding.ObservableField<java.lang.Long> object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelNoticeResponse(androidx.databinding.ObservableField<com.lanlalin.center.entity.response.ServerNoticeResponse> object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelNoticeText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeCenterHasPassword(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so a change during binding
        // waits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemNoticeDialog viewModel = this.viewModel;
        ServerNoticeResponse viewModelNoticeResponse = null;
        String viewModelNoticeResponseTitle = null;
        List<String> viewModelNoticeResponseBannerUrls = null;
        boolean viewModelNoticeResponseShowPasswordBtn = false;
        int viewModelNoticeResponseShowButtonVisibility = 0;
        int bannerStyle = 0;
        String viewModelNoticeTextGet = null;
        boolean noticeTextAllowed = false;

        if ((dirtyFlags & 0x7eL) != 0) {
            // 0x76 covers the dialog, the response, the has-password flag and the user id, plus
            // 0x40. So the response is re-read whenever any link of the password-hint chain may
            // have changed. A null dialog yields a null response.
            if ((dirtyFlags & 0x76L) != 0) {
                // read viewModel.noticeResponse
                ObservableField<ServerNoticeResponse> viewModelNoticeResponseField = viewModel != null ? viewModel.noticeResponse : null;
                updateRegistration(2, viewModelNoticeResponseField);
                viewModelNoticeResponse = viewModelNoticeResponseField != null ? viewModelNoticeResponseField.get() : null;

                // 0x64 is 0x40|0x20|0x4, because the title, button visibility and banners depend
                // only on the response. With a null response the title and list stay null and the
                // button view is GONE.
                if ((dirtyFlags & 0x64L) != 0) {
                    boolean viewModelNoticeResponseShowButton = false;
                    if (viewModelNoticeResponse != null) {
                        viewModelNoticeResponseTitle = viewModelNoticeResponse.getTitle();
                        viewModelNoticeResponseShowButton = viewModelNoticeResponse.getShowButton();
                        viewModelNoticeResponseBannerUrls = viewModelNoticeResponse.getBannerUrls();
                    }
                    if (viewModelNoticeResponseShowButton) {
                        // Bits from 0x80 upward are never stored in mDirtyFlags. They exist only
                        // in this local copy to record a test's outcome; for example, 0x40000
                        // marks a shown button and 0x20000 a hidden one.
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                    viewModelNoticeResponseShowButtonVisibility = viewModelNoticeResponseShowButton ? View.VISIBLE : View.GONE;

                    boolean hasBanners = (viewModelNoticeResponseBannerUrls != null ? viewModelNoticeResponseBannerUrls.size() : 0) > 0;
                    if (hasBanners) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                    // A null or empty list counts as no banners: size 0 gives style 0, while three
                    // URLs give 3 > 0 and style 5.
                    bannerStyle = hasBanners ? 5 : 0;
                }

                if (viewModelNoticeResponse != null) {
                    viewModelNoticeResponseShowPasswordBtn = viewModelNoticeResponse.getShowPasswordBtn();
                }
                // 0x100, set when the button is wanted, is what later allows the has-password
                // field to be read and observed; 0x80 skips that read.
                if (viewModelNoticeResponseShowPasswordBtn) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // 0x68 is 0x40|0x20|0x8, so the footer text follows only the noticeText field.
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.noticeText
                ObservableField<String> viewModelNoticeText = viewModel != null ? viewModel.noticeText : null;
                updateRegistration(3, viewModelNoticeText);
                viewModelNoticeTextGet = viewModelNoticeText != null ? viewModelNoticeText.get() : null;
            }

            if ((dirtyFlags & 0x64L) != 0) {
                // A null dialog counts as not hidden, so noticeTextAllowed is true, but the
                // stop-service read below still needs a non-null response and so gives false.
                noticeTextAllowed = !(viewModel != null ? viewModel.noticeTextHidden : false);
                if (noticeTextAllowed) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }

        boolean viewModelNoticeResponseStopService = false;
        // This read happens only after noticeTextAllowed has set 0x1000 earlier in this same pass.
        if ((dirtyFlags & 0x1000L) != 0 && viewModelNoticeResponse != null) {
            viewModelNoticeResponseStopService = viewModelNoticeResponse.isStopService();
        }

        // the password hint needs the button flag and an account without a password
        boolean centerHasNoPassword = false;
        if ((dirtyFlags & 0x100L) != 0) {
            ObservableField<Boolean> centerHasPassword = AccountCenter.newInstance().hasPassword;
            updateRegistration(4, centerHasPassword);
            // safeUnbox maps a null Boolean to false, so a missing value counts as having no
            // password.
            centerHasNoPassword = !ViewDataBinding.safeUnbox(centerHasPassword != null ? centerHasPassword.get() : null);
        }
        if ((dirtyFlags & 0x76L) != 0) {
            // A response without the password button ends the chain here, whatever the account
            // state is.
            if (!viewModelNoticeResponseShowPasswordBtn) {
                centerHasNoPassword = false;
            }
            if (centerHasNoPassword) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        } else {
            centerHasNoPassword = false;
        }

        int stopServiceVisibility = 0;
        if ((dirtyFlags & 0x64L) != 0) {
            // When the notice text is hidden, the stop-service view is GONE whatever the response
            // says.
            if (!noticeTextAllowed) {
                viewModelNoticeResponseStopService = false;
            }
            if (viewModelNoticeResponseStopService) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
            stopServiceVisibility = viewModelNoticeResponseStopService ? View.VISIBLE : View.GONE;
        }

        // ... and a logged-in account (non-zero user id)
        boolean centerUserIdSet = true;
        // This is reached only with 0x10000, which means the button is wanted and the account has
        // no password; only then is the user id observed in slot 1. A null id unboxes to 0, so an
        // id of 0 or null hides the hint, while an id of 42 keeps it.
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableField<Long> centerUserId = AccountCenter.newInstance().userId;
            updateRegistration(1, centerUserId);
            if (ViewDataBinding.safeUnbox(centerUserId != null ? centerUserId.get() : null) == 0L) {
                centerUserIdSet = false;
            }
        } else {
            centerUserIdSet = false;
        }

        // Trace: button true, hasPassword false and id 42 set 0x100, then 0x10000, then 0x4000,
        // giving VISIBLE. With hasPassword true the chain stops at 0x8000, and the result is
        // 0x2000 and GONE.
        int passwordHintVisibility = 0;
        if ((dirtyFlags & 0x76L) != 0) {
            if (!centerHasNoPassword) {
                centerUserIdSet = false;
            }
            if (centerUserIdSet) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            passwordHintVisibility = centerUserIdSet ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x76L) != 0) {
            // titleText and timeText both take the password-hint visibility, under the same mask
            // as the chain that produced it.
            this.titleText.setVisibility(passwordHintVisibility);
            this.timeText.setVisibility(passwordHintVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.versionText.setVisibility(viewModelNoticeResponseShowButtonVisibility);
            TextViewBindingAdapter.setText(this.summaryText, viewModelNoticeResponseTitle);
            // footerText gets its visibility here from the stop-service test and its text below
            // from noticeText, under different masks, so either can change without the other.
            this.footerText.setVisibility(stopServiceVisibility);
            // The same URL list is passed both as titles and as image URLs, and the style follows
            // that list's size.
            BannerBindAdapters.bindBannerTitles(this.bannerView, viewModelNoticeResponseBannerUrls);
            BannerBindAdapters.bindBannerUrls(this.bannerView, viewModelNoticeResponseBannerUrls);
            BannerBindAdapters.bindBannerStyle(this.bannerView, bannerStyle, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.footerText, viewModelNoticeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
