/*
 * Shows a list of ready-made chat phrases and, when one is tapped, sends it as a text message to
 * the chatroom given by targetId. The constructor loads the phrases once. It tries an in-memory
 * cache first, then shared storage, then seven built-in string resources. Each send moves the
 * chosen phrase to the front and writes the new order back to both stores. A tap must pass a
 * 3-second throttle and a repeat-text check; it then broadcasts a local copy through Messenger,
 * reorders and refreshes the list, and hands the message to RongIM. The type value picks the item
 * layout and how refreshing and dialog closing happen.
 */
package com.lanlalin.imchat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.utils.AppSharedUtils;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.entity.UserMessage;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 聊天室快捷聊天信息的适配器
 */
public class QuickChatAdapter extends RecyclerView.Adapter<QuickChatAdapter.ViewHolder> {
    /**
     * Mode values compared against type. In LIST mode the adapter redraws itself after a send. In
     * PAGE mode it asks listeners to refresh through Messenger and then closes the party dialog.
     */
    public static int TYPE_QUICK_CHAT_LIST = 1;
    public static int TYPE_QUICK_CHAT_PAGE = 2;


    /**
     * Phrases in display order, most recently sent first; changeListWay is the only place that
     * reorders them.
     */
    private List<String> data;
    private Context context;
    private String targetId;
    /**
     * Time and text of the last accepted send. The time starts at 0, so the first tap always
     * passes the throttle.
     */
    private long lastMessageTime;
    private String lastMessageText;
    private int type;

    /**
     * Loads data right away, so getItemCount is valid as soon as the adapter exists; with a null
     * context the list stays empty.
     */
    public QuickChatAdapter(Context context,String targetId, int type) {
        this.context = context;
        this.targetId = targetId;
        this.type = type;
        initData();
    }

    /**
     * Moves a phrase to index 0 and saves the order to both stores. Example: ["a","b","c"] with
     * "c" gives ["c","a","b"]. remove drops only the first equal entry, so a duplicated phrase
     * keeps its other copy in place.
     */
    private void changeListWay(String message){
        data.remove(message);
        data.add(0, message);
        AppInfoCenter.newInstance().setQuickInText(data);
        AppSharedUtils.newInstance().putAllQuickInText(data);
    }

    //首选检查app内存是否存在，没有的话再从本地取，都没有则使用默认文本。
    private void initData() {
        // Created before the null check, so getItemCount and binding never see a null list.
        data = new ArrayList<>();
        if (context == null) {
            return;
        }
        List<String> appInfo = AppInfoCenter.newInstance().getQuickInText();
        if (appInfo == null || appInfo.size() == 0) {
            List<String> sp = AppSharedUtils.newInstance().getAllQuickInText();
            if (sp == null || sp.size() == 0) {
                data.add(context.getString(R.string.imchat_party_default_text_1));
                data.add(context.getString(R.string.imchat_party_default_text_2));
                data.add(context.getString(R.string.imchat_party_default_text_3));
                data.add(context.getString(R.string.imchat_party_default_text_4));
                data.add(context.getString(R.string.imchat_party_default_text_5));
                data.add(context.getString(R.string.imchat_party_default_text_6));
                data.add(context.getString(R.string.imchat_party_default_text_7));
                // Defaults go to both the memory cache and storage, so later loads skip this
                // branch.
                AppInfoCenter.newInstance().setQuickInText(data);
                AppSharedUtils.newInstance().putAllQuickInText(data);
            } else {
                // Storage already holds these phrases, so only the memory cache is filled.
                data.addAll(sp);
                AppInfoCenter.newInstance().setQuickInText(data);
            }
        } else {
            data.addAll(appInfo);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Moves the phrase at position to the front and redraws everything. position must be in range
     * when the list is non-empty; an empty list just redraws.
     */
    public void notifyChange(int position) {
        if (data != null && data.size() != 0) {
            changeListWay(data.get(position));
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if (data == null)
            return;
        holder.name.setText(data.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Throttle window in ms. Example: last accepted send at 10000 and a tap at 12500
                // gives 2500 <= 3000, so a toast shows and nothing is sent.
                int waitTime = 3000;
                if (System.currentTimeMillis() - lastMessageTime <= waitTime) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.imchat_party_save_time);
                    return;
                }
                // Text equal to the last accepted send is rejected even after the window has
                // passed; rejected taps leave lastMessageTime unchanged.
                if (!TextUtils.equals(lastMessageText, data.get(position))) {
                    lastMessageTime = System.currentTimeMillis();
                    lastMessageText = data.get(position);
                } else {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.imchat_party_same_text);
                    return;
                }
                // Both messages read data.get(position) before changeListWay reorders the list,
                // because afterwards that index can hold a different phrase.
                TextMessage myTextMessage = TextMessage.obtain(data.get(position));
                Message message = Message.obtain(String.valueOf(targetId), Conversation.ConversationType.CHATROOM, myTextMessage);
                UserMessage userMessage = new UserMessage();
                userMessage.setMessage(data.get(position));
                userMessage.setUserId(String.valueOf(AccountCenter.newInstance().userId.get()));
                userMessage.setSentTime(System.currentTimeMillis());
                // Local copy for listeners of "send.rong.message", stamped with the current user
                // and time before the network send starts.
                Messenger.getDefault().send(userMessage, "send.rong.message");
                //统计
                ReportDataAdapter.onEvent(context, "send_quick_mes", String.valueOf(position + 1));

                // After this call the list order has changed, so position no longer points at the
                // sent phrase.
                changeListWay(data.get(position));
                // LIST mode redraws here; PAGE mode passes the old position to listeners of
                // "refresh.quick.in.text".
                if (type == TYPE_QUICK_CHAT_LIST){
                    notifyDataSetChanged();
                }else {
                    Messenger.getDefault().send(position, "refresh.quick.in.text");
                }

                // The chatroom send comes after the local broadcast and reorder, so the UI updates
                // whatever the send outcome.
                RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {

                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    }
                });

                // PAGE mode runs inside the party dialog, which is asked to close once the message
                // is handed off.
                if (type == TYPE_QUICK_CHAT_PAGE) {
                    Messenger.getDefault().sendNoMsg("token.close.party.dialog");
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // LIST and PAGE use different item layouts; both must contain tv_default_text for
        // ViewHolder to find.
        if (type == TYPE_QUICK_CHAT_LIST){
            view = LayoutInflater.from(context).inflate(R.layout.item_party_list_default_text, parent, false);
        }else {
            view = LayoutInflater.from(context).inflate(R.layout.item_party_default_text, parent, false);
        }
        return new ViewHolder(view);
    }


    /**
     * Keeps the phrase TextView so each bind avoids a view lookup.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tv_default_text);
        }
    }
}
