/*
 * Extends the Rong IM conversation screen with a customer-service rating dialog, a tap-to-dismiss
 * overlay for the keyboard, click reporting on the input bar toggles and a list refresh hook. The
 * target id from the fragment URI and the evaluation options delivered to the human-evaluate
 * listener are both kept for the rating dialog. onCreateView looks up the input extension, the
 * message list and the overlay that the click handlers later share, and onResolveAdapter supplies
 * the adapter refreshed by the "token.refresh.message.list" message. onPause and onDestroy undo
 * the listener and message registrations.
 */
package com.lanlalin.imchat.ui.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.SealCSEvaluateInfo;
import com.lanlalin.imchat.adapter.ConversationAdapterEX;
import com.lanlalin.imchat.model.SealCSEvaluateItem;
import com.lanlalin.imchat.ui.widget.BottomEvaluateDialog;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.callback.Action0;

import io.rong.imkit.RongExtension;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.widget.AutoRefreshListView;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.CustomServiceConfig;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.cs.CustomServiceManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

import org.json.JSONObject;

public class ConversationFragmentEx extends ConversationFragment {

    private View v_bg;
    private RongExtension rongExtension;
    /**
     * Empty until initFragment reads the targetId query parameter; passed to evaluateCustomService
     * when a rating is submitted.
     */
    private String mTargetId = "";
    /**
     * Null until the human-evaluate callback delivers options; showStartDialog hands whatever
     * value is current to the rating dialog.
     */
    private List<SealCSEvaluateItem> mEvaluateList;
    private BottomEvaluateDialog dialog;
    private ConversationAdapterEX adapterEX;
    private AutoRefreshListView listView;

    @Override
    protected void initFragment(Uri uri) {
        super.initFragment(uri);
        if(uri != null){
            mTargetId = uri.getQueryParameter("targetId");
        }
    }

    private void initMessenger() {
        // Keyed by this class so onDestroy can remove it; relies on onResolveAdapter and
        // onCreateView having set adapterEX and listView before the message arrives.
        MessageMediator.INSTANCE.registerMsg0(this.getClass(), "token.refresh.message.list", new Action0() {
            @Override
            public void onCall() {
                adapterEX.notifyDataSetChanged();
                // Scrolls to the last row: with 20 items the selection is 19.
                listView.setSelection(adapterEX.getCount() - 1);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each evaluate event replaces mEvaluateList with the options parsed from its JSON;
        // onPause clears this listener once the activity is finishing.
        RongIMClient.getInstance().setCustomServiceHumanEvaluateListener(new CustomServiceManager.OnHumanEvaluateListener() {
            @Override
            public void onHumanEvaluate(JSONObject data) {
                SealCSEvaluateInfo sealCSEvaluateInfo = new SealCSEvaluateInfo(data);
                mEvaluateList = sealCSEvaluateInfo.getSealCSEvaluateInfoList();
            }
        });
        initMessenger();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        rongExtension = (RongExtension)view.findViewById(io.rong.imkit.R.id.rc_extension);

        // recyclerLayout is the message-list container; both the list and the v_bg overlay are
        // looked up inside it.
        View recyclerLayout = findViewById(view, io.rong.imkit.R.id.rc_layout_msg_list);
        listView = findViewById(recyclerLayout, io.rong.imkit.R.id.rc_list);

        initViewClick(recyclerLayout);
        initExtensionBarReporting(rongExtension);
        return view;
    }

    private void initExtensionBarReporting(RongExtension rongExtension) {
        setReportListener((ImageView)rongExtension.findViewById(R.id.rc_voice_toggle), ()->{
            ReportDataAdapter.onEvent(getContext(), "chat_click_voice");
            Log.d("ConversationFrag", "voice toggle clicked");
        });

        setReportListener((ImageView)rongExtension.findViewById(R.id.rc_plugin_toggle), ()->{
            ReportDataAdapter.onEvent(getContext(), "chat_click_more");
            Log.d("ConversationFrag", "add clicked");
        });

        setReportListener((ImageView)rongExtension.findViewById(R.id.rc_emoticon_toggle), ()->{
            ReportDataAdapter.onEvent(getContext(), "chat_click_emoji");
            Log.d("ConversationFrag", "emoji clicked");
        });
    }

    private void setReportListener(ImageView imageView, rx.functions.Action0 eventCallable) {
        if (imageView != null) {
            imageView.setOnTouchListener((view, motionEvent) -> {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    eventCallable.call();
                }

                // Returning false leaves the touch unconsumed, so the toggle's own click handling
                // still runs after the report.
                return false;
            });
        }
    }

    /**
     * v_bg is an overlay shown while the keyboard is up; tapping it hides the soft keyboard and
     * then the overlay itself.
     */
    private void initViewClick(View view) {
        v_bg = findViewById(view, io.rong.imkit.R.id.v_bg);
        v_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

                imm.hideSoftInputFromWindow(view1.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                view1.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onPluginToggleClick(View v, ViewGroup layout) {
        requestListViewFocus();
    }

    @Override
    public void onEmoticonToggleClick(View v, ViewGroup layout) {
        requestListViewFocus();
    }

    @Override
    public void onEditTextClick(EditText editText) {
        // Only when the extension panel is collapsed: shows the overlay so a tap outside can close
        // the keyboard, and broadcasts a shrink message for the edit text.
        if (rongExtension.isExtensionExpanded() != true) {
            v_bg.setVisibility(View.VISIBLE);
            Messenger.getDefault().sendNoMsg("token.party.shrink.edit.text");
        }
    }

    @Override
    public MessageListAdapter onResolveAdapter(Context context) {
        adapterEX = new ConversationAdapterEX(context);
        return adapterEX;
    }

    @Override
    public void onShowStarAndTabletDialog(final String dialogId) {
        showStartDialog(dialogId);
    }

    /**
     * Any rating dialog still showing is dismissed before a new one is built with the current
     * mEvaluateList.
     */
    public void showStartDialog(final String dialogId) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new BottomEvaluateDialog(getActivity(), mEvaluateList);
        dialog.show();
        // Both cancelling and submitting finish the host activity, so the rating ends the
        // conversation screen.
        dialog.setEvaluateDialogBehaviorListener(new BottomEvaluateDialog.OnEvaluateDialogBehaviorListener() {
            @Override
            public void onCancel() {
                if (dialog != null && getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void onSubmit(int score, String suggest, CustomServiceConfig.CSEvaSolveStatus isSolved, String tag) {
                // Sends the rating for mTargetId and this dialogId with no result callback.
                RongIMClient.getInstance().evaluateCustomService(mTargetId, score, isSolved, suggest, tag, dialogId, null);
                if (dialog != null && getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }


    /**
     * When no extension panel is open, hides the overlay and, 100 ms later, focuses the list and
     * selects count minus footers minus headers: 30 rows with one header and one footer selects
     * 28.
     */
    private void requestListViewFocus(){
        if (rongExtension.isExtensionExpanded() != true) {
            v_bg.setVisibility(View.GONE);
            listView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.requestFocusFromTouch();
                    listView.setSelection(listView.getCount() - listView.getFooterViewsCount() - listView.getHeaderViewsCount());
                }
            }, 100L);
        }
    }

    @Override
    public void onReadReceiptStateClick(Message message) {
        if (message.getConversationType() == Conversation.ConversationType.GROUP) {
        }
    }

    @Override
    public void onWarningDialog(String msg) {
        // Chat rooms suppress the base warning dialog; other conversation types still get it.
        if (!getUri().getLastPathSegment().equals("chatroom")) {
            super.onWarningDialog(msg);
        }
    }

    public void setOnShowAnnounceBarListener(OnShowAnnounceListener onShowAnnounceBarListener) {
        mOnShowAnnounceBarListener = onShowAnnounceBarListener;
    }

    /**
     * Removes the mediator registration made in initMessenger; exceptions from either step are
     * printed and swallowed.
     */
    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            MessageMediator.INSTANCE.unRegisterMsg(this.getClass());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives announce data forwarded by onShowAnnounceView; while null, announcements are
     * ignored.
     */
    private OnShowAnnounceListener mOnShowAnnounceBarListener;

    public interface OnShowAnnounceListener {
        void onShowAnnounceView(String announceTitle, String announceContent);
    }

    @Override
    public void onShowAnnounceView(String announceTitle, String announceContent) {
        if (mOnShowAnnounceBarListener != null) {
            mOnShowAnnounceBarListener.onShowAnnounceView(announceTitle, announceContent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The evaluate listener is cleared only when the activity is actually finishing, so a
        // plain pause keeps ratings arriving.
        if (getActivity() != null && getActivity().isFinishing()) {
            RongIMClient.getInstance().setCustomServiceHumanEvaluateListener(null);
        }
        // Hides any keyboard left open, using the overlay's window token.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(v_bg.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

}
