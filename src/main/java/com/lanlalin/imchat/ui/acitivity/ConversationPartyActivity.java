/*
 * Hosts a party (team game) conversation screen opened by a rong link whose last path segment
 * gives the conversation type and whose query carries targetId, title, isTeam, gameMessage,
 * isGameDetail and isFromPush. onCreate reads the link, sets up a horizontal quick-chat list, adds
 * a PartyDressFragment to the team panel, then uses isPushMessage to decide whether to reconnect
 * to RongIM with the cached token before placing a ConversationFragmentEx in rong_content.
 * Messenger events drive the rest: captain status toggles the bottom bar, and refresh or exit
 * events close the page. Leaving a team party needs confirmation, and pausing while finishing
 * quits the chat room, clearing the party flag once the quit succeeds.
 */
package com.lanlalin.imchat.ui.acitivity;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.widget.AutoHorizontalRecyclerView;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.adapter.QuickChatAdapter;
import com.lanlalin.imchat.ui.fragment.ConversationFragmentEx;
import com.lanlalin.imchat.ui.fragment.party.PartyChatDialog;
import com.lanlalin.imchat.ui.fragment.partydress.PartyDressFragment;
import com.lanlalin.imchat.ui.dialog.LoadingDialog;
import com.lanlalin.imchat.utils.RongIMLogic;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.Locale;

public class ConversationPartyActivity extends BaseRongActivity implements DialogInterface.OnDismissListener,View.OnClickListener{
    private static final String TAG = ConversationPartyActivity.class.getSimpleName();

    /**
     * The open conversation fragment; null until enterFragment runs, and while it is null the back
     * handling in onKeyDown and onHeadLeftButtonClick does nothing.
     */
    private ConversationFragmentEx fragment;
    private LoadingDialog mDialog;
    private String mTargetId;
    /**
     * True between onResume and onPause; the chat button's asynchronous quitChatRoom callback
     * checks it so PartyChatDialog is shown only while the page is in the foreground.
     */
    private boolean isShowing;
    private String title;
    /**
     * 会话类型
     */
    private Conversation.ConversationType mConversationType;
    private SharedPreferences sp;
    /**
     * Raw isGameDetail query value, null when the link lacks it; only the exact text "true"
     * becomes true when handed to PartyDressFragment.
     */
    private String isGameDetail = "";
    private AutoHorizontalRecyclerView recyclerView;
    private QuickChatAdapter adapter;
    /**
     * Last value received on is.party.captain, passed on to PartyChatDialog.
     */
    private boolean isCaptain;
    /**
     * Set true only when the link has no isFromPush and RongIM was already connected at open;
     * every reconnect path leaves it false.
     */
    private boolean isConnectSuccess;
    private FrameLayout fl_team_game;
    private Button btnChat,btnStart;
    private RelativeLayout rlBottom;
    private View vShadow;

    @Override
    boolean isBetaTesting() {
        return false;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation_party);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Source of the cached loginToken read by enterActivity.
        sp = getSharedPreferences("config", MODE_PRIVATE);
        mDialog = new LoadingDialog(this);
        fl_team_game = (FrameLayout)findViewById(R.id.fl_team_game);
        btnChat = (Button)findViewById(R.id.btn_chat);
        vShadow = findViewById(R.id.v_shadow);
        btnStart = (Button)findViewById(R.id.btn_start);
        recyclerView = (AutoHorizontalRecyclerView)findViewById(R.id.rv_quick_chat);
        rlBottom = (RelativeLayout)findViewById(R.id.rl_bottom);
        btnChat.setOnClickListener(this);
        btnStart.setOnClickListener(this);

        Intent intent = getIntent();

        // Without link data the page stays on an empty layout: no Messenger registration, no
        // conversation, and the party flag is never set.
        if (intent == null || intent.getData() == null){
            return;
        }
        initMessenger();
        mTargetId = intent.getData().getQueryParameter("targetId");
        // The last path segment names the type, e.g. .../conversation/chatroom becomes CHATROOM;
        // valueOf throws IllegalArgumentException for a segment that matches no constant, and a
        // link with no path segment gives a NullPointerException.
        mConversationType = Conversation.ConversationType.valueOf(intent.getData().getLastPathSegment().
                toUpperCase(Locale.US));
        title = intent.getData().getQueryParameter("title");
        isGameDetail = intent.getData().getQueryParameter("isGameDetail");

        setActionBarTitle(mConversationType,mTargetId);
        adapter = new QuickChatAdapter(this, mTargetId, QuickChatAdapter.TYPE_QUICK_CHAT_LIST);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The team panel is set up before the connection logic; enterTeamGame finishes the
        // activity unless the link carries both isTeam and gameMessage.
        enterTeamGame(intent);
        isPushMessage(intent);

        RongIMLogic.initUserPortraitClick();
        // Marks a party as open; cleared by destroyPage after a successful quitChatRoom or by the
        // exit confirmation in onBackPressed.
        AppInfoCenter.newInstance().setNowParty(true);
    }

    /**
     * Subscribes to app-wide Messenger topics: a group-list refresh and exit.party close the page,
     * is.party.captain updates the bottom bar, and refresh.quick.in.text refreshes one quick-chat
     * item by its position.
     */
    private void initMessenger() {
        Messenger.getDefault().register(this, "token.refresh.group.list", RefreshMsg.class, msg -> {
            finish();
        });
        Messenger.getDefault().register(this, "is.party.captain", Boolean.class, isCaptain -> ConversationPartyActivity.this.isCaptain(isCaptain));
        Messenger.getDefault().register(this, "exit.party", () -> {
            ConversationPartyActivity.this.finish();
        });
        Messenger.getDefault().register(this, "refresh.quick.in.text", Integer.class, position -> {
            adapter.notifyChange(position);
        });
    }

    /**
     * 是否是队长
     * @param isCaptain
     */
    private void isCaptain(boolean isCaptain) {
        this.isCaptain = isCaptain;
        // The bottom bar stays hidden until the first captain message; a captain gets the start
        // button, anyone else gets the shadow and the quick-chat list.
        rlBottom.setVisibility(View.VISIBLE);
        if (isCaptain){
            vShadow.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            btnStart.setVisibility(View.VISIBLE);
        }else {
            vShadow.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            btnStart.setVisibility(View.GONE);
        }
    }

    /**
     * 判断消息是否是 push 消息
     */
    private void isPushMessage(Intent intent) {

        // Picks how the conversation opens. A push link (isFromPush=true) shows the loading dialog
        // and reconnects at once. A rong link with any other isFromPush value shows the dialog
        // and reconnects when disconnected. A link without isFromPush reconnects after 300 ms when
        // disconnected. When already connected, both non-push cases open the fragment directly.
        if (intent == null){
            return;
        }
        if (intent.getData() == null){
            return;
        }

        //push或通知过来
        if (intent.getData().getScheme().equals("rong") && intent.getData().getQueryParameter("isFromPush") != null) {

            //通过intent.getData().getQueryParameter("isFromPush") 为true，判断是否是push消息
            if (intent.getData().getQueryParameter("isFromPush").equals("true")) {
                if (mDialog != null && !mDialog.isShowing() && !isFinishing()){
                    mDialog.show();
                }

                enterActivity();
            } else {
                if (RongIM.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED)) {
                    //断线连接
                    if (mDialog != null && !mDialog.isShowing() && !isFinishing()){
                        mDialog.show();
                    }
                    enterActivity();
                } else {
                    enterFragment(mConversationType, mTargetId);
                }
            }
        } else {
            if (RongIM.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED)) {
                //断线连接
                if (mDialog != null && !mDialog.isShowing() && !isFinishing()){
                    mDialog.show();
                }

                // Waits 300 ms, then skips the reconnect if the page has begun finishing
                // meanwhile, for example because enterTeamGame already called finish.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                    if (!ConversationPartyActivity.this.isFinishing()) {
                        enterActivity();
                    }
                    }
                }, 300);

            } else {
                enterFragment(mConversationType, mTargetId);
                isConnectSuccess = true;
            }
        }
    }

    private void enterActivity() {

        // A stored value of exactly "default" skips the reconnect, so the loading dialog already
        // shown by the caller stays up and no conversation fragment is opened.
        String cacheToken = sp.getString("loginToken", "");

        if (!cacheToken.equals("default")) {
            Log.e(TAG, "push3");
            reconnect(cacheToken);
        } else {
            Log.e(TAG, "push2");
        }
    }

    private void reconnect(String token) {

        // Success and error are handled alike: both close the loading dialog, open the
        // conversation and broadcast token.connect.chat, so a failed connect still shows the
        // fragment.
        RongIM.connect(token, new RongIMClient.ConnectCallback() {

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

            }

            @Override
            public void onSuccess(String userId) {
                Log.i(TAG, "---onSuccess--" + userId);

                Log.e(TAG, "ConversationActivity push");
                if (mDialog != null && !isFinishing()){
                    mDialog.dismiss();
                }
                enterFragment(mConversationType, mTargetId);
                Messenger.getDefault().sendNoMsg("token.connect.chat");
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode e) {
                Log.e(TAG, "---onError--" + e);
                if (mDialog != null && !isFinishing()){
                    mDialog.dismiss();
                }
                enterFragment(mConversationType, mTargetId);
                Messenger.getDefault().sendNoMsg("token.connect.chat");
            }
        });
    }

    private void enterFragment(Conversation.ConversationType mConversationType, String mTargetId) {

        // Without an initialised RongContext no fragment is created and rong_content stays empty.
        if (RongContext.getInstance() == null) {
            return;
        }

        fragment = new ConversationFragmentEx();

        Uri uri = Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(mConversationType.getName().toLowerCase())
                .appendQueryParameter("targetId", mTargetId).build();
        fragment.setUri(uri);
        Log.e("enterActivity", uri.toString());

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace drops any fragment added by an earlier call, so a later call such as the one
        // from onDismiss swaps in a fresh conversation fragment.
        transaction.replace(R.id.rong_content, fragment);
        // commitAllowingStateLoss lets this run from connect callbacks that may arrive after the
        // activity state was saved, where commit would throw IllegalStateException.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // When a dialog this activity listens to is dismissed, the chat room is rejoined and only
        // then is the conversation fragment rebuilt; a failed join changes nothing.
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

    private void enterTeamGame(Intent intent) {
        if (intent == null || intent.getData() == null){
            return;
        }
        // The panel is shown only for team links; the head right button is hidden but keeps its
        // space.
        if (intent.getData().getQueryParameter("isTeam") != null){
            fl_team_game.setVisibility(View.VISIBLE);
            setHeadRightButtonVisibility(View.INVISIBLE);
            if (intent.getData().getQueryParameter("gameMessage") != null){
                try {
                    Gson gson = new Gson();
                    GameMassage gameMessage = gson.fromJson(intent.getData().getQueryParameter("gameMessage"), GameMassage.class);
                    // Joins the chat room with no callback, so a join failure here goes
                    // unreported.
                    RongIM.getInstance().joinChatRoom(mTargetId, -1, null);
                    Fragment fragment = new PartyDressFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("rong.game.message.obj", gameMessage);
                    // Same as TextUtils.equals(isGameDetail, "true"); null or any other text gives
                    // false.
                    bundle.putBoolean("isGameDetail", TextUtils.equals(isGameDetail,"true")?true:false);
                    fragment.setArguments(bundle);
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.add(R.id.fl_team_game, fragment);
                    transaction.commitAllowingStateLoss();
                } catch (Exception e) {
                    AppToastUtils.showLongNegativeTipToast(this, R.string.imchat_party_enter_failed);
                    ReportDataAdapter.onEvent(this,"upload_team_error",e.toString());
                    finish();
                }
                // Both the success and failure paths end here, so the trailing toast and finish
                // run only when isTeam or gameMessage is missing.
                return;
            }
        }else {
            fl_team_game.setVisibility(View.GONE);
        }
        AppToastUtils.showLongNegativeTipToast(this, R.string.imchat_party_enter_failed);
        finish();
    }

    private void setActionBarTitle(Conversation.ConversationType conversationType, String mTargetId) {

        if (conversationType == null) {
            return;
        }
        // Only chat rooms use the link's title, which is null when absent; other types show the
        // default subtitle string.
        if (conversationType.equals(Conversation.ConversationType.CHATROOM)){
            this.setTitle(title);
        }else {
            this.setTitle(R.string.de_actionbar_sub_defult);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back key presses are consumed on ACTION_DOWN and sent to onBackPressed before the
        // default dispatch, so the team exit dialog is reached whatever view has focus.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction()
                == KeyEvent.ACTION_DOWN) {
            onBackPressed();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {

            // When the fragment does not handle back the activity finishes; the method still
            // returns false, reporting the key as unhandled.
            if (fragment != null && !fragment.onBackPressed()) {
                finish();
            }
        }
        return false;
    }

    @Override
    public void onHeadLeftButtonClick(View v) {

        // Nothing happens while the fragment is null or handles back itself; an active location
        // share first asks to stop sharing.
        if (fragment != null && !fragment.onBackPressed()) {
            if (fragment.isLocationSharing()) {
                fragment.showQuitLocationSharingDialog(this);
            } else {
                if (getIntent() == null || getIntent().getData() == null){
                    return;
                }
                // Plain conversations leave at once through exitNow, team parties through
                // showExitDialog.
                if (getIntent().getData().getQueryParameter("isTeam") == null){
                    exitNow();
                }else {
                    showExitDialog();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With no link data, back is ignored entirely, so the page cannot be left with the back
        // key.
        if (getIntent() == null || getIntent().getData() == null){
            return;
        }
        if (getIntent().getData().getQueryParameter("isTeam") == null){
            super.onBackPressed();
        }else {
            // Team parties need confirmation in a two-button dialog; on confirm the party flag is
            // cleared before finish.
            new TwoButtonDialog(this).setListener(()->{
                AppInfoCenter.newInstance().setNowParty(false);
                finish();
                // After leaving, a logged-in user (non-zero userId) without a password is prompted
                // to set one, unless the title is empty or starts with the user's own nickname.
                if (!AccountCenter.newInstance().hasPassword.get() && AccountCenter.newInstance().userId.get() != 0) {
                    if (TextUtils.isEmpty(title) || title.startsWith(AccountCenter.newInstance().nickName.get()))return;
                    IntentUtils.startPasswordSettingDialog(this, false);
                }
            }).setDetailText(R.string.party_exit_team).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isShowing = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isShowing = false;
        // The chat room is quit only when this pause is part of finishing; destroyPage runs only
        // if the quit succeeds, so on error the party flag and typing listener stay set.
        if (isFinishing()){
            RongIM.getInstance().quitChatRoom(mTargetId, new RongIMClient.OperationCallback() {
                @Override
                public void onSuccess() {
                    destroyPage();
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                }
            });
        }
    }

    private void destroyPage() {
        AppInfoCenter.newInstance().setNowParty(false);
        // Removes the global typing status listener.
        RongIMClient.setTypingStatusListener(null);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_chat){
            // Leaves the chat room first and opens PartyChatDialog only after the quit succeeds,
            // passing it the connection and captain flags.
            RongIM.getInstance().quitChatRoom(mTargetId, new RongIMClient.OperationCallback() {
                @Override
                public void onSuccess() {
                    // The callback may arrive after the user left the screen; showing a
                    // DialogFragment on a paused activity could throw IllegalStateException once
                    // state is saved.
                    if (isShowing){
                        PartyChatDialog.newInstance(ConversationPartyActivity.this,mConversationType,mTargetId,isConnectSuccess,isCaptain).show(getSupportFragmentManager(),"111");
                    }
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                }
            });
        }else if (v.getId() == R.id.btn_start){
            // The start button only broadcasts start.party.game; this page does nothing else for
            // it.
            Messenger.getDefault().sendNoMsg("start.party.game");
        }
    }

    /**
     * Hides the soft keyboard for the focused view; nothing happens when the input method is
     * inactive, no view has focus, or the focused view has no window token.
     */
    private void hintKbTwo() {
        InputMethodManager imm = (InputMethodManager) getSystemService(
                INPUT_METHOD_SERVICE);
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
