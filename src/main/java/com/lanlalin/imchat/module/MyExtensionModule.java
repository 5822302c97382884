/*
 * Decides which buttons the chat input extension panel shows for a given conversation type.
 */
package com.lanlalin.imchat.module;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class MyExtensionModule extends DefaultExtensionModule {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {

        // Every FilePlugin is removed from the parent's list in place.
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType);
        ListIterator<IPluginModule> iterator = pluginModules.listIterator();
        while(iterator.hasNext()){
            if(iterator.next() instanceof FilePlugin){
                iterator.remove();
            }
        }
        // The returned list is built fresh. The image picker always comes first, and the
        // group-card button is added only for GROUP and PRIVATE conversations, so any other type
        // gets the image picker alone.
        List<IPluginModule> finalModules = new ArrayList<>();
        finalModules.add(new ImagePlugin());
        if(conversationType == Conversation.ConversationType.GROUP || conversationType == Conversation.ConversationType.PRIVATE){
            finalModules.add(new GroupCardPlugin());
        }
        return finalModules;
    }

}
