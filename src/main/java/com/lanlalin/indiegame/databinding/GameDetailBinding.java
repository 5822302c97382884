/*
 * Fills a game detail dialog from a GameDialog. Its Game supplies the title, description, cover
 * picture, praise count and appreciate flag, and its commands are attached to the cancel, confirm
 * and detail buttons. The dialog's titleText observable is the one field watched for changes, and
 * it is shown in messageText. Setting the model or a titleText change only ORs a bit into
 * dirtyFlags and requests a rebind; executeBindings takes a snapshot of the bits, clears them and
 * writes only the views whose mask matches. Bits: 0x1 titleText, 0x2 model replaced, 0x4 full
 * rebind.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.indiegame.view.dialog.GameDialog;

public class GameDetailBinding extends ConfirmDialogBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the layout at slot 8 is found by resource id. Slots 0–7 are the views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout17, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatButton detailButton;
    @NonNull
    private final TextView descriptionText;
    /**
     * -1 keeps hasPendingBindings true until the first pass. The constructor's invalidateAll then
     * narrows the value to 0x4.
     */
    private long dirtyFlags = -1L;

    public GameDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0–7 for bound views and 8 for the id-only layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GameDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, which executeBindings uses for titleText.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[5]
                , (Button) bindings[4]
                , (ConstraintLayout) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // descriptionText and detailButton are not passed to the base class, so this class stores
        // them in its own fields.
        this.descriptionText = (TextView) bindings[6];
        this.descriptionText.setTag(null);
        this.detailButton = (AppCompatButton) bindings[7];
        this.detailButton.setTag(null);
        this.messageText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is contained in both masks used by executeBindings (0x6 and 0x7), so it alone
            // rebinds everything.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 48 is the only one accepted; any other id returns false.
        if (48 == variableId) {
            setGameDialogModel((GameDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGameDialogModel(@Nullable GameDialog GameDialogModel) {
        // The model is stored but not registered for observation. Only calling this setter again
        // sets bit 0x2, so later changes to its game or commands are not picked up until then.
        this.dialogViewModel = GameDialogModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleTextChanged(ObservableField<String> titleText, int fieldId) {
        // Only the whole-value notification (fieldId 0) of titleText sets bit 0x1; other ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the bits and clears them in one locked step, so changes that
            // arrive during the pass schedule another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String gameGameDetail = null;
        androidx.databinding.ObservableField<java.lang.String> titleText = null;
        com.lanlalin.common.command.ReplyCommand moreCommand = null;
        com.lanlalin.common.command.ReplyCommand confirmCommand = null;
        com.lanlalin.indiegame.view.dialog.GameDialog gameDialog = this.dialogViewModel;
        java.lang.String gameDialogTitleTextGet = null;
        java.lang.String gameGameCoverPic = null;
        int gameGamePraiseNumber = 0;
        java.lang.String gameGameTitle = null;
        java.lang.String gameGamePraiseNumberString = null;
        boolean notGameGameAppreciate = false;
        com.lanlalin.greendao.entity.Game game = null;
        com.lanlalin.common.command.ReplyCommand cancelCommand = null;
        boolean gameGameAppreciate = false;

        // 0x7 matches any pending bit, because the titleText read below must run on every pass: it
        // is the only source for messageText.
        if ((dirtyFlags & 0x7L) != 0) {

            // Game and command reads need a new model (0x2) or a full rebind (0x4). A
            // titleText-only pass (0x1) skips them, and it also skips the button block that would
            // use them.
            if ((dirtyFlags & 0x6L) != 0) {


                if (gameDialog != null) {
                    // read gameDialog.game
                    game = gameDialog.game;
                    // read gameDialog.confirmCommand
                    confirmCommand = gameDialog.confirmCommand;
                    // read gameDialog.moreCommand
                    moreCommand = gameDialog.moreCommand;
                    // read gameDialog.cancelCommand
                    cancelCommand = gameDialog.cancelCommand;
                }


                // With no dialog or no game the defaults stand: appreciate is false, so the
                // confirm button stays enabled, and praise 0 shows as "0".
                if (game != null) {
                    // read gameDialog.game.gameDetail
                    gameGameDetail = game.getGameDetail();
                    // read gameDialog.game.appreciate
                    gameGameAppreciate = game.getAppreciate();
                    // read gameDialog.game.gameTitle
                    gameGameTitle = game.getGameTitle();
                    // read gameDialog.game.gameCoverPic
                    gameGameCoverPic = game.getGameCoverPic();
                    // read gameDialog.game.praiseNumber
                    gameGamePraiseNumber = game.getPraiseNumber();
                }


                // read !gameDialog.game.appreciate
                notGameGameAppreciate = !gameGameAppreciate;
                // read String.valueOf(gameDialog.game.praiseNumber)
                gameGamePraiseNumberString = String.valueOf(gameGamePraiseNumber);
            }


            if (gameDialog != null) {
                // read gameDialog.titleText
                titleText = gameDialog.titleText;
            }
            // Registering on every matching pass ties local id 0 to the titleText of the current
            // dialog, or to null when there is no dialog.
            updateRegistration(0, titleText);


            if (titleText != null) {
                // read gameDialog.titleText.get()
                gameDialogTitleTextGet = titleText.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.cancelButton, cancelCommand, false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, gameGamePraiseNumberString);
            // Confirm is disabled once the game is appreciated. For example, appreciate true with
            // praise 12 shows "12" on a disabled button.
            this.confirmButton.setEnabled(notGameGameAppreciate);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmButton, confirmCommand, false, 0);
            // Passes the cover URL to the shared image adapter with a fixed set of options for
            // every game.
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.loadImage(this.iconImage, 0, gameGameCoverPic, 0, 0, true, true, true, true, 18.0f, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, gameGameDetail);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.detailButton, moreCommand, false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, gameGameTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // messageText is the only view updated on a titleText-only pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, gameDialogTitleTextGet);
        }
    }
}
