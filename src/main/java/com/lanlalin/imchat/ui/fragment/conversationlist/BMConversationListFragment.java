/*
 * Shows the chat conversation list with paging, a loading view and custom avatars. Conversations
 * are fetched from RongIMClient up to 100 at a time, and the sent time of the last conversation in
 * each page is kept as the cursor for the next load-more. Conversations that
 * shouldFilterConversation rejects are dropped, and a PageLoadingView covers only the first load.
 * Rows come from a BMConversationListAdapter wrapping a NineGridImageViewAdapter that loads images
 * with Glide. A "token.refresh.group.pic" message redraws the adapter; it is registered in
 * onCreate and unregistered in onDestroy.
 */
package com.lanlalin.imchat.ui.fragment.conversationlist;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.adapter.BMConversationListAdapter;
import com.lanlalin.imchat.adapter.NineGridImageViewAdapter;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.fragment.IHistoryDataResultCallback;
import io.rong.imkit.model.Event;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.functions.Action0;

public class BMConversationListFragment extends ConversationListFragment{

    private BMConversationListAdapter BMAdapter;
    private PageLoadingView pageLoadingView;
    private NineGridImageViewAdapter<String> adapter;
    /**
     * Paging cursor: the sent time of the last conversation in the most recent page. It stays 0
     * until a non-empty page arrives.
     */
    private long timestamp = 0;

    @Override
    public void getConversationList(Conversation.ConversationType[] conversationTypes, final IHistoryDataResultCallback<List<Conversation>> callback, final boolean isLoadMore) {
        // A fresh load always starts from 0. Load-more resumes from the cursor: if the last page
        // ended with a conversation sent at 1700, the next request passes 1700.
        long currentTime = 0;
        if(isLoadMore){
            currentTime = timestamp;
        }
        if(!isLoadMore) {
            // pageLoadingView is assigned in onCreateView, so this needs the view to exist.
            // Load-more requests never show it.
            pageLoadingView.start();
        }
        RongIMClient.getInstance().getConversationListByPage(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                Activity activity = getActivity();
                // Results that arrive after the activity is gone or finishing are dropped, so no
                // callback or view is touched.
                if(activity == null || activity.isFinishing()){
                    return;
                }
                if (callback != null) {
                    List<Conversation> list = new ArrayList<>();
                    if (conversations != null) {
                        Iterator<Conversation> iter = conversations.iterator();
                        if (!conversations.isEmpty()) {
                            // The cursor comes from the unfiltered page, so filtered-out
                            // conversations still move paging forward.
                            timestamp = conversations.get(conversations.size() - 1).getSentTime();
                        }
                        while (iter.hasNext()) {
                            Conversation conversation = iter.next();
                            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                                list.add(conversation);
                            }
                        }
                    }
                    // A null or fully filtered page still reports an empty list, so the caller's
                    // load finishes.
                    callback.onResult(list);

                    // The initial-load indicator is ended only when a callback exists; load-more
                    // results never touch it.
                    if(!isLoadMore) {
                        pageLoadingView.success();
                    }
                }

            }
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

                // The same success() call also ends the initial load when the request fails.
                if(!isLoadMore) {
                    pageLoadingView.success();
                }
                Activity activity = getActivity();
                if(activity != null && !activity.isFinishing()){
                    AppToastUtils.showShortNegativeTipToast(activity,activity.getResources().getString(R.string.failed_load_conversation));
                }

            }
        }, currentTime,100,conversationTypes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iniMessenger();
    }

    private void iniMessenger(){
        // The message is keyed to this fragment, so the unregister in onDestroy removes it.
        Messenger.getDefault().registerByObject(this, "token.refresh.group.pic", new Action0() {
            @Override
            public void call() {
                // BMAdapter is created in onResolveAdapter.
                BMAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ListView listView = (ListView) view.findViewById(R.id.rc_list);

        pageLoadingView = (PageLoadingView) view.findViewById(R.id.page_loading);

        if(listView != null) {
            // Turning off clipping lets rows draw outside their own bounds and over the list
            // padding.
            listView.setClipChildren(false);
            listView.setClipToPadding(false);
        }

        return view;
    }

    @Override
    public ConversationListAdapter onResolveAdapter(Context context) {
        adapter = new NineGridImageViewAdapter<String>() {
            @Override
            public void onDisplayImage(Context gridContext, ImageView imageView, String url) {
                try{
                    RequestBuilder<Drawable>request;
                    // An empty or null URL falls back to the default head image.
                    if(TextUtils.isEmpty(url)){
                        request =Glide.with(gridContext).load(R.mipmap.ic_head_default);
                    }else {
                        request =Glide.with(gridContext).load(url);
                    }
                    request.into(imageView);
                }catch (IllegalArgumentException e){
                    e.printStackTrace();
                }
            }
        };
        BMAdapter = new BMConversationListAdapter(context, adapter);
        return BMAdapter;
    }

    @Override
     public void onEventMainThread(Event.DraftEvent event) {
        // Draft events are ignored until the adapter exists, since the parent handler works on
        // list rows.
        if(BMAdapter != null){
            super.onEventMainThread(event);
        }
    }
}
