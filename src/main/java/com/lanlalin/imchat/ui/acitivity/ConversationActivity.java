/*
 * Hosts a single chat conversation and takes its conversation type, target id and title from the
 * launch Uri and its extras. onCreate sets the header title and the right button for each type,
 * registers Messenger handlers and installs a typing-status listener. That listener posts
 * what-codes to mHandler, which swaps the title on the main thread. The conversation fragment is
 * attached either right away or after enterActivity reconnects, depending on how isPushMessage
 * reads the launch Uri and the connection state. When the Uri carries isTeam, a team-game panel
 * sits above the chat and back presses ask for confirmation instead of closing the screen.
 */
package com.lanlalin.imchat.ui.acitivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.web.FriendPublicApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.utils.TextEllipsizeUtil;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.helper.FriendHelper;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.entity.GroupNameModify;
import com.lanlalin.imchat.ui.dialog.GroupNoticeDialog;
import com.lanlalin.imchat.ui.fragment.ConversationFragmentEx;
import com.lanlalin.imchat.ui.fragment.team.TeamFragment;
import com.lanlalin.imchat.ui.dialog.LoadingDialog;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.UriFragment;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Discussion;
import io.rong.imlib.model.PublicServiceProfile;
import io.rong.imlib.model.UserInfo;
import io.rong.imlib.typingmessage.TypingStatus;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Pair;

import rx.functions.Action1;

/**
 * onClick forwards every click it receives to enterSettingActivity, whatever the view.
 */
public class ConversationActivity extends BaseRongActivity implements View.OnClickListener {

    /**
     * These are the what-codes handled by mHandler: 0 restores the normal title, 1 shows the
     * text-typing title and 2 shows the voice-typing title.
     */
    public static final int SET_TARGET_ID_TITLE = 0;
    public static final int SET_TEXT_TYPING_TITLE = 1;
    public static final int SET_VOICE_TYPING_TITLE = 2;

    private static final String TAG = ConversationActivity.class.getSimpleName();
    private final String TextTypingTitle = "对方正在输入...";
    private final String VoiceTypingTitle = "对方正在讲话...";

    /**
     * The default is true, and onCreate overwrites it from the isTribe extra. While it is true,
     * groups get no right-button listener, their title has no member count, and messages from
     * other chats are not counted.
     */
    private boolean isTribeGroup = true;   //是否是固定部落群
    private Conversation.ConversationType mConversationType;
    private String mTargetId;
    /**
     * For non-tribe groups this is appended to the title in brackets, and it is updated by the
     * token.refresh.group.num event.
     */
    private int memberNum = 0;
    private String title;
    private LoadingDialog mDialog;
    private SharedPreferences sp;
    private ImageButton rightButton;
    private ConversationFragmentEx fragment;
    private Handler mHandler;
    /**
     * Counts messages from other conversations while a non-tribe group chat is open. It starts as
     * the stored unread total minus this chat's unread count, and each token.add.outside.num event
     * for another target adds one.
     */
    private int outsideMsgNum = 0;
    private FrameLayout fl_team_game;
    private TextView tvFriendStatus;
    private RelativeLayout layout_announce;         //公告栏view
    private ImageView iv_arrow;                     //箭头
    private TextView tv_announce;
    /**
     * Set from the parsed game message in enterTeamGame and returned by the isBetaTesting
     * override.
     */
    private boolean isBetaTesting = false;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consumes the back key's down event and routes it to onBackPressed, so team screens show
        // the exit dialog. All other events, including the back key's up event, go to the default
        // dispatch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBackPressed();
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    boolean isBetaTesting() {
        return isBetaTesting;
    }

    /**
     * 在 SDK 27 上关闭界面的自动填充
     */
    private void preventViewAutoFill() {
        // Applies only on exactly API level 27, and every other level is left untouched.
        if (Build.VERSION.SDK_INT == 27) {
            getWindow().getDecorView().setImportantForAutofill(8);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        preventViewAutoFill();

        // The "config" preferences hold the loginToken that enterActivity reads when reconnecting.
        sp = getSharedPreferences("config", MODE_PRIVATE);
        mDialog = new LoadingDialog(this);
        layout_announce = (RelativeLayout) findViewById(R.id.ll_annouce);
        iv_arrow = (ImageView) findViewById(R.id.iv_announce_arrow);
        layout_announce.setVisibility(View.GONE);
        tv_announce = (TextView) findViewById(R.id.tv_announce_msg);
        fl_team_game = (FrameLayout) findViewById(R.id.fl_team_game);
        tvFriendStatus = (TextView) findViewById(R.id.tv_status);
        rightButton = getHeadRightButton();

        Intent intent = getIntent();
        // Without a launch Uri the layout stays bare, with no Messenger handlers, no title and no
        // fragment.
        if (intent == null || intent.getData() == null) {
            return;
        }

        // Registered before mTargetId is read. The handlers compare against mTargetId when events
        // arrive, so they rely on the Uri carrying a targetId.
        initMessenger();

        mTargetId = intent.getData().getQueryParameter("targetId");

        // This target id ends setup here, after the Messenger handlers are registered, so no
        // title, listener or fragment is set up.
        if (mTargetId != null && mTargetId.equals("10000")) {
            return;
        } else {
            try {
                // Maps the last path segment to the enum, for example ".../conversation/group"
                // becomes "GROUP" and then GROUP. Locale.US keeps the uppercasing independent of
                // the device locale. An unknown segment throws, and setup stops.
                mConversationType = Conversation.ConversationType.valueOf(intent.getData().getLastPathSegment().toUpperCase(Locale.US));
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }

        title = intent.getData().getQueryParameter("title");
        // A missing memberNum extra gives 0, and a missing isTribe extra keeps tribe behaviour.
        memberNum = intent.getIntExtra("memberNum", 0);
        isTribeGroup = intent.getBooleanExtra("isTribe", true);

        //设置Actionbar标题
        setActionBarTitle(mConversationType, mTargetId);
        // Sets up the right button by type. Groups get a menu icon, and non-tribe groups get the
        // more icon, a visible button and an unread count. Private chats open profile info.
        // Public-service and discussion chats only change the background, and other types hide the
        // button.
        if(mConversationType.equals(Conversation.ConversationType.GROUP)) {
            //如果群不是固定群，右侧显示群成员信息
            rightButton.setImageDrawable(getResources().getDrawable(R.drawable.icon2_menu));
            if(!isTribeGroup) {

                rightButton.setImageDrawable(getResources().getDrawable(R.mipmap.common_ic_more));
                rightButton.setVisibility(View.VISIBLE);
                getUnReadCount();
            }
        }else if(Conversation.ConversationType.PRIVATE.equals(mConversationType)){
            rightButton.setImageResource(R.mipmap.common_ic_more);
            rightButton.setVisibility(View.VISIBLE);
            // Sends the target id and title as a Pair on token.start.private.info; whoever handles
            // that token opens the info screen.
            rightButton.setOnClickListener(v -> Messenger.getDefault().send(new Pair(mTargetId, title), "token.start.private.info"));
        }else if(mConversationType.equals(Conversation.ConversationType.PUBLIC_SERVICE)
                |mConversationType.equals(Conversation.ConversationType.DISCUSSION)){
            rightButton.setBackground(getResources().getDrawable(R.drawable.icon1_menu));
        }else{
            rightButton.setVisibility(View.GONE);
            rightButton.setClickable(false);
        }

        //部落群的兼容处理
        if(mConversationType.equals(Conversation.ConversationType.GROUP)&&!isTribeGroup){
            //设置群视图监听
            rightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posts the group id on token.start.group.info for the group-info screen.
                    Messenger.getDefault().send(mTargetId, "token.start.group.info");
                }
            });

            // For non-tribe groups the left button simply finishes, so onHeadLeftButtonClick's
            // fragment back handling is not used.
            getHeadLeftButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

        }
        //朋友状态
        if (mConversationType.equals(Conversation.ConversationType.PRIVATE))
            setFriendStatus();

        // Runs before isPushMessage. A failed game-message parse finishes the activity, but
        // isPushMessage still runs afterwards.
        enterTeamGame(intent);

        // Attaches the conversation fragment either synchronously or after a reconnect.
        isPushMessage(intent);

        //如果是系统客服，加载公告界面
        if(mConversationType.equals(Conversation.ConversationType.CUSTOMER_SERVICE)){
            // setAnnounceListener acts only if fragment is already set. That happens only when
            // isPushMessage attached it synchronously, not when attachment waits for a reconnect.
            setAnnounceListener();
        }

        // Created on the UI thread in onCreate, so it runs on the main looper. The typing listener
        // below only posts codes here, and title changes happen on this handler.
        mHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case SET_TARGET_ID_TITLE:
                        setActionBarTitle(mConversationType, mTargetId);
                        break;
                    case SET_TEXT_TYPING_TITLE:
                        setTitle(TextTypingTitle);
                        break;
                    case SET_VOICE_TYPING_TITLE:
                        setTitle(VoiceTypingTitle);
                        break;
                }
                return true;
            }
        });

        /*
         * 设置对方是否正在编辑的监听
         */
        RongIMClient.setTypingStatusListener(new RongIMClient.TypingStatusListener() {
            @Override
            public void onTypingStatusChanged(Conversation.ConversationType type, String targetId, Collection<TypingStatus> typingStatusSet) {
                //当输入状态的会话类型和targetID与当前会话一致时，才需要显示

                if (type.equals(mConversationType) && targetId.equals(mTargetId)) {
                    // Only the first status in the set decides which typing title is shown.
                    int count = typingStatusSet.size();
                    //count表示当前会话中正在输入的用户数量
                    if (count > 0) {
                        Iterator iterator = typingStatusSet.iterator();
                        TypingStatus status = (TypingStatus) iterator.next();
                        String objectName = status.getTypingContentType();

                        // Compares the typing content type with the object names declared in each
                        // class's @MessageTag. Any other content type leaves the title as it is.
                        MessageTag textTag = TextMessage.class.getAnnotation(MessageTag.class);
                        MessageTag voiceTag = VoiceMessage.class.getAnnotation(MessageTag.class);
                        //匹配对方正在输入的是文本消息还是语音消息
                        if (objectName.equals(textTag.value())) {
                            mHandler.sendEmptyMessage(SET_TEXT_TYPING_TITLE);
                        } else if (objectName.equals(voiceTag.value())) {
                            mHandler.sendEmptyMessage(SET_VOICE_TYPING_TITLE);
                        }
                    } else {
                        // An empty set means nobody is typing, so the normal title is restored.
                        mHandler.sendEmptyMessage(SET_TARGET_ID_TITLE);
                    }
                }
            }
        });
        // Reports entry to this screen to the analytics adapter.
        ReportDataAdapter.onEvent(this, "enter_rong_chat");
    }

    /**
     * 初始化Messenger
     */
    private void initMessenger() {
        // The group id is compared as a string with mTargetId. A match takes a new title shortened
        // by TextEllipsizeUtil to a limit of 20 with a "..." suffix, and rebuilds the group title,
        // keeping the member count.
        Messenger.getDefault().register(this, "token.refresh.group.name", GroupNameModify.class, new Action1<GroupNameModify>() {
            @Override
            public void call(GroupNameModify groupNameModify) {
                if (mTargetId.equals(String.valueOf(groupNameModify.getGroupId()))) {
                    title = TextEllipsizeUtil.ellipsizeString(20, groupNameModify.getGroupName(), "...");
                    setGroupActionBar(mTargetId);
                }
            }
        });
        // Any group-list refresh closes this screen, whatever group it concerns.
        Messenger.getDefault().register(this, "token.refresh.group.list", RefreshMsg.class, new Action1<RefreshMsg>() {
            @Override
            public void call(RefreshMsg refreshMsg) {
                //关闭部落群聊天界面
                finish();
            }
        });

        //群成员数变化，刷新标题
        Messenger.getDefault().register(this, "token.refresh.group.num", GroupNameModify.class, new Action1<GroupNameModify>() {
            @Override
            public void call(GroupNameModify groupNameModify) {
                // Only a matching group updates memberNum. The long member size is cast to int
                // before the title is rebuilt.
                if (mTargetId.equals(String.valueOf(groupNameModify.getGroupId()))) {
                    memberNum = (int) groupNameModify.getMemberSize();
                    setGroupActionBar(mTargetId);
                }
            }
        });

        //公告栏消息弹框
        Messenger.getDefault().register(this,"token.show.group.notice.dialog",String.class, new Action1<String>() {
            @Override
            public void call(String s) {
                // The payload is the notice text followed by picture entries, each set off by the
                // separator token. For example "hi" + sep + "a.jpg" + sep + "b.jpg" gives the
                // notice "hi" and pics [a.jpg, b.jpg]. split reads the separator as a regex whose
                // dots match any character, so the literal token still matches.
                String [] param = s.split("key.group.notice.split");
                String notice ;
                notice =  param[0];
                ArrayList<String> pics = new ArrayList<String>();
                try{
                    for(int i=1;i<param.length;i++){
                        pics.add(param[i]);
                    }
                    // Any exception while building or showing the dialog is caught and only
                    // printed.
                    new GroupNoticeDialog(ConversationActivity.this).setNotice(notice).setPics(pics).show();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        //收到消息，外部消息数加1
        Messenger.getDefault().register(this, "token.add.outside.num",String.class,new Action1<String>() {
            @Override
            public void call(String s) {
                // Counts only for a non-tribe group, and only for messages whose target differs
                // from the open chat.
                if(!Conversation.ConversationType.GROUP.equals(mConversationType))
                    return;
                if(isTribeGroup)
                    return;
                if(s.equals(mTargetId))
                    return;
                outsideMsgNum++;
                // After an increment the count is normally positive, so the new total is shown
                // through setOutsideNum.
                if(outsideMsgNum>0)
                    setOutsideNum(outsideMsgNum);
                else
                    outsideMsgNum = 0;
            }
        });
        //退出派对
        Messenger.getDefault().register(this, "exit.party", this::finish);
        // Both events close the chat screen without any confirmation.
        Messenger.getDefault().register(this, "token.close.chat.activity", this::finish);
    }

    private void enterFragment(Conversation.ConversationType mConversationType, String mTargetId) {
        // With no SDK context nothing is attached, and fragment stays null.
        if (RongContext.getInstance() == null) {
            return;
        }
        fragment = new ConversationFragmentEx();
        Uri uri = Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(mConversationType.getName().toLowerCase())
                .appendQueryParameter("targetId", mTargetId).build();

        fragment.setUri(uri);
        FragmentTransaction transaction =  getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.rong_content, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * For a rong Uri with isFromPush set to "true", it reconnects. For any other isFromPush value,
     * system paths finish; otherwise it reconnects when unconnected and attaches the fragment at
     * once when connected. A Uri with no isFromPush reconnects after 300 ms when unconnected;
     * otherwise the fragment is attached at once.
     */
    private void isPushMessage(Intent mIntent) {
        if (mIntent == null || mIntent.getData() == null)
            return;
        if (mIntent.getData().getScheme().equals("rong") && mIntent.getData().getQueryParameter("isFromPush") != null) {
            if (mIntent.getData().getQueryParameter("isFromPush").equals("true")) {
                // mDialog may already be null after onPause, and a finishing activity must not
                // show a dialog.
                if (mDialog != null && !mDialog.isShowing()&&!isFinishing()) {
                    mDialog.show();
                }
                enterActivity();
                return;
            } else if (RongIM.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED)) {
                if (mDialog != null && !mDialog.isShowing()&&!isFinishing()) {
                    mDialog.show();
                }
                if (mIntent.getData().getPath().contains("conversation/system")) {
                    finish();
                } else {
                    enterActivity();
                }
                return;
            } else {
                if (mIntent.getData().getPath().contains("conversation/system")) {
                    finish();
                    return;
                }
            }
        } else if (RongIM.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED)) {
            if (mDialog != null && !mDialog.isShowing()&&!isFinishing()) {
                mDialog.show();
            }

            // Waits 300 ms before reconnecting, and skips the reconnect if the activity is
            // finishing by then.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing())
                        enterActivity();
                }
            }, 300);
            return;
        }

        enterFragment(mConversationType, mTargetId);
    }

    /**
     * Both success and error attach the fragment, so the conversation opens even when the connect
     * fails. Database-open status is ignored.
     */
    private void reconnect(String token) {
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userid) {
                Log.i(TAG, "---onSuccess--" + userid);
                Log.e(TAG, "ConversationActivity push");
                // The dialog reference may have been nulled by onPause before the callback
                // arrives.
                if (mDialog != null && !isFinishing()) {
                    mDialog.dismiss();
                }
                enterFragment(ConversationActivity.this.mConversationType,ConversationActivity.this.mTargetId);
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                Log.e(TAG, "---onError--" + errorCode);
                if (mDialog != null && !isFinishing()) {
                    mDialog.dismiss();
                }
                enterFragment(ConversationActivity.this.mConversationType,ConversationActivity.this.mTargetId);
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {

            }
        });
    }

    private void enterActivity() {
        // Only the exact stored value "default" skips the reconnect, and then this path never
        // attaches the fragment. Any other value, including the fallback, is passed to reconnect.
        String token = sp.getString("loginToken", "");
        if (token.equals("default")) {
            Log.e(TAG, "push2");
        } else {
            Log.e(TAG, "push3");
            reconnect(token);
        }
    }

    /**
     * 加入游戏界面
     */
    private void enterTeamGame(Intent intent) {
        // The presence of an isTeam parameter, whatever its value, switches the screen into team
        // mode and marks a party as active in AppInfoCenter.
        if (intent != null && intent.getData() != null) {
            if (intent.getData().getQueryParameter("isTeam") != null) {
                fl_team_game.setVisibility(View.VISIBLE);
                setHeadRightButtonVisibility(View.INVISIBLE);
                AppInfoCenter.newInstance().setNowParty(true);
                // Without gameMessage the panel is visible but empty, because no TeamFragment is
                // added.
                if (intent.getData().getQueryParameter("gameMessage") == null) return;
                try {
                    // Parses the JSON game message with Gson. It then joins the chat room for the
                    // target id and hands the message to TeamFragment as a serializable argument.
                    GameMassage message = new com.google.gson.Gson().fromJson(intent.getData().getQueryParameter("gameMessage"), GameMassage.class);
                    isBetaTesting = message.isBetaTestGame();
                    RongIM.getInstance().joinChatRoom(mTargetId, -1, null);
                    Fragment mFragment = new TeamFragment();
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("rong.game.message.obj", message);
                    mFragment.setArguments(mBundle);
                    FragmentTransaction transaction =  getSupportFragmentManager().beginTransaction();
                    transaction.add(R.id.fl_team_game, mFragment);
                    transaction.commitAllowingStateLoss();
                } catch (Exception e) {
                    AppToastUtils.showLongNegativeTipToast(ConversationActivity.this, R.string.team_create_failure);
                    ReportDataAdapter.onEvent(this, "upload_team_error", e.toString());
                    finish();
                }
            } else {
                fl_team_game.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onBackPressed() {
        // With no launch Uri, back does nothing.
        if (getIntent() == null || getIntent().getData() == null) return;
        // Team screens confirm before leaving; all others use the default back behaviour.
        if(getIntent().getData().getQueryParameter("isTeam") == null){
            super.onBackPressed();
        } else {
            showExitDialog();
        }
    }

    @Override
    public void onHeadLeftButtonClick(View v) {
        // fragment.onBackPressed returning true means the fragment handled it. Otherwise active
        // location sharing asks to quit, and only then does the screen hide the keyboard and
        // finish, or show the team exit dialog. If fragment is null the click does nothing.
        if (fragment != null) {
            boolean flag = fragment.onBackPressed();
            if (!flag) {
                if (fragment.isLocationSharing()) {
                    fragment.showQuitLocationSharingDialog(this);
                } else {
                    if (getIntent() == null || getIntent().getData() == null) return;
                    if(getIntent().getData().getQueryParameter("isTeam") == null){
                        hintKbTwo();
                        finish();
                    }else{
                        showExitDialog();
                    }
                }
            }
        }
    }

    /**
     * Hides the soft keyboard from the focused view's window, and only when the input method is
     * active and a view has focus.
     */
    private void hintKbTwo() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //得到InputMethodManager的实例

        if ( imm.isActive() && getCurrentFocus()!=null ){
            if (getCurrentFocus().getWindowToken()!=null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Finishes when the fragment does not consume back. Returning false leaves the event
        // unhandled by this method.
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
            if(fragment!=null){
                boolean flag = fragment.onBackPressed();
                if (!flag) {
                    finish();
                }
            }
        }

        return false;
    }

    @Override
    protected void onDestroy() {
        // The typing listener is set through a static setter. Clearing it stops the SDK from
        // calling back into this destroyed activity.
        RongIMClient.setTypingStatusListener(null);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismisses the dialog and drops the reference. Later show and dismiss calls check for
        // null, so no dialog appears after a pause.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * 改变 Actionbur title
     */
    private void setActionBarTitle(Conversation.ConversationType conversationType, String targetId) {

        // Guards calls made before the conversation type has been parsed.
        if (conversationType == null)
            return;

        if (conversationType.equals(Conversation.ConversationType.PRIVATE)) {
            setPrivateActionBar(targetId);

        } else if (conversationType.equals(Conversation.ConversationType.GROUP)) {
            setGroupActionBar(targetId);
        } else if (conversationType.equals(Conversation.ConversationType.DISCUSSION)) {
            setDiscussionActionBar(targetId);
        } else if (conversationType.equals(Conversation.ConversationType.CHATROOM)) {
            // Chat rooms show the raw title query parameter, which may be null.
            setTitle(title);
        } else if (conversationType.equals(Conversation.ConversationType.SYSTEM)) {
            setTitle(R.string.de_actionbar_system);
        } else if (conversationType.equals(Conversation.ConversationType.APP_PUBLIC_SERVICE)) {
            setAppPublicServiceActionBar(targetId);
        } else if (conversationType.equals(Conversation.ConversationType.PUBLIC_SERVICE)) {
            setPublicServiceActionBar(targetId);
        } else if (conversationType.equals(Conversation.ConversationType.CUSTOMER_SERVICE)) {
            setTitle(R.string.main_customer);
        } else {
            setTitle(R.string.de_actionbar_sub_defult);
        }

    }

    /**
     * Looks up the profile asynchronously and replaces the title on success. On error the current
     * title stays.
     */
    private void setAppPublicServiceActionBar(String targetId) {
        if (targetId == null)
            return;

        RongIM.getInstance().getPublicServiceProfile(Conversation.PublicServiceType.APP_PUBLIC_SERVICE, targetId, new RongIMClient.ResultCallback<PublicServiceProfile>() {
            @Override
            public void onSuccess(PublicServiceProfile publicServiceProfile) {
                setTitle(publicServiceProfile.getName());
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    private void setPublicServiceActionBar(String targetId) {
        if (targetId == null)
            return;
        RongIM.getInstance().getPublicServiceProfile(Conversation.PublicServiceType.PUBLIC_SERVICE, targetId, new RongIMClient.ResultCallback<PublicServiceProfile>() {
            @Override
            public void onSuccess(PublicServiceProfile publicServiceProfile) {
                setTitle(publicServiceProfile.getName());
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    private void setDiscussionActionBar(String targetId) {

        if (targetId != null) {
            RongIM.getInstance().getDiscussion(targetId, new RongIMClient.ResultCallback<Discussion>() {

                @Override
                public void onSuccess(Discussion discussion) {
                    setTitle(discussion.getName());
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                    // Only NOT_IN_DISCUSSION changes the title. It then invalidates the options
                    // menu so the menu is rebuilt.
                    if (errorCode.equals(RongIMClient.ErrorCode.NOT_IN_DISCUSSION)) {
                        setTitle("不在讨论组中");
                        supportInvalidateOptionsMenu();
                    }

                }
            });
        } else
            setTitle("讨论组");
    }

    /**
     * Falls back to the target id when the title is empty. For example, title "Team" with
     * memberNum 5 gives "Team(5)" for a non-tribe group and "Team" for a tribe group.
     */
    private void setGroupActionBar(String targetId) {
        String groupTitle = targetId;
        if (!TextUtils.isEmpty(title)) {
            if (isTribeGroup) {
                groupTitle = title;
            } else {
                groupTitle = title + "(" + memberNum + ")";
            }
        }
        setTitle(groupTitle);
    }

    /**
     * An empty title shows the target id. The literal text "null" uses the cached user name, and
     * when there is no cache entry or no id it returns without changing the title.
     */
    private void setPrivateActionBar(String targetId) {
        String title2 = targetId;
        if (!TextUtils.isEmpty(this.title)) {
            if (this.title.equals("null")) {
                if (TextUtils.isEmpty(targetId)) {
                    return;
                }
                UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(targetId);
                if (userInfo == null) {
                    return;
                }
                title2 = userInfo.getName();
            } else {
                title2 = this.title;
            }
        }
        setTitle(title2);
    }

    @Override
    public void onClick(View v) {
        enterSettingActivity();
    }

    /**
     * Public-service types open the SDK profile page. Other types read targetId from the first
     * attached fragment, cast to UriFragment, overwrite mTargetId with it, and toast when it is
     * empty.
     */
    private void enterSettingActivity() {
        if (mConversationType == Conversation.ConversationType.PUBLIC_SERVICE
                || mConversationType == Conversation.ConversationType.APP_PUBLIC_SERVICE) {
            RongIM.getInstance().startPublicServiceProfile(ConversationActivity.this,
                    mConversationType, mTargetId);
        } else {
            UriFragment fragment = (UriFragment) getSupportFragmentManager().getFragments().get(0);
            //得到讨论组的targetId
            mTargetId = fragment.getUri().getQueryParameter("targetId");
            if (TextUtils.isEmpty(mTargetId)) {
                AppToastUtils.showShortNegativeTipToast(this, "讨论组尚未创建成功");
            }
            if (mConversationType == Conversation.ConversationType.GROUP || mConversationType == Conversation.ConversationType.PRIVATE) {
            } else if (mConversationType == Conversation.ConversationType.DISCUSSION) {

            }
        }
    }

    private void setFriendStatus() {

        if (!TextUtils.isEmpty(mTargetId)) {
            // Checks every character, so "123" counts as numeric and "12a" does not. Only numeric
            // ids have their friend status fetched.
            boolean isNumber = true;
            for (int i = 0; i < mTargetId.length(); i++) {
                if (!Character.isDigit(mTargetId.charAt(i))) {
                    isNumber = false;
                }
            }
            if (isNumber) {
                FriendPublicApi.getFriendStatus(Long.parseLong(mTargetId), new OnResponseListener<Integer>() {

                    @Override
                    public void onSuccess(final Integer friendStatus) {
                        if (tvFriendStatus != null) {
                            tvFriendStatus.setVisibility(View.VISIBLE);
                            Log.i(TAG, "onSuccess: mTargetId = " + mTargetId);
                            // For this id the status text comes from a fixed code instead of the
                            // friend record.
                            if (Long.parseLong(mTargetId) == 32L) {//id 为 32 时单独处理
                                tvFriendStatus.setText(ViewReturnTextUtils.friendListStatus(10, ""));
                            } else {
                                // Loads the local friend record and combines it with the status
                                // fetched above to build the label.
                                FriendHelper.getInstance().loadFriend(Long.parseLong(mTargetId), new ResultCallback<Friend>() {
                                    @Override
                                    public void onError(int code, String msg) {
                                        SandboxLogUtils.e(TAG, "onError: code = " + code + "msg = " + msg);
                                    }

                                    @Override
                                    public void onSuccess(Friend friend) {
                                        String status = ViewReturnTextUtils.friendListStatus(friendStatus, "", friend);
                                        tvFriendStatus.setText(status);
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onServerError(int code) {

                    }
                });
            }
        }
    }

    private void getUnReadCount() {
        // Starts from the stored total and subtracts this chat's unread count. For example, a
        // total of 12 and 5 here shows 7. A total of 3 and 5 here gives -2, which resets to 0 and
        // shows nothing.
        outsideMsgNum = SharedUtils.getInt(this, "key.all.unread.count", 0);
        RongIM.getInstance().getUnreadCount(mConversationType, mTargetId, new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer unreadCount) {
                outsideMsgNum-=unreadCount;
                if(outsideMsgNum>0)
                    setOutsideNum(outsideMsgNum);
                else
                    outsideMsgNum = 0;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    private void setAnnounceListener() {
        // Has an effect only once the conversation fragment exists; otherwise no announcement bar
        // is wired.
        if(fragment!=null)
            fragment.setOnShowAnnounceBarListener(new ConversationFragmentEx.OnShowAnnounceListener() {
                @Override
                public void onShowAnnounceView(final String s,final String url) {
                    layout_announce.setVisibility(View.VISIBLE);
                    tv_announce.setText(s);
                    layout_announce.setClickable(false);
                    // The arrow and the click handler are enabled only when a URL is given;
                    // otherwise the bar is shown but not clickable.
                    if(!TextUtils.isEmpty(url)) {
                        iv_arrow.setVisibility(View.VISIBLE);
                        layout_announce.setClickable(true);
                        layout_announce.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {//跳转到链接
                                String lowerurl = url.toLowerCase();
                                if(!TextUtils.isEmpty(lowerurl)){
                                    if(!(lowerurl.startsWith("http")||lowerurl.startsWith("https")))
                                        lowerurl = "http://"+lowerurl;
                                    Intent intent = new Intent("io.rong.imkit.intent.action.webview");
                                    String pkgName = v.getContext().getPackageName();
                                    intent.setPackage(pkgName);
                                    intent.putExtra("url", lowerurl);
                                    v.getContext().startActivity(intent);
                                }
                            }
                        });
                    }
                    else{
                        iv_arrow.setVisibility(View.GONE);
                    }
                }
            });
    }
}
