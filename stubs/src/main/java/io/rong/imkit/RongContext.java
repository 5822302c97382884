// Stands in for RongCloud IMKit's RongContext: the UI context that exists once RongIM.init ran
// (getInstance() is null before), holding the registered message templates (providers) by content
// class.
package io.rong.imkit;

import android.content.Context;
import android.content.ContextWrapper;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.MessageContent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RongContext extends ContextWrapper {
    private static volatile RongContext instance;

    private final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider<?>> templates = new ConcurrentHashMap<>();
    private final Map<Class<? extends MessageContent>, ProviderTag> tags = new ConcurrentHashMap<>();

    private RongContext(Context base) {
        super(base);
    }

    static synchronized void init(Context context) {
        if (instance == null) instance = new RongContext(context);
    }

    public static RongContext getInstance() {
        return instance;
    }

    public void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) throw new IllegalArgumentException(provider.getClass() + " has no @ProviderTag");
        templates.put(tag.messageContent(), provider);
        tags.put(tag.messageContent(), tag);
    }

    public IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<? extends MessageContent> type) {
        return templates.get(type);
    }

    public ProviderTag getMessageProviderTag(Class<? extends MessageContent> type) {
        return tags.get(type);
    }

    /**
     * Not part of IMKit: it drops the context, so the next init builds a new one whose template
     * and tag maps start empty.
     */
    static synchronized void resetForTest() {
        instance = null;
    }
}
