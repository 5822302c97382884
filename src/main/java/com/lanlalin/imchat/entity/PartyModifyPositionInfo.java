package com.lanlalin.imchat.entity;

import com.lanlalin.greendao.entity.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * The party members whose positions changed after a drag in the member grid (sent by TeamAdapter
 * with "token.team.modify.member.position"; TeamModel syncs them to the team server).
 */
public class PartyModifyPositionInfo {
    private final List<TeamMember> modifyPositionMemberList;

    public PartyModifyPositionInfo(List<TeamMember> modifyPositionMemberList) {
        this.modifyPositionMemberList = modifyPositionMemberList == null
                ? new ArrayList<>() : modifyPositionMemberList;
    }

    public List<TeamMember> getModifyPositionMemberList() {
        return modifyPositionMemberList;
    }
}
