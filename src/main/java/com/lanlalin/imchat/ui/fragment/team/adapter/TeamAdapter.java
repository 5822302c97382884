/*
 * Backs a drag-sortable grid of team seats, with a fixed number of slots per team padded so that
 * each team starts on a new grid row. The constructor calls initData to build the slot list once,
 * and onRefresh later refills it from the shared teamMembers list by mapping each member's team
 * position to a list index. listPosition2TeamPosition and teamPosition2ListPosition convert
 * between team positions and padded list indexes. Clicks, removals and drag reorders are not
 * applied here; they are sent as Messenger tokens for other code to handle. Every list change is
 * drawn through a full refresh posted to the main thread.
 */
package com.lanlalin.imchat.ui.fragment.team.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AvatarModel;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.utils.AvatarUtils;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.utils.ViewReturnTextUtils;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.entity.PartyModifyPositionInfo;
import com.lanlalin.imchat.ui.fragment.team.helper.ItemTouchHelperAdapter;
import com.lanlalin.imchat.ui.fragment.team.helper.ItemTouchHelperViewHolder;
import com.lanlalin.imchat.ui.fragment.team.helper.OnStartDragListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;

public class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.ItemViewHolder> implements ItemTouchHelperAdapter {
    /**
     * Receives the holder when the captain long-presses a member, so the drag is started from
     * outside the adapter.
     */
    private final OnStartDragListener mDragStartListener;
    /* 在主线程刷新整个列表 */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted rather than run directly, so a full redraw from onItemMove or onRefresh runs on the
     * main thread after the current callback returns.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            notifyDataSetChanged();
        }
    };
    private GameMassage gameMassage;
    /**
     * Displayed slots: team seats plus padding entries, indexed by adapter position; getItemCount
     * is its size.
     */
    private List<TeamMember> list;
    /**
     * Padding entries inserted after each team block; it stays 0 when no padding was needed, which
     * turns both position mappings into identity.
     */
    private int extraCount;
    /**
     * Seats per team block: the member count for team type 1, otherwise seats per team.
     */
    private int teamMemberCount;
    private int overCount;
    /**
     * Items per grid row; all the padding arithmetic uses it as the row width.
     */
    private int gridNum;
    /**
     * Shared list of real members, each carrying its team position; onRefresh reads it and the
     * invite dialog receives it.
     */
    private List<TeamMember> teamMembers;
    private Context context;

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_member, parent, false);
        return new ItemViewHolder(view);
    }

    public TeamAdapter(Context context, OnStartDragListener dragStartListener,
        List<TeamMember> teamMembers,
        GameMassage gameMassage, int gridNum) {
        this.context = context;
        this.mDragStartListener = dragStartListener;
        this.teamMembers = teamMembers;
        this.gameMassage = gameMassage;
        this.gridNum = gridNum;
        initData();
    }

    /**
     * Resets every non-empty slot to a fresh empty slot and leaves the other entries in place, so
     * the padding layout survives a refresh.
     */
    private void clearList() {
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).isEmpty()) {
                list.set(i, new TeamMember(false, true, "...", i));
            }
        }
    }

    /**
     * Builds the slots once. Example: type 2 with 10 seats, 5 per team, 2 teams and gridNum 4
     * gives overCount 1 and extraCount 3. Inserting 3 padding entries at 10 and then at 5 yields 5
     * seats, 3 pads, 5 seats, 3 pads, so each team fills exactly two rows.
     */
    private void initData() {
        list = new ArrayList<>();
        int limitCount;
        if (gameMassage.getTeamType() == 1) {
            /* 队伍类型1的最大人数由队伍中玩家人数决定 */
            limitCount = gameMassage.getMemberCount();
        } else {
            limitCount = gameMassage.getMaxMember();
        }

        for (int i = 0; i < limitCount; i++) {
            /* 填充空位数据 */
            list.add(new TeamMember(false, true, "...", i));
        }

        if (gameMassage.getTeamType() == 1) {
            teamMemberCount = gameMassage.getMemberCount();
        } else {
            teamMemberCount = gameMassage.getTeamMem();
        }
        overCount = teamMemberCount % gridNum;
        final int limitTeamCount;
        if (gameMassage.getTeamType() == 1) {
            limitTeamCount = 1;
        } else {
            limitTeamCount = gameMassage.getTeamCount();
        }

        int lineCount;
        // Padding is only needed when a team is wider than one row and does not end on a row
        // boundary.
        if (teamMemberCount > gridNum && overCount > 0) {
            extraCount = gridNum - overCount;
            List<TeamMember> addMemberList = new ArrayList<>();
            /* 补齐空位数量占位数据 */
            for (int i = 0; i < extraCount; i++) {
                addMemberList.add(new TeamMember(true, true));
            }

            /* 从后往前插入，避免前面的插入影响后面的位置 */
            for (int line = limitTeamCount; line > 0; line--) {
                lineCount = teamMemberCount * line;
                // Skips offsets beyond the current list, for example when teamCount times seats
                // per team exceeds the seats that were created.
                if (lineCount > list.size() || lineCount < 0) {
                    continue;
                }
                list.addAll(lineCount, addMemberList);
            }
        }

        // Pads the tail when the seat total is not a multiple of the team size. Example: 9 seats,
        // 4 per team gives 9 % 4 = 1, so 3 padding entries are appended.
        if (gameMassage.getTeamType() == 2 && gameMassage.getTeamMem() > 0) {
            int subtrahend = gameMassage.getMaxMember() % gameMassage.getTeamMem();
            int penultimateList = subtrahend == 0 ? 0 : gameMassage.getTeamMem() - subtrahend;
            /* 补齐空位数量占位数据 */
            for (int i = 0; i < penultimateList; i++) {
                list.add(new TeamMember(true, true));
            }
        }
    }

    /**
     * Removes the padding counted before a list index. Example: block width 5 + 3 = 8, so index 9
     * gives 9 - 9 / 8 * 3 = 6.
     */
    private int listPosition2TeamPosition(int listPosition) {
        if (extraCount <= 0 || teamMemberCount + extraCount <= 0) {
            return listPosition;
        }

        // Integer division counts the complete blocks before the index, and each block holds
        // extraCount padding entries.
        listPosition -= listPosition / (teamMemberCount + extraCount) * extraCount;
        return listPosition;
    }

    /**
     * Swaps the first member flagged as captain into index 0 of the shared list in place and
     * returns that same list; lists of 0 or 1 members are returned untouched.
     */
    private List<TeamMember> moveCaptainToFirst() {
        if (teamMembers != null && teamMembers.size() > 1) {
            for (int i = 0; i < teamMembers.size(); i++) {
                if (!teamMembers.get(i).isCaptain()) {
                    continue;
                }
                Collections.swap(teamMembers, i, 0);
                break;
            }
        }
        return teamMembers;
    }

    /**
     * Only sends the user id under the remove token; the list changes when onRefresh runs after
     * the receiver updates teamMembers.
     */
    private void removeMember(long userId) {
        Messenger.getDefault().send(userId, "token.team.remove.member");
    }

    /**
     * Inverse of listPosition2TeamPosition. Example: team position 6 with 5 seats and 3 pads gives
     * 6 + 6 / 5 * 3 = 9.
     */
    private int teamPosition2ListPosition(int teamPosition) {
        if (teamMemberCount <= 0 || extraCount <= 0) {
            return teamPosition;
        }

        teamPosition += teamPosition / teamMemberCount * extraCount;
        return teamPosition;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        // Placeholders are hidden with INVISIBLE rather than GONE, so they still take their grid
        // cell and keep the rows aligned.
        final TeamMember teamMember = list.get(position);

        /* 不是占位数据才显示 */
        if (!teamMember.isPlaceholder()) {
            holder.rlGroup.setVisibility(View.VISIBLE);
            ViewReturnTextUtils.setNicknameStyle(teamMember.getColorfulNickName(),
                GameUtils.removeNicknameStyle(teamMember.getNickName()),
                holder.nicknameLayout, holder.tvNicknameStroke, holder.tvNicknameGradient, holder.tvNicknameNormal);

            // Empty seats show the add-member icon in place of an avatar.
            if (teamMember.isEmpty()) {
                holder.avatarLayout.setAvatarModel(new AvatarModel("",
                    "", R.mipmap.ic_add_member, R.mipmap.ic_add_member, 0, true));

            } else {
                holder.avatarLayout.setAvatarModel(new AvatarModel(teamMember.getAvatarFrame(),
                    teamMember.getPicUrl(), R.mipmap.ic_head_default, R.mipmap.ic_head_default, 0, true));
            }

            holder.avatarLayout.refreshView();

            /* 右上角按键显示逻辑 */
            if (teamMember.isEmpty()) {
                /* 空位 */
                holder.ivRemove.setVisibility(View.INVISIBLE);
            } else if (teamMember.isCaptain()) {
                /* 房主 */
                holder.ivRemove.setVisibility(View.VISIBLE);
                holder.ivRemove.setImageResource(R.mipmap.ic_team_captain);
            } else if (!gameMassage.isCurrentUserCaptain()) {
                /* 非房主当前用户不显示 */
                holder.ivRemove.setVisibility(View.INVISIBLE);
            } else {
                /* 普通成员显示移除按钮 */
                holder.ivRemove.setVisibility(View.VISIBLE);
                holder.ivRemove.setImageResource(R.mipmap.ic_team_delete);
            }

            // Any status other than 0 shows the playing label.
            holder.tvPlaying.setVisibility(teamMember.getStatus() == 0 ? View.GONE : View.VISIBLE);

            // The listener reads the bound entry when clicked. An empty seat opens the invite
            // dialog, which in a beta test game is limited to the captain (compared by user id)
            // and reported as an event. Another user's seat requests their info dialog, and the
            // current user's own seat does nothing.
            holder.avatarLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (teamMember.isEmpty()) {
                        boolean isBetaTestGame = gameMassage.isBetaTestGame();
                        //当前用户是否房主
                        boolean isCurrentUserCaptain = gameMassage.getCaptainId() == AccountCenter.newInstance().userId.get().longValue();
                        if (isBetaTestGame) {
                            if (isCurrentUserCaptain) {
                                DialogUtils.showTeamInviteDialog(context,
                                    gameMassage, teamMembers);
                            } else {
                                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.not_owner_cannot_invite);
                            }
                            ReportDataAdapter.onEvent(context, "test_click_add", gameMassage.getGameId());
                        } else {
                            DialogUtils.showTeamInviteDialog(context, gameMassage, teamMembers);
                        }
                    } else if (teamMember.getUserId() != AccountCenter.newInstance().userId.get().longValue()) {
                        Messenger.getDefault().send(teamMember.getUserId(), "start.party.friend.info.dialog");
                    }
                }
            });

            /* 只有房主开启长按并且不处理空位数据 */
            if (gameMassage.isCurrentUserCaptain() && !teamMember.isEmpty()) {
                holder.avatarLayout.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        mDragStartListener.onStartDrag(holder);
                        return true;
                    }
                });
            }

            // The remove button is wired only for the captain viewing another real member.
            // Otherwise its listener is cleared, so a recycled holder does not keep a previous
            // listener.
            if (gameMassage.isCurrentUserCaptain() && (!teamMember.isEmpty() && !teamMember.isCaptain())) {
                holder.ivRemove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checked again at click time, because the captain flag may have changed
                        // since the row was bound.
                        if (gameMassage.isCurrentUserCaptain() && (!teamMember.isCaptain())) {
                            new TwoButtonDialog(context)
                                .setDetailText(context.getString(R.string.party_remove_member))
                                .setListener(new TwoButtonDialog.OnTwoButtonDialogClickListener() {
                                    @Override
                                    public void onClick() {
                                        removeMember(teamMember.getUserId());
                                    }
                                }).show();
                        }
                    }
                });
            } else {
                holder.ivRemove.setOnClickListener(null);
            }
        } else {
            holder.rlGroup.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onItemDismiss(int position) {
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Moves are swaps between two real-or-empty seats inside the list; moves that touch
        // padding are refused, but a full refresh is still posted.
        if (fromPosition != toPosition && fromPosition < list.size() && toPosition < list.size()
            && !list.get(fromPosition).isPlaceholder() && !list.get(toPosition).isPlaceholder()) {
            Collections.swap(list, fromPosition, toPosition);

            List<TeamMember> teamMembers = new ArrayList<>();
            // After the swap, fromMember is the entry that was at toPosition, so each entry gets
            // the team position of the index it now holds.
            TeamMember fromMember = list.get(fromPosition);
            TeamMember toMember = list.get(toPosition);
            // Empty seats get new positions locally but are left out of the message, so only real
            // members are sent.
            if (!fromMember.isEmpty() && !fromMember.isPlaceholder()) {
                teamMembers.add(fromMember);
            }
            if (!toMember.isEmpty() && !toMember.isPlaceholder()) {
                teamMembers.add(toMember);
            }
            fromMember.setPosition(listPosition2TeamPosition(fromPosition));
            toMember.setPosition(listPosition2TeamPosition(toPosition));
            /* 位置调整 */
            Messenger.getDefault()
                .send(new PartyModifyPositionInfo(teamMembers), "token.team.modify.member.position");
        }
        // Always returns true, so the caller treats the move as handled even when no swap
        // happened.
        handler.post(runnable);
        return true;
    }

    /**
     * 刷新
     */
    public void onRefresh() {
        // Announces the member count before rebuilding, then empties every seat and places each
        // member at the list index mapped from its team position. Errors are only printed.
        Messenger.getDefault().send(teamMembers.size(), "token.team.member.num.update");
        clearList();
        Observable.from(teamMembers).subscribe(t -> {
            list.set(teamPosition2ListPosition(t.getPosition()), t);
        }, e -> {
            e.printStackTrace();
        });
        handler.post(runnable);
    }

    @Override
    public void onViewAttachedToWindow(ItemViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // On reattach, reads the avatar frame string from the layout's bound view model, splits it
        // with AvatarUtils into frame and extra parts, and passes each to reuseAnimation for its
        // animation view.
        View frameLayout = holder.itemView;
        AvatarLayout avatarLayout = frameLayout.findViewById(com.lanlalin.center.R.id.layout_avatar);
        if (avatarLayout != null && avatarLayout.binding != null && avatarLayout.binding.getViewModel() != null) {
            String avatarFrame = avatarLayout.binding.getViewModel().getAvatarFrame();
            String frame = AvatarUtils.getFrame(avatarFrame);
            String extra = AvatarUtils.getExtra(avatarFrame);
            AvatarUtils.reuseAnimation(avatarLayout.binding.ivFrameSvga, frame);
            AvatarUtils.reuseAnimation(avatarLayout.binding.ivExtraSvga, extra);
        }
    }

    /**
     * Looks up each row's views once at creation. The drag-state callbacks are empty, so picking
     * up or dropping a row does not change how it looks.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {
        public final GlowFrameLayout nicknameLayout;
        public final TextView tvNicknameStroke;
        public final ColorTextView tvNicknameGradient;
        public final TextView tvNicknameNormal;
        public final TextView tvPlaying;
        public final AvatarLayout avatarLayout;
        public final ImageView ivRemove;
        public final ConstraintLayout rlGroup;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nicknameLayout = itemView.findViewById(R.id.nickname_layout);
            tvNicknameStroke = itemView.findViewById(R.id.tv_nickname_stroke);
            tvNicknameGradient = itemView.findViewById(R.id.tv_nickname_gradient);
            tvNicknameNormal = itemView.findViewById(R.id.tv_nickname_normal);
            tvPlaying = itemView.findViewById(R.id.tv_playing);
            avatarLayout = itemView.findViewById(R.id.layout_avatar);
            ivRemove = itemView.findViewById(R.id.ivRemove);
            rlGroup = itemView.findViewById(R.id.rlGroup);
        }

        @Override
        public void onItemSelected() {

        }

        @Override
        public void onItemClear() {

        }
    }
}
