/*
 * A bottom-anchored dialog holding a tabbed ViewPager for a party chat room. The first page is a
 * PartyDefaultTextFragment quick-text list. The second is a ConversationFragmentEx, added by
 * enterFragment once the chat room is joined: either right away when the arguments say the
 * connection succeeded, or later when a "token.connect.chat" message arrives. Tabs and pages are
 * kept in step in both directions. Dismissing the dialog quits the chat room, and only a
 * successful quit is passed on to the caller's dismiss listener.
 */
package com.lanlalin.imchat.ui.fragment.party;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.ui.fragment.ConversationFragmentEx;
import com.lanlalin.imchat.utils.RongIMLogic;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class PartyChatDialog extends AppCompatDialogFragment implements View.OnClickListener, TabLayout.OnTabSelectedListener {
    
    /**
     * Read from the arguments in onCreateView. mConversationType holds the lowercased type name,
     * used as a URI path segment.
     */
    private String mTargetId;
    private String mConversationType;
    /**
     * Index 0 is the quick-text page. Index 1 is the conversation page once enterFragment has run.
     */
    private List<Fragment> fragmentList;
    private PartyFragmentAdapter adapter;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private View vClose;
    private ConversationFragmentEx conversationFragment;
    private DialogInterface.OnDismissListener listener;
    /**
     * Set from the arguments. When true, the chat room is joined as soon as the view is created.
     */
    private boolean isConnectSuccess;
    /**
     * Non-captains are moved to the conversation page when the pager is built.
     */
    private boolean isCaptain;

    /**
     * A public no-argument constructor lets the framework re-create the dialog.
     */
    public PartyChatDialog(){

    }

    public PartyChatDialog(DialogInterface.OnDismissListener listener) {
        this();
        this.listener = listener;
    }

    /**
     * Called from the join callback and from the "token.connect.chat" message. The
     * conversationFragment check turns every call after the first into a no-op, so the page and
     * the pager listener are added only once.
     */
    private void enterFragment(String mConversationType, String mTargetId) {


        if (getContext() == null) {
            closeDialog();
            return;
        }

        // Without a package name or a RongContext, the conversation URI and fragment can't be set
        // up, so the dialog shows a network-failure toast and closes.
        if ((getContext().getApplicationInfo() == null) || (getContext().getApplicationInfo().packageName == null)
                || (RongContext.getInstance() == null)) {
            AppToastUtils.showShortNegativeTipToast(getContext(),getContext().getString(R.string.network_connection_failed));
            closeDialog();
            return;
        }
        if (conversationFragment != null) {
            return;
        }
        conversationFragment = new ConversationFragmentEx();

        Uri uri = Uri.parse("rong://" +
                getContext().getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(mConversationType)
                .appendQueryParameter("targetId", mTargetId).build();

        conversationFragment.setUri(uri);
        Log.e("enterFragment",uri.toString());
        fragmentList.add(conversationFragment);
        // The pager gets its adapter only here, so it shows no pages until the conversation page
        // has been added.
        initPagerAdapter();
    }

    private void initMessenger(){
        // Both messages are registered keyed to the host activity rather than to this dialog.
        Messenger.getDefault().register(getActivity(), "token.connect.chat", () -> enterFragment(mConversationType, mTargetId));
        Messenger.getDefault().register(getActivity(), "token.close.party.dialog", this::closeDialog);
    }

    private void initPagerAdapter() {
        adapter =new PartyFragmentAdapter(getChildFragmentManager(),1,fragmentList);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            @Override
            public void onPageSelected(int i) {
                if(tabLayout != null && tabLayout.getTabAt(i) != null){
                    // Keeps the tab strip in step when the user swipes. onTabSelected handles the
                    // other direction.
                    tabLayout.getTabAt(i).select();
                }
                // Page 1 is the conversation page; each time it is selected, a "party_talk_time"
                // event is reported.
                if(i == 1){
                    ReportDataAdapter.onEvent(PartyChatDialog.this.getContext(), "party_talk_time");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // Captains stay on the quick-text page at index 0.
        if(!isCaptain) {
            viewPager.setCurrentItem(1);
        }
    }

    private void initPartyDefaultTextFragment(){
        fragmentList.add(PartyDefaultTextFragment.newInstance(mTargetId));
    }

    /**
     * The type is stored as its lowercased name so that enterFragment can put it straight into the
     * URI path.
     */
    public static PartyChatDialog newInstance(DialogInterface.OnDismissListener listener, Conversation.ConversationType conversationType, String chatId, boolean isConnectSuccess,boolean isCaptain) {
        PartyChatDialog partyChatDialog = new PartyChatDialog(listener);
        Bundle bundle = new Bundle();
        bundle.putString("mTargetId", chatId);
        bundle.putString("conversationType", conversationType.getName().toLowerCase());
        bundle.putBoolean("isConnectSuccess", isConnectSuccess);
        bundle.putBoolean("isCaptain", isCaptain);
        partyChatDialog.setArguments(bundle);
        return partyChatDialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // If a fragment with this tag already exists, no second dialog is shown.
        if(manager.findFragmentByTag(tag) == null)
            super.show(manager, tag);
    }

    public void closeDialog(){
        // Guarding with isAdded keeps messages or clicks that arrive after detaching from calling
        // dismiss.
        if (isAdded()) {
            dismiss();
        }
    }

    public void confirm() {
        closeDialog();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.v_close) {
            closeDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.dialog_fragment);
        fragmentList = new ArrayList<>();
        // Messages are registered before the view exists, so a "token.connect.chat" that arrives
        // early can still call enterFragment.
        initMessenger();
        RongIMLogic.initUserPortraitClick();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The SOFT_INPUT_ADJUST_PAN call below replaces this mode.
        getDialog().getWindow().setSoftInputMode(3);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mTargetId = bundle.getString("mTargetId");
            mConversationType = bundle.getString("conversationType");
            isConnectSuccess = bundle.getBoolean("isConnectSuccess");
            isCaptain = bundle.getBoolean("isCaptain");
        }
        View rootView = inflater.inflate(R.layout.fragment_party_dialog, container, false);
        tabLayout = (TabLayout) rootView.findViewById(R.id.tab_sex);
        viewPager = (ViewPager) rootView.findViewById(R.id.vp_chat);
        vClose = rootView.findViewById(R.id.v_close);
        tabLayout.addOnTabSelectedListener(this);
        vClose.setOnClickListener(this);
        // Added first so that it sits at index 0, ahead of the conversation page.
        initPartyDefaultTextFragment();
        if(isConnectSuccess) {
            // A failed join is ignored: the dialog stays open without a conversation page until a
            // "token.connect.chat" message arrives.
            RongIM.getInstance().joinChatRoom(mTargetId, -1, new RongIMClient.OperationCallback() {
                @Override
                public void onSuccess() {

                    enterFragment(mConversationType, mTargetId);
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                }
            });
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        // The caller's listener runs only after the quit succeeds; if it fails, the listener is
        // never called.
        RongIM.getInstance().quitChatRoom(mTargetId, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                if(listener != null){
                    listener.onDismiss(dialog);
                }
            }
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });


    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab to page. onPageSelected maps page back to tab.
        viewPager.setCurrentItem(tab.getPosition());

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
