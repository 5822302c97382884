/*
 * Renders a help message as a centred chat item with no portrait or progress indicator, and hands
 * taps on it to a listener supplied at construction. The chat list calls newView to inflate the
 * row, bindView for each position and getContentSummary for the one-line preview. The summary is
 * the same string resource for every message, whatever the message holds.
 */
package com.lanlalin.imchat.message.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.message.entity.HelpMessage;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(
        messageContent = HelpMessage.class,
        centerInHorizontal = true ,
        showPortrait =false ,
        showProgress = false
)
public class HelpMessageProvider extends IContainerItemProvider.MessageProvider<HelpMessage> {

    /**
     * May be null, in which case taps on the item are ignored.
     */
    private onClickListener listener;
    public HelpMessageProvider(onClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindView(View view, int position, HelpMessage helpMessage, UIMessage uiMessage) {
    }


    @Override
    public Spannable getContentSummary(HelpMessage helpMessage) {
        // Uses the application context, so the summary can be built without any view or activity
        // at hand.
        return new SpannableString(BaseApplication.getContext().getString(R.string.help_read));
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflating with a null parent drops the root element's layout_ attributes from the XML.
        View view = LayoutInflater.from(context).inflate(R.layout.item_help,null);
        ViewHolder viewHolder = new ViewHolder(view);
        view.setTag(viewHolder);
        return view;
    }

    @Override
    public void onItemClick(View view, int position, HelpMessage data, UIMessage message) {
        if (listener !=null) listener.onClick();
    }

    private class ViewHolder {
        public RelativeLayout rlParent;
        public ViewHolder(View itemView) {
            rlParent = itemView.findViewById(R.id.rlParent);
        }
    }

    public interface onClickListener{
        void onClick();
    }
}
