/*
 * Adds a group-card button to the chat extension panel. A tap records the current conversation
 * type and target id in this plugin and posts the extension itself on the Messenger bus under the
 * token string, leaving the sending to whatever subscribes to that token.
 */
package com.lanlalin.imchat.module;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.imchat.R;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public class GroupCardPlugin implements IPluginModule {
    Conversation.ConversationType conversationType;
    String targetId;
    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.rc_group_card_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        return context.getString(R.string.group_card);
    }

    @Override
    public void onClick(final Fragment currentFragment, final RongExtension extension) {
        // Captured on every tap, so these fields always hold the conversation of the most recent
        // click.
        this.conversationType = extension.getConversationType();
        this.targetId = extension.getTargetId();
        Messenger.getDefault().send(extension, "token_send_group.card");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
