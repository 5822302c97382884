/*
 * Lets code read a party-list request from either the finished message or a builder still being
 * filled: repeated fields come back as lists, enum fields as their enum types.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by a PartyListRequest message and its builder.
 */
public interface PartyListRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameType();

    java.util.List<Integer> getEngineVersionsList();

    int getSize();

    int getRegionId();

    TeamType getTeamType();

    String getLang();

    String getSelectLang();

    VersionType getVersion();

    RequestType getRequestType();

    String getSelectGameType();

    java.util.List<String> getNoJoinList();

    String getRegion();
}
