/*
 * Read-only accessors shared by the team-creation message and its builder, so callers can read
 * either one. Text fields come as a String and as UTF-8 bytes, enum fields as the enum and as its
 * raw number, and the captain as a nested message with a presence check.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamCreateOrBuilder extends MessageLiteOrBuilder {
    TeamMember getCaptain();

    String getChatGroupId();

    ByteString getChatGroupIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDispUrl();

    ByteString getDispUrlBytes();

    int getEngineVersion();

    String getGameMode();

    ByteString getGameModeBytes();

    String getGameName();

    ByteString getGameNameBytes();

    String getGametype();

    ByteString getGametypeBytes();

    boolean getIsNewEngine();

    int getMaxMembers();

    int getMinMembers();

    String getModeName();

    ByteString getModeNameBytes();

    String getRegion();

    ByteString getRegionBytes();

    int getRegionId();

    int getTeamCount();

    int getTeamMemberCount();

    TeamType getTeamType();

    int getTeamTypeValue();

    String getTitle();

    ByteString getTitleBytes();

    VersionType getVersion();

    int getVersionValue();

    /**
     * Tells an unset captain from one set to default values, which getCaptain alone cannot show.
     */
    boolean hasCaptain();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
