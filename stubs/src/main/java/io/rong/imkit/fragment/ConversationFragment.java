// Stands in for RongCloud IMKit's ConversationFragment: a plain fragment for one conversation
// (rong://<pkg>/conversation/<type>?targetId=..&title=..): the message list (rc_list inside
// rc_layout_msg_list, with the v_bg cover) over an input bar (rc_extension) that sends text through RongIM
// (so the app's send filter sees it); while shown, messages received in the conversation join the list.
// The input and its send button carry the tags rc_edit_text and rc_send_toggle (the app names no ids for them).
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;


import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AutoRefreshListView;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ConversationFragment extends UriFragment {
    private static final int PAGE = 50;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private MessageListAdapter adapter;
    private AutoRefreshListView listView;
    private final RongIMClient.OnReceiveMessageListener receiveListener = (message, left) -> {
        if (message.getConversationType() == conversationType && TextUtils.equals(message.getTargetId(), targetId)) {
            refreshMessages();
        }
        return false;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri u = getArguments() != null ? (Uri) getArguments().getParcelable("uri") : null;
        if (u == null && getActivity() != null && getActivity().getIntent() != null) {
            u = getActivity().getIntent().getData();
        }
        initFragment(u);
    }

    /** Reads the conversation type (last path segment) and targetId from the conversation uri. */
    protected void initFragment(Uri uri) {
        super.setUri(uri);
        if (uri == null) return;
        String type = uri.getLastPathSegment();
        conversationType = Conversation.ConversationType.PRIVATE;
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            if (type != null && t.getName().equals(type.toLowerCase(Locale.US))) conversationType = t;
        }
        targetId = uri.getQueryParameter("targetId");
    }

    /** Points the fragment at a conversation before it is shown (used instead of the activity's data uri). */
    @Override
    public void setUri(Uri uri) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        args.putParcelable("uri", uri);
        setArguments(args);
        initFragment(uri);
    }

    private int id(Context ctx, String name) {
        return ctx.getResources().getIdentifier(name, "id", ctx.getPackageName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context ctx = inflater.getContext();
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout msgLayout = new FrameLayout(ctx);
        msgLayout.setId(id(ctx, "rc_layout_msg_list"));
        listView = new AutoRefreshListView(ctx);
        listView.setId(id(ctx, "rc_list"));
        listView.setDivider(null);
        listView.setTranscriptMode(AutoRefreshListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        msgLayout.addView(listView);
        View cover = new View(ctx);
        cover.setId(id(ctx, "v_bg"));
        cover.setVisibility(View.GONE);
        msgLayout.addView(cover);
        root.addView(msgLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        RongExtension extension = new RongExtension(ctx);
        extension.setId(id(ctx, "rc_extension"));
        extension.setOrientation(LinearLayout.HORIZONTAL);
        extension.setBaselineAligned(false);
        if (conversationType != null && targetId != null) extension.setConversation(conversationType, targetId);
        final EditText input = new EditText(ctx);
        input.setTag("rc_edit_text");
        input.setOnClickListener(v -> onEditTextClick(input));
        Button send = new Button(ctx);
        send.setTag("rc_send_toggle");
        send.setText("Send");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (TextUtils.isEmpty(text.trim())) return;
            input.setText("");
            onSendToggleClick(text);
        });
        extension.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        extension.addView(send);
        root.addView(extension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        adapter = onResolveAdapter(ctx);
        listView.setAdapter(adapter);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIMClient.addKitReceiveListener(receiveListener);
        refreshMessages();
    }

    @Override
    public void onPause() {
        super.onPause();
        RongIMClient.removeKitReceiveListener(receiveListener);
    }

    /** Reloads the latest page of the conversation from the hub, oldest first. */
    public void refreshMessages() {
        if (conversationType == null || targetId == null || adapter == null) return;
        // Each reload replaces the list with the latest page of 50, fetched from the newest
        // message (-1). No refresh listener is set on the AutoRefreshListView, so older pages
        // never load. In IMKit, pulling down the list loads earlier history.
        RongIMClient.getInstance().getHistoryMessages(conversationType, targetId, -1, PAGE, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                List<UIMessage> rows = new ArrayList<>();
                if (messages != null) for (Message m : messages) rows.add(UIMessage.obtain(m));
                if (rows.size() > 1 && rows.get(0).getSentTime() > rows.get(rows.size() - 1).getSentTime()) Collections.reverse(rows);
                adapter.clear();
                adapter.addCollection(rows);
                adapter.notifyDataSetChanged();
                listView.setSelection(adapter.getCount() - 1);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) { }
        });
    }

    /** Sends typed text to the conversation and shows it. */
    protected void onSendToggleClick(String text) {
        RongIM.getInstance().sendMessage(conversationType, targetId, TextMessage.obtain(text), null, null,
                new IRongCallback.ISendMessageCallback() {
                    @Override public void onAttached(Message message) { }
                    @Override public void onSuccess(Message message) { refreshMessages(); }
                    @Override public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        refreshMessages();
                        onWarningDialog(String.valueOf(errorCode));
                    }
                });
    }

    public MessageListAdapter onResolveAdapter(Context context) {
        return new MessageListAdapter(context);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    /** Back inside the conversation (a panel to close): the stand-in has none, so back is not taken. */
    public boolean onBackPressed() {
        return false;
    }

    /** The stand-in shares no location. */
    public boolean isLocationSharing() {
        return false;
    }

    public void showQuitLocationSharingDialog(android.app.Activity activity) {
    }

    public void onPluginToggleClick(View v, ViewGroup layout) { }
    public void onEmoticonToggleClick(View v, ViewGroup layout) { }
    public void onEditTextClick(EditText editText) { }
    public void onReadReceiptStateClick(Message message) { }
    public void onShowStarAndTabletDialog(String dialogId) { }
    public void onShowAnnounceView(String announceTitle, String announceContent) { }

    /**
     * A toast stands in for the dialog IMKit shows here. A null message or a detached fragment
     * shows nothing.
     */
    public void onWarningDialog(String msg) {
        if (getContext() != null && msg != null) Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
