// Stands in for RongCloud IMKit's RongExtension: the conversation input bar. It knows its
// conversation and shows the "+" panel buttons the registered extension modules give for it.
package io.rong.imkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class RongExtension extends LinearLayout {
    private Conversation.ConversationType conversationType;
    private String targetId;

    public RongExtension(Context context) {
        super(context);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setConversation(Conversation.ConversationType type, String targetId) {
        this.conversationType = type;
        this.targetId = targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    /** The panel buttons: the last registered module that gives any wins, as in IMKit. */
    public List<IPluginModule> getPluginModules() {
        List<IPluginModule> result = new ArrayList<>();
        for (IExtensionModule m : RongExtensionManager.getInstance().getExtensionModules()) {
            List<IPluginModule> p = m.getPluginModules(conversationType);
            if (p != null && !p.isEmpty()) {
                result = p;
            }
        }
        return result;
    }

    private boolean extensionExpanded;

    /** True while the plugin or emoticon board is open. */
    public boolean isExtensionExpanded() { return extensionExpanded; }

    public void setExtensionExpanded(boolean expanded) { extensionExpanded = expanded; }

    public void collapseExtension() { extensionExpanded = false; }
}
