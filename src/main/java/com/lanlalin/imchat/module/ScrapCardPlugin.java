/*
 * Adds a button to the chat extension panel that logs a click event and then opens the scrap bag
 * dialog for the current conversation's target.
 */
package com.lanlalin.imchat.module;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lanlalin.center.view.dialog.scrap.ScrapBagDialog;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.imchat.R;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public class ScrapCardPlugin implements IPluginModule {
    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.rc_scrap_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        // The title comes from imkit's resources, while the icon comes from this module's
        // resources.
        return context.getString(io.rong.imkit.R.string.rc_card_send_scrap);
    }

    @Override
    public void onClick(final Fragment currentFragment, final RongExtension extension) {
        ReportDataAdapter.onEvent(currentFragment.getContext(), "click_chat_give_part");
        // The target id is parsed as a Long, so a non-numeric id throws NumberFormatException
        // before the dialog exists. The last argument is true only in private conversations.
        FullScreenDialog dialog = new ScrapBagDialog(currentFragment.getContext(),false,
                Long.valueOf(extension.getTargetId()),extension.getConversationType() == Conversation.ConversationType.PRIVATE);
        dialog.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
