/*
 * Runs a party (team) screen: it reads a GameMassage, fills observable fields for the data
 * binding, builds a grid of team members that can be dragged to reorder and is drawn with
 * per-group labels, and shows a loading animation. Messenger tokens then drive it: member-count
 * updates refresh the count text and end loading once at least one member is present, and other
 * tokens refresh the list, close the screen, reconnect the client or send invites. For a captain,
 * a Timer counts roughly elapsed milliseconds until the first nonzero member count, which is
 * bucketed and reported. Lifecycle callbacks shut down the TeamModel's managerClient on destroy or
 * on a finishing pause, and re-create it on resume after a game was entered.
 */
package com.lanlalin.imchat.ui.fragment.team;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.entity.TribeCenter;
import com.lanlalin.center.router.manager.RongIMManager;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.utils.SizeUtil;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.center.PartyCenter;
import com.lanlalin.imchat.databinding.FragmentTeamBinding;
import com.lanlalin.imchat.ui.dialog.PartyGuideDialog;
import com.lanlalin.imchat.ui.fragment.team.adapter.TeamAdapter;
import com.lanlalin.imchat.ui.fragment.team.helper.SimpleItemTouchHelperCallback;
import com.lanlalin.imchat.utils.PartyEventLogic;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TeamViewModel extends ViewModel {

    /**
     * Upper bound on grid columns; initView clamps the column count to it.
     */
    public static final int MAX_GRID = 6;

    private Timer timer;
    /**
     * Raised by 100 every 100 ms on the UI thread by createTeamTimer, so it approximates
     * milliseconds since construction; read once, when a captain first gets a nonzero member
     * count.
     */
    private long ticks = 0;
    /**
     * Set true only in the captain branch of the member-count handler; until then every count
     * message also reports enterPartySuccess.
     */
    private boolean isFirstCreate;
    private FragmentTeamBinding binding;
    private Context context;
    private GameMassage gameMassage;
    private TeamModel teamModel;
    private List<TeamMember> teamMembers = new ArrayList<>();
    private TeamAdapter adapter;
    private ItemTouchHelper itemTouchHelper;

    public ObservableField<Boolean> isCaptain = new ObservableField<>(false);
    public ObservableField<String> teamNumText = new ObservableField<>("");
    /**
     * Last member count shown while nobody is in game; onDestroy checks it for the lone-captain
     * case.
     */
    private ObservableField<Integer> teamNum = new ObservableField<>(1);
    public ObservableField<Boolean> isShowLoading = new ObservableField<>(true);
    /**
     * Members whose status is 1, recomputed by setTeamNumText; startGame refuses to run while this
     * is positive.
     */
    private ObservableField<Integer> inGameCount = new ObservableField<>(0);

    public ObservableField<String> modeName = new ObservableField<>();
    public ObservableField<String> gameName = new ObservableField<>();
    public ObservableField<Boolean> showEditorIcon= new ObservableField<>(false);

    public ReplyCommand<Boolean> onCheckCommand = new ReplyCommand<>(this::scrollMemberList);
    /**
     * Mirrors a check state onto cbPartyMember, writing only when it differs so an unchanged state
     * is not set again.
     */
    public ReplyCommand<Boolean> onCheckCommand2 = new ReplyCommand<>((isCheck) -> {
        if (binding.cbPartyMember.isChecked() != isCheck) {
            binding.cbPartyMember.setChecked(isCheck);
        }
    });

    /**
     * If any member has status 1 it only shows a toast with that count; otherwise it asks the
     * model to start, logs the click, and logs an extra event for beta test games.
     */
    public ReplyCommand startGame = new ReplyCommand(() -> {
        if (inGameCount.get()>0){
            AppToastUtils.showShortNegativeTipToast(context,context.getString(R.string.imchat_party_in_game_team_count,inGameCount.get()));
            return;
        }
        teamModel.myTeamStartGame();
        PartyEventLogic.clickStartParty(context, gameMassage);
        if (gameMassage.isBetaTestGame()){
            ReportDataAdapter.onEvent(context,"test_click_start",gameMassage.getGameId());
        }
    });


    /**
     * initData runs before the null check because it handles a null message itself (toast and
     * finish); every later step reads gameMassage. Only a captain gets the timer.
     */
    public TeamViewModel(Context context, FragmentTeamBinding binding, GameMassage gameMassage) {
        this.binding = binding;
        this.context = context;
        this.gameMassage = gameMassage;
        initData();
        if (gameMassage == null) {
            return;
        }
        initBetaRoomInfo(gameMassage,true);
        initMessenger();
        //开始loading
        startAnim();
        if (gameMassage.isCurrentUserCaptain()) {
            createTeamTimer();
        }
    }

    private void createTeamTimer() {
        timer = new Timer();
        // Delay 0, period 100 ms; the increment is posted to the UI thread so ticks is written
        // only there. The cast requires context to be an Activity.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                ((Activity) context).runOnUiThread(() -> ticks = ticks + 100);
            }
        }, 0, 100);
    }

    /**
     * 实践测试助手信息
     * @param gameMassage
     * @param isClick
     */
    private void initBetaRoomInfo(GameMassage gameMassage,boolean isClick) {
        // Only beta test games change the headline and show the editor icon; isClick is true from
        // the constructor and false from message updates, so the enter/build events are reported
        // once, not on each update.
        if (gameMassage.isBetaTestGame()) {
            showEditorIcon.set(true);
            if (gameMassage.isCurrentUserCaptain()) {
                binding.tvHeadline.setText(context.getString(R.string.invite_friends_test));
                if (isClick) {
                    ReportDataAdapter.onEvent(context, "test_build_testsuc", gameMassage.getGameId());
                }
            } else {
                binding.tvHeadline.setText(context.getString(R.string.wait_owner_start_game));
                if (isClick) {
                    ReportDataAdapter.onEvent(context, "test_entersuc", gameMassage.getGameId());
                }
            }
        }
    }

    private void initData() {
        // With no message the activity is finished unless already finishing, and teamModel and
        // adapter stay null.
        if (gameMassage == null) {
            AppToastUtils.showLongNegativeTipToast(context, R.string.team_create_failure);
            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                ((Activity) context).finish();
            }
            return;
        }
        modeName.set(gameMassage.getGamePatternName());
        gameName.set(gameMassage.getGameName());
        // The same teamMembers list goes to TeamModel here and to TeamAdapter in
        // initRecyclerViewTouch; setTeamNumText reads it.
        teamModel = new TeamModel(context, gameMassage, teamMembers);
        isCaptain.set(gameMassage.isCurrentUserCaptain());
        initView();
    }

    private void initMessenger() {
        Messenger.getDefault().register(context, "token.team.member.num.update", Integer.class, memberNum -> {
            if (!isFirstCreate) {
                PartyEventLogic.enterPartySuccess(context, gameMassage);
            }
            // A captain's first nonzero count stops the timer and reports "regionId:bucket"; for
            // example ticks of 1300 gives the bucket 2000.
            if (!isFirstCreate && gameMassage.isCurrentUserCaptain() && memberNum != 0) {
                stopTimer();
                isFirstCreate = true;
                ReportDataAdapter.onEvent(context, "create_group_time", gameMassage.getRegionId() + ":" + returnTimeSection(ticks));
            }
            if (memberNum >= 1) {
                isShowLoading.set(false);
                stopAnim();
                // The home-invite flag is reset before token.create.party is sent, so the party is
                // created once per flag.
                if (SharedUtils.getBoolean(context, "key.from.home.invite")) {
                    SharedUtils.putBoolean(context, "key.from.home.invite", false);
                    Messenger.getDefault().sendNoMsg("token.create.party");
                }
            }
            setTeamNumText(memberNum);
        });
        // The lambda's gameMassage shadows the field; the field is not reassigned, so later reads
        // of it still see the constructor's object.
        Messenger.getDefault().register(context, "token.update.game.massage", GameMassage.class, gameMassage -> {
            isCaptain.set(gameMassage.isCurrentUserCaptain());
            modeName.set(gameMassage.getGamePatternName());
            gameName.set(gameMassage.getGameName());
            initBetaRoomInfo(gameMassage,false);
            if (SharedUtils.getBoolean(context, "key.from.home.invite")) {
                SharedUtils.putBoolean(context, "key.from.home.invite", false);
                Messenger.getDefault().sendNoMsg("token.create.party");
            }
        });
        Messenger.getDefault().register(context, "token.team.refresh.member", () -> adapter.onRefresh());
        Messenger.getDefault().register(context, "token.party.shrink.edit.text", () -> binding.cbPartyMember.setChecked(true));
        Messenger.getDefault().register(context, "token.party.room.close", () -> {
            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                ((Activity) context).finish();
            }
        });
        // On an app update check the client is shut down, nulled in finally even if shutdown
        // throws, then reconnected.
        Messenger.getDefault().register(context, "token.app.check.update", () -> {
            if (teamModel != null && teamModel.managerClient != null) {
                try {
                    teamModel.managerClient.shutdownTeam();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    teamModel.managerClient = null;
                }
                teamModel.reconnectManagerClient();
            }
        });
        Messenger.getDefault().register(context, "token.auto.invite", Friend.class, friend -> {
            if (gameMassage.isBetaTestGame()){
                // The first argument is true when the friend's user id equals the tribe clan id;
                // beta games send a test invite instead of a team invite.
                RongIMManager.sendInviteTestMessage(context, TribeCenter.newInstance().tribeClanId.get() == friend.getUserId(), String.valueOf(friend.getUserId()), gameMassage);

            }else {
                RongIMManager.sendInviteTeamMessage(context, TribeCenter.newInstance().tribeClanId.get() == friend.getUserId(), String.valueOf(friend.getUserId()), gameMassage);
            }
            AppToastUtils.showShortPositiveTipToast(context, R.string.base_tribe_invite_success);
        });
    }

    /**
     * Rounds elapsed ticks up to a fixed bucket (100, 200, 500, 1000, 2000, 5000, 10000, 20000,
     * 30000); e.g. 250 gives 500, and anything above 30000 becomes 30001.
     */
    private int returnTimeSection(long ticks) {
        if (ticks <= 100) {
            return 100;
        } else if (ticks <= 200) {
            return 200;
        } else if (ticks <= 500) {
            return 500;
        } else if (ticks <= 1000) {
            return 1000;
        } else if (ticks <= 2000) {
            return 2000;
        } else if (ticks <= 5000) {
            return 5000;
        } else if (ticks <= 10000) {
            return 10000;
        } else if (ticks <= 20000) {
            return 20000;
        } else if (ticks <= 30000) {
            return 30000;
        } else  {
            return 30001;
        }

    }

    /**
     * Adds a decoration that writes a group label over the first cell of each group and draws a 1
     * dp line under the last row of each group.
     */
    private void initRecyclerViewGroupName(int spanCount) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(SizeUtil.sp2px(context, 11));
        paint.setColor(0xff333333);
        paint.setStrokeWidth(3);
        Paint paintMain = new Paint();
        paintMain.setAntiAlias(true);
        /*设置画笔的颜色为主面板颜色*/
        paintMain.setColor(context.getResources().getColor(com.lanlalin.common.R.color.mainBgColor));
        /*设置画笔的线条粗细*/
        paintMain.setStrokeWidth(1);
        /*小组数量*/
        final int teamCount = gameMassage.getTeamType() == 1 ? 1 : gameMassage.getTeamCount();
        binding.rvTeam.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDrawOver(c, parent, state);
                int itemViewCount = parent.getChildCount();
                // Guards every division: teamCount, children per group (itemViewCount / teamCount)
                // and maxMember / teamCount must all be nonzero.
                if (teamCount != 0 && itemViewCount / teamCount != 0 && gameMassage.getMaxMember() / teamCount != 0) {
                    for (int i = 0; i < itemViewCount; i++) {
                        // Marks the first child of each group. With 6 children and 2 teams the
                        // group size is 3, so i = 0 and 3; with teamMem 3 the labels read group 1
                        // and 2.
                        if (i % (itemViewCount / teamCount) == 0 && gameMassage.getTeamMem() != 0) {
                            /*获取目标图片对象*/
                            View item = parent.getChildAt(i);
                            View view = item.findViewById(R.id.layout_avatar);
                            /*分组编号*/
                            Rect rect = new Rect();
                            String name = context.getString(R.string.party_team, i / gameMassage.getTeamMem() + 1);
                            paint.getTextBounds(name, 0, name.length(), rect);
                            // The label is placed at the avatar's x, one text height plus 7 dp
                            // below the item's top.
                            c.drawText(name, view.getX(), item.getTop() + rect.height() + SizeUtil.dp2px(context, 7), paint);
                        }
                    }
                    if (itemViewCount / teamCount != 0) {
                        for (int i = 0; i < itemViewCount; i++) {
                            // True when i falls in the last row of its group: with group size 6
                            // and spanCount 3 the group ends at 6, so i = 3, 4, 5 pass (3 + i >=
                            // 6) and i = 2 does not.
                            if (spanCount + i >= (i / (itemViewCount / teamCount) + 1) * (itemViewCount / teamCount)) {
                                View item = parent.getChildAt(i);
                                /*在条目底部绘制 1dp 高的分隔线*/
                                c.drawRect(item.getLeft(), item.getBottom() - SizeUtil.dp2px(context, 1), item.getRight(), item.getBottom(), paintMain);
                            }
                        }
                    }
                }
            }
        });
    }

    private void initRecyclerViewTouch(int spanCount) {
        // The drag callback vibrates for 100 ms and starts the drag; itemTouchHelper is assigned
        // below, before any drag can happen.
        adapter = new TeamAdapter(context, viewHolder -> {
            //震动反馈
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(100);
            }
            itemTouchHelper.startDrag(viewHolder);
        }, teamMembers, gameMassage, spanCount);
        binding.rvTeam.setHasFixedSize(true);
        binding.rvTeam.setAdapter(adapter);
        binding.rvTeam.setLayoutManager(new GridLayoutManager(context, spanCount));
        // The touch callback wraps the adapter, which receives the move events.
        SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(adapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(binding.rvTeam);
    }

    /**
     * Columns come from memberCount for team type 1, else from teamMem, capped at MAX_GRID; e.g.
     * teamMem 8 gives 6. The decoration gets the capped value even if it is 0, while the adapter
     * and grid fall back to 4.
     */
    private void initView() {
        int numColumns;
        if (gameMassage.getTeamType() == 1) {
            numColumns = gameMassage.getMemberCount();
        } else {
            numColumns = gameMassage.getTeamMem();
        }
        if (numColumns > MAX_GRID) {
            numColumns = MAX_GRID;
        }
        initRecyclerViewGroupName(numColumns);
        initRecyclerViewTouch(numColumns > 0 ? numColumns : 4);
        showPartyGuiDialog(numColumns, !TextUtils.isEmpty(modeName.get()));
    }

    /**
     * 折叠和展开成员列表
     *
     * @param isCheck
     */
    private void scrollMemberList(Boolean isCheck) {
        // Expanding shows llGroup before it slides back; collapsing slides it up by the list
        // height and hides it only when the animation ends.
        if (!isCheck) {
            binding.cbPartyMember2.setVisibility(View.GONE);
            binding.llGroup.setVisibility(View.VISIBLE);
        }

        binding.llGroup.animate()
                .translationY(isCheck ? -binding.rvTeam.getHeight() : 0)
                .setDuration(200)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (isCheck) {
                            binding.cbPartyMember2.setVisibility(View.VISIBLE);
                            binding.llGroup.setVisibility(View.GONE);
                        }
                    }
                });
        // Keeps the second checkbox in step, writing only on a change.
        if (binding.cbPartyMember2.isChecked() != isCheck) {
            binding.cbPartyMember2.setChecked(isCheck);
        }
    }

    private void setTeamNumText(Integer memberNum){
        // Recounted from scratch on each update, so removed members don't linger in the count.
        inGameCount.set(0);
        for (TeamMember t:teamMembers){
            if (t.getStatus()==1){
                inGameCount.set(inGameCount.get()+1);
            }
        }
        // The in-game count takes priority over the normal text, and teamNum is updated only when
        // no member is in game.
        if (inGameCount.get()>0){
            teamNumText.set(context.getString(R.string.imchat_party_in_game_team_count,inGameCount.get()));
        }else {
            teamNum.set(memberNum);
            int mode_test=gameMassage.isBetaTestGame()?R.string.test_fragment_num:R.string.party_fragment_num;
            teamNumText.set(context.getString(mode_test, memberNum, gameMassage.getMaxMember()));
        }
    }

    private void showPartyGuiDialog(int itemCount, boolean isGamePattern) {
        // Shown only for a created team of type 2, and once: the stored flag defaults to true and
        // is cleared after the first showing.
        if (gameMassage.isCreate()
                && gameMassage.getTeamType() == 2
                && SharedUtils.getBoolean(context, "party.guide.is.first.show", true)) {
            new PartyGuideDialog(context, itemCount, isGamePattern).show();
            SharedUtils.putBoolean(context, "party.guide.is.first.show", false);
        }
    }

    /**
     * The member-count handler clears this animation via stopAnim once the count reaches 1.
     */
    private void startAnim() {
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.rotate_and_scale_reverse);
        binding.ivLoading.startAnimation(anim);
    }

    private void stopAnim() {
        binding.ivLoading.clearAnimation();
    }

    private void stopTimer() {

        // Nulling after cancel makes later calls no-ops; onDestroy and the member-count handler
        // both call this.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onDestroy() {
        // Shuts down the client even if shutdown throws, then clears the reference.
        if (teamModel != null) {
            if (teamModel.managerClient != null) {
                try {
                    teamModel.managerClient.shutdownTeam();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    teamModel.managerClient = null;
                }
            }
        }

        // A captain leaving while alone in the team sends the chat room id with the last-member
        // token.
        if (isCaptain.get() && teamNum.get() == 1 && gameMassage != null) {
            Messenger.getDefault().send(gameMassage.getChatRoomId(), "token.last.member.exit.chat.room");
        }

        // After the client is shut down, the model is released, the timer stopped and the shared
        // team id cleared.
        teamModel.onDestroy();
        stopTimer();
        PartyCenter.newInstance().teamId.set("");
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A finishing pause shuts the client down early; onDestroy then finds it null and skips
        // that step.
        if (((Activity) context).isFinishing()) {
            if (teamModel != null) {
                if (teamModel.managerClient != null) {
                    try {
                        teamModel.managerClient.shutdownTeam();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        teamModel.managerClient = null;
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back after entering a game re-creates the client and marks a retry.
        if (teamModel.isEnterGame()) {
            teamModel.initManagerClient();
            teamModel.setRetryGame(true);
        }
    }
}
