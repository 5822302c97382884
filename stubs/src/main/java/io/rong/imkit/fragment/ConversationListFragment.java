// Stands in for RongCloud IMKit's ConversationListFragment: a plain fragment showing the hub's conversations
// in a ListView (id rc_list of the app's layout rc_fr_conversationlist), paging on scroll, opening a chat on tap.
package io.rong.imkit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    private ConversationListAdapter adapter;
    private ListView listView;
    private boolean loading;
    private boolean hasMore = true;
    private Conversation.ConversationType[] types = {
            Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP,
            Conversation.ConversationType.SYSTEM};

    public void setConversationTypes(Conversation.ConversationType... types) {
        this.types = types;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context ctx = inflater.getContext();
        int layout = ctx.getResources().getIdentifier("rc_fr_conversationlist", "layout", ctx.getPackageName());
        View view;
        if (layout != 0) {
            view = inflater.inflate(layout, container, false);
            int listId = ctx.getResources().getIdentifier("rc_list", "id", ctx.getPackageName());
            listView = view.findViewById(listId);
        } else {
            listView = new ListView(ctx);
            view = listView;
        }
        adapter = onResolveAdapter(ctx);
        if (listView != null) {
            listView.setAdapter(adapter);
            listView.setOnItemClickListener((parent, v, position, id) -> {
                UIConversation c = adapter.getItem(position);
                // the app's list behaviour comes first; it returns true when it opened the conversation itself
                RongIM.ConversationListBehaviorListener behavior = RongIM.getConversationListBehaviorListener();
                if (behavior != null && behavior.onConversationClick(ctx, v, c)) return;
                if (RongIM.getInstance() != null) {
                    RongIM.getInstance().startConversation(ctx, c.getConversationType(), c.getConversationTargetId(), c.getUIConversationTitle());
                }
            });
            listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override public void onScrollStateChanged(AbsListView v, int state) { }

                @Override
                public void onScroll(AbsListView v, int first, int visible, int total) {
                    if (total > 0 && first + visible >= total && hasMore && !loading) load(true);
                }
            });
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        load(false);
    }

    private void load(final boolean isLoadMore) {
        loading = true;
        getConversationList(types, new IHistoryDataResultCallback<List<Conversation>>() {
            @Override
            public void onResult(List<Conversation> data) {
                loading = false;
                if (adapter == null) return;
                if (!isLoadMore) adapter.clear();
                hasMore = data != null && !data.isEmpty();
                List<UIConversation> rows = new ArrayList<>();
                if (data != null) for (Conversation c : data) rows.add(UIConversation.obtain(c));
                adapter.addCollection(rows);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError() {
                loading = false;
            }
        }, isLoadMore);
    }

    /** Fetches one page (by sent time) of conversations of the given types. */
    public void getConversationList(Conversation.ConversationType[] conversationTypes,
                                    final IHistoryDataResultCallback<List<Conversation>> callback, boolean isLoadMore) {
        // Every call, load-more included, asks for the first 100 conversations from timestamp 0,
        // and isLoadMore is ignored, unlike IMKit, which pages on from the sent time of the last
        // row already loaded.
        RongIMClient.getInstance().getConversationListByPage(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override public void onSuccess(List<Conversation> conversations) { callback.onResult(conversations); }
            @Override public void onError(RongIMClient.ErrorCode errorCode) { callback.onError(); }
        }, 0, 100, conversationTypes);
    }

    /** True drops the conversation from the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        // Fixed false, and nothing here consults it when rows are built, unlike IMKit, which drops
        // the conversation from the list when an override returns true.
        return false;
    }

    public ConversationListAdapter onResolveAdapter(Context context) {
        return new ConversationListAdapter(context);
    }

    /** Shows the new draft in the conversation's row. */
    public void onEventMainThread(Event.DraftEvent event) {
        if (adapter == null) return;
        int pos = adapter.findPosition(event.getConversationType(), event.getTargetId());
        if (pos >= 0) {
            adapter.getItem(pos).setDraft(event.getContent());
            adapter.notifyDataSetChanged();
        }
    }
}
