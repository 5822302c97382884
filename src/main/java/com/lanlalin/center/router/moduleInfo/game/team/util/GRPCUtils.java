/*
 * Builds the protobuf request messages that the team-manager gRPC service takes: party-list
 * queries, a fast-join query, and TeamRequest envelopes for create, join, remove, sync and queue.
 * Create and join both fill their member entry through createTeamMember from a GameMassage.
 * Several builders also read the user's language and the account region from shared app state at
 * call time, so that state must be ready before a call.
 */
package com.lanlalin.center.router.moduleInfo.game.team.util;

import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.RemoveMember;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.RequestType;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.SyncMembers;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamCreate;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamInQueue;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamJoin;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamMember;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamType;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.VersionType;
import com.lanlalin.common.utils.CommonHelper;

import java.util.List;

/**
 * 消息工具类
 *
 */
public class GRPCUtils {

    /**
     * Both engine versions are listed, so the query is not tied to one engine. Language comes from
     * CommonHelper and the region from AccountCenter. size and regionId are passed through
     * unchecked.
     */
    public static PartyListRequest createPartyList(int size, int regionId, String selectLang, String selectGameType, RequestType request, String gameType) {
        return PartyListRequest.newBuilder()
                .addEngineVersions((int) EngineEnv.v1().getEngineVersion())
                .addEngineVersions((int) EngineEnv.v2().getEngineVersion())
                .setGameType(gameType)
                .setLang(CommonHelper.getUserLanguage())
                .setSelectLang(selectLang)
                .setSelectGameType(selectGameType)
                .setRequestType(request)
                .setRegionId(regionId)
                .setSize(size)
                .setVersion(VersionType.VERSION_ONE)
                .setRegion(AccountCenter.newInstance().region.get())
                .build();
    }

    /**
     * The caller becomes captain through createTeamMember. EngineEnv picks the engine version from
     * the isNewEngine and isUgc values, and the cast narrows it to int. isNewEngine becomes true
     * only when it equals 1, so both 0 and 2 give false. TeamType.forNumber gives null for an
     * undefined number, and protobuf setters reject null, so teamType must be a defined value.
     */
    public static TeamRequest createTeam(GameMassage theData) {
        TeamCreate.Builder builder = TeamCreate.newBuilder();
        builder.setGametype(theData.getGameType())
                .setCaptain(createTeamMember(theData))
                .setDispUrl(theData.getDispUrl())
                .setRegionId(theData.getRegionId())
                .setEngineVersion((int) EngineEnv.getEngineVersion(theData.getIsNewEngine(), theData.getIsUgc()))
                .setGameName(theData.getGameName())
                .setMaxMembers(theData.getMemberCount())
                .setTeamCount(theData.getTeamCount())
                .setTeamMemberCount(theData.getTeamMem())
                .setTeamType(TeamType.forNumber(theData.getTeamType()))
                .setTitle(theData.getRoomName())
                .setVersion(VersionType.VERSION_ONE)
                .setChatGroupId(theData.getChatRoomId())
                .setIsNewEngine((theData.getIsNewEngine() == 1))
                .setMinMembers(theData.getMinMembers())
                .setRegion(AccountCenter.newInstance().region.get());
        // Mode and mode name are optional: when null or empty the field is left unset, so they
        // never reach a setter that rejects null.
        if (!TextUtils.isEmpty(theData.getGamePattern())) {
            builder.setGameMode(theData.getGamePattern());
        }

        if (!TextUtils.isEmpty(theData.getGamePatternName())){
            builder.setModeName(theData.getGamePatternName());
        }
        return TeamRequest.newBuilder().setCreate(builder).build();
    }

    /**
     * Every member built here gets position 0, whether it is a captain or a joiner. Country falls
     * back to CommonHelper's device country when theData's value is null or empty. Language and
     * region come from shared state, not from theData.
     */
    private static TeamMember.Builder createTeamMember(GameMassage theData) {
        return TeamMember.newBuilder().setUserid(theData.getUserId())
                .setUsername(theData.getNickName())
                .setPicurl(theData.getPicUrl())
                .setPosition(0)
                .setSex(theData.getSex())
                .setAppVersion(theData.getAppVersion())
                .setLang(CommonHelper.getUserLanguage())
                .setVip(theData.getVip())
                .setCountry(TextUtils.isEmpty(theData.getCountry())?CommonHelper.getCountry():theData.getCountry())
                .setPackageName(theData.getPackageName())
                .setAvatarFrame(theData.getAvatarFrame())
                .setColorfulNickName(theData.getColorfulNickName())
                .setRegion(AccountCenter.newInstance().region.get());
    }

    /**
     * The joining user is sent with the same member fields as a captain, including position 0.
     */
    public static TeamRequest joinTeam(GameMassage theData) {
        TeamJoin.Builder builder = TeamJoin.newBuilder();
        builder.setUser(createTeamMember(theData))
                .setTeamId(theData.getTeamId())
                .setDispUrl(theData.getDispUrl())
                .setRegionId(theData.getRegionId())
                .setGametype(theData.getGameType());

        return TeamRequest.newBuilder().setJoin(builder).build();
    }

    /**
     * Request type is FAST with size 1, and every id in teams is added to the noJoin list. An
     * empty list adds nothing, and a null list throws in the for-each. Unlike createPartyList,
     * this sets no gameType and no region.
     */
    public static PartyListRequest quickIn(int region, List<String> teams, String gameType, String selectLang) {
        PartyListRequest.Builder builder = PartyListRequest.newBuilder();
        builder.addEngineVersions((int) EngineEnv.v1().getEngineVersion());
        builder.addEngineVersions((int) EngineEnv.v2().getEngineVersion());
        builder.setLang(CommonHelper.getUserLanguage());
        builder.setRequestType(RequestType.FAST);
        builder.setRegionId(region);
        builder.setSelectGameType(gameType);
        builder.setSelectLang(selectLang);
        builder.setSize(1);
        builder.setVersion(VersionType.VERSION_ONE);
        for (String team : teams) {
            builder.addNoJoin(team);
        }
        return builder.build();
    }

    public static TeamRequest removeMember(long userId) {
        RemoveMember.Builder builder = RemoveMember.newBuilder();
        builder.setUserid(userId);
        return TeamRequest.newBuilder().setRemove(builder).build();
    }

    /**
     * buildPartial skips the initialization check on the inner SyncMembers. Members are added in
     * list order.
     */
    public static TeamRequest syncMembers(List<TeamMember> teamMembers) {
        return TeamRequest.newBuilder().setSync(SyncMembers.newBuilder().addAllTeammembers(teamMembers).buildPartial()).build();
    }

    public static TeamRequest teamInQueue(String cNtorAddr) {
        return TeamRequest.newBuilder().setQueue(TeamInQueue.newBuilder().setCntoraddr(cNtorAddr)).build();
    }
}
