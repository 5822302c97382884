/*
 * Holds the settings for creating a party as an immutable protobuf-lite message: a game type, a
 * captain member, display, region and engine data, member limits, team counts and type, a title, a
 * version, a chat group id and mode names. Callers fill it through the nested Builder, whose
 * setters copy the instance on write and pass values to private setters that reject null. writeTo
 * and getSerializedSize emit only fields that differ from their default, in field-number order,
 * and the size is cached once computed. Parsing, merging, builder creation and parser lookup all
 * go through dynamicMethod, which the GeneratedMessageLite base calls.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code teammgr.TeamCreate}: Creates a party with its captain and its game.
 */
public final class TeamCreate extends GeneratedMessageLite<TeamCreate, TeamCreate.Builder> implements TeamCreateOrBuilder {
    /**
     * Wire field numbers. Each one matches the number passed to the CodedOutputStream writers
     * below. Shifted left by three, with the wire type added, each also gives a tag matched in
     * MERGE_FROM_STREAM.
     */
    public static final int GAMETYPE_FIELD_NUMBER = 1;
    public static final int CAPTAIN_FIELD_NUMBER = 2;
    public static final int DISPURL_FIELD_NUMBER = 3;
    public static final int REGIONID_FIELD_NUMBER = 4;
    public static final int ENGINEVERSION_FIELD_NUMBER = 5;
    public static final int GAMENAME_FIELD_NUMBER = 6;
    public static final int MAXMEMBERS_FIELD_NUMBER = 7;
    public static final int TEAMCOUNT_FIELD_NUMBER = 8;
    public static final int TEAMMEMBERCOUNT_FIELD_NUMBER = 9;
    public static final int TEAMTYPE_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 11;
    public static final int VERSION_FIELD_NUMBER = 12;
    public static final int CHATGROUPID_FIELD_NUMBER = 13;
    public static final int ISNEWENGINE_FIELD_NUMBER = 14;
    public static final int MINMEMBERS_FIELD_NUMBER = 15;
    public static final int GAMEMODE_FIELD_NUMBER = 16;
    public static final int MODENAME_FIELD_NUMBER = 17;
    public static final int REGION_FIELD_NUMBER = 18;
    /**
     * Backing fields start at proto3 defaults: an empty string, zero, false or a null captain. A
     * field left at its default is never written to the wire, so a reader cannot tell it from one
     * that was never set.
     */
    private String gametype_ = "";
    /**
     * Null means no captain was set. hasCaptain tests this, and getCaptain substitutes
     * TeamMember's default instance.
     */
    private TeamMember captain_;
    private String dispUrl_ = "";
    private int regionId_;
    private int engineVersion_;
    private String gameName_ = "";
    private int maxMembers_;
    private int teamCount_;
    private int teamMemberCount_;
    private int teamType_;
    private String title_ = "";
    private int version_;
    private String chatGroupId_ = "";
    private boolean isNewEngine_;
    private int minMembers_;
    private String gameMode_ = "";
    private String modeName_ = "";
    private String region_ = "";

    private TeamCreate() {
    }

    @Override
    public String getGametype() {
        return gametype_;
    }

    @Override
    public ByteString getGametypeBytes() {
        // Encodes the stored string as UTF-8 bytes on each call.
        return ByteString.copyFromUtf8(gametype_);
    }

    @Override
    public boolean hasCaptain() {
        return captain_ != null;
    }

    @Override
    public TeamMember getCaptain() {
        // Never returns null. An unset captain reads as the empty default member, so callers must
        // use hasCaptain to tell an unset captain from an empty one.
        return captain_ == null ? TeamMember.getDefaultInstance() : captain_;
    }

    @Override
    public String getDispUrl() {
        return dispUrl_;
    }

    @Override
    public ByteString getDispUrlBytes() {
        return ByteString.copyFromUtf8(dispUrl_);
    }

    @Override
    public int getRegionId() {
        return regionId_;
    }

    @Override
    public int getEngineVersion() {
        return engineVersion_;
    }

    @Override
    public String getGameName() {
        return gameName_;
    }

    @Override
    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(gameName_);
    }

    @Override
    public int getMaxMembers() {
        return maxMembers_;
    }

    @Override
    public int getTeamCount() {
        return teamCount_;
    }

    @Override
    public int getTeamMemberCount() {
        return teamMemberCount_;
    }

    @Override
    public int getTeamTypeValue() {
        // Returns the raw enum number as stored, including numbers that TeamType does not map.
        return teamType_;
    }

    @Override
    public TeamType getTeamType() {
        // When forNumber gives null for a number it does not know, UNRECOGNIZED is returned
        // instead. For example, a stored 99 reads as UNRECOGNIZED here, but stays 99 in
        // getTeamTypeValue and is written back unchanged.
        TeamType result = TeamType.forNumber(teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @Override
    public int getVersionValue() {
        // Returns the raw number behind getVersion, unaffected by whether VersionType knows it.
        return version_;
    }

    @Override
    public VersionType getVersion() {
        // Uses the same fallback as getTeamType: a number unknown to VersionType reads as
        // UNRECOGNIZED.
        VersionType result = VersionType.forNumber(version_);
        return result == null ? VersionType.UNRECOGNIZED : result;
    }

    @Override
    public String getChatGroupId() {
        return chatGroupId_;
    }

    @Override
    public ByteString getChatGroupIdBytes() {
        return ByteString.copyFromUtf8(chatGroupId_);
    }

    @Override
    public boolean getIsNewEngine() {
        return isNewEngine_;
    }

    @Override
    public int getMinMembers() {
        return minMembers_;
    }

    @Override
    public String getGameMode() {
        return gameMode_;
    }

    @Override
    public ByteString getGameModeBytes() {
        return ByteString.copyFromUtf8(gameMode_);
    }

    @Override
    public String getModeName() {
        return modeName_;
    }

    @Override
    public ByteString getModeNameBytes() {
        return ByteString.copyFromUtf8(modeName_);
    }

    @Override
    public String getRegion() {
        return region_;
    }

    @Override
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(region_);
    }

    /**
     * The private setters are reached only through Builder. A null string throws
     * NullPointerException instead of being stored. An empty string is accepted, but it equals the
     * default and is not serialized.
     */
    private void setGametype(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gametype_ = value;
    }

    /**
     * Replaces any existing captain outright. Unlike stream parsing, it does no merge with the old
     * value.
     */
    private void setCaptain(TeamMember value) {
        if (value == null) {
            throw new NullPointerException();
        }
        captain_ = value;
    }

    private void setDispUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dispUrl_ = value;
    }

    /**
     * Int setters accept any value. A negative value is still written, as a ten-byte varint by
     * writeInt32.
     */
    private void setRegionId(int value) {
        regionId_ = value;
    }

    private void setEngineVersion(int value) {
        engineVersion_ = value;
    }

    private void setGameName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gameName_ = value;
    }

    private void setMaxMembers(int value) {
        maxMembers_ = value;
    }

    private void setTeamCount(int value) {
        teamCount_ = value;
    }

    private void setTeamMemberCount(int value) {
        teamMemberCount_ = value;
    }

    /**
     * Stores the enum's number rather than the constant, so teamType_ always holds a plain int,
     * which getTeamType maps back.
     */
    private void setTeamType(TeamType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        teamType_ = value.getNumber();
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        title_ = value;
    }

    private void setVersion(VersionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        version_ = value.getNumber();
    }

    private void setChatGroupId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chatGroupId_ = value;
    }

    /**
     * False equals the default, so setting it removes field 14 from the output.
     */
    private void setIsNewEngine(boolean value) {
        isNewEngine_ = value;
    }

    private void setMinMembers(int value) {
        minMembers_ = value;
    }

    private void setGameMode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gameMode_ = value;
    }

    private void setModeName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        modeName_ = value;
    }

    private void setRegion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        region_ = value;
    }

    /**
     * Writes each non-default field in ascending field-number order. Zero ints, empty strings,
     * false and a null captain write nothing. The bytes written must total what getSerializedSize
     * reports, so both methods test the same conditions in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!gametype_.isEmpty()) {
            output.writeString(1, gametype_);
        }
        if (captain_ != null) {
            // Written length-delimited, so the captain's own serialized size is computed before
            // its bytes.
            output.writeMessage(2, getCaptain());
        }
        if (!dispUrl_.isEmpty()) {
            output.writeString(3, dispUrl_);
        }
        if (regionId_ != 0) {
            output.writeInt32(4, regionId_);
        }
        if (engineVersion_ != 0) {
            output.writeInt32(5, engineVersion_);
        }
        if (!gameName_.isEmpty()) {
            output.writeString(6, gameName_);
        }
        if (maxMembers_ != 0) {
            output.writeInt32(7, maxMembers_);
        }
        if (teamCount_ != 0) {
            output.writeInt32(8, teamCount_);
        }
        if (teamMemberCount_ != 0) {
            output.writeInt32(9, teamMemberCount_);
        }
        if (teamType_ != 0) {
            output.writeEnum(10, teamType_);
        }
        if (!title_.isEmpty()) {
            output.writeString(11, title_);
        }
        if (version_ != 0) {
            output.writeEnum(12, version_);
        }
        if (!chatGroupId_.isEmpty()) {
            output.writeString(13, chatGroupId_);
        }
        // Only true is written, since false is the default.
        if (isNewEngine_) {
            output.writeBool(14, isNewEngine_);
        }
        if (minMembers_ != 0) {
            output.writeInt32(15, minMembers_);
        }
        if (!gameMode_.isEmpty()) {
            output.writeString(16, gameMode_);
        }
        if (!modeName_.isEmpty()) {
            output.writeString(17, modeName_);
        }
        if (!region_.isEmpty()) {
            output.writeString(18, region_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. Later calls return the cached
        // sum, which stays valid because a built message is not changed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!gametype_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, gametype_);
        }
        if (captain_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCaptain());
        }
        if (!dispUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, dispUrl_);
        }
        if (regionId_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, regionId_);
        }
        if (engineVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, engineVersion_);
        }
        if (!gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, gameName_);
        }
        // Each term counts the tag bytes plus the value bytes. For maxMembers_ = 300, tag 56 takes
        // one byte and the varint 300 takes two, adding 3.
        if (maxMembers_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, maxMembers_);
        }
        if (teamCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, teamCount_);
        }
        if (teamMemberCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, teamMemberCount_);
        }
        if (teamType_ != 0) {
            size += CodedOutputStream.computeEnumSize(10, teamType_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, title_);
        }
        if (version_ != 0) {
            size += CodedOutputStream.computeEnumSize(12, version_);
        }
        if (!chatGroupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, chatGroupId_);
        }
        if (isNewEngine_) {
            size += CodedOutputStream.computeBoolSize(14, isNewEngine_);
        }
        if (minMembers_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, minMembers_);
        }
        // Field numbers from 16 up need a two-byte tag. A gameMode_ of "ab" adds 2 for tag 130, 1
        // for the length and 2 for the text, 5 in all.
        if (!gameMode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, gameMode_);
        }
        if (!modeName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, modeName_);
        }
        if (!region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, region_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point the GeneratedMessageLite base uses to create instances and builders,
     * merge, parse and fetch the parser. Any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamCreate();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this message with other field by field through the visitor. Each pair of
            // flags says whether that side holds a non-default value. In a merge, other's value
            // replaces this one only when other's is set.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamCreate other = (TeamCreate) arg1;
                gametype_ = visitor.visitString(!gametype_.isEmpty(), gametype_, !other.gametype_.isEmpty(), other.gametype_);
                // The sub-message goes to the visitor without flags, so in a merge two captains
                // combine field by field rather than one replacing the other.
                captain_ = visitor.visitMessage(captain_, other.captain_);
                dispUrl_ = visitor.visitString(!dispUrl_.isEmpty(), dispUrl_, !other.dispUrl_.isEmpty(), other.dispUrl_);
                regionId_ = visitor.visitInt(regionId_ != 0, regionId_, other.regionId_ != 0, other.regionId_);
                engineVersion_ = visitor.visitInt(engineVersion_ != 0, engineVersion_, other.engineVersion_ != 0, other.engineVersion_);
                gameName_ = visitor.visitString(!gameName_.isEmpty(), gameName_, !other.gameName_.isEmpty(), other.gameName_);
                maxMembers_ = visitor.visitInt(maxMembers_ != 0, maxMembers_, other.maxMembers_ != 0, other.maxMembers_);
                teamCount_ = visitor.visitInt(teamCount_ != 0, teamCount_, other.teamCount_ != 0, other.teamCount_);
                teamMemberCount_ = visitor.visitInt(teamMemberCount_ != 0, teamMemberCount_, other.teamMemberCount_ != 0, other.teamMemberCount_);
                teamType_ = visitor.visitInt(teamType_ != 0, teamType_, other.teamType_ != 0, other.teamType_);
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                chatGroupId_ = visitor.visitString(!chatGroupId_.isEmpty(), chatGroupId_, !other.chatGroupId_.isEmpty(), other.chatGroupId_);
                // The boolean is passed as its own flag, so in a merge a false in other never
                // clears a true here.
                isNewEngine_ = visitor.visitBoolean(isNewEngine_, isNewEngine_, other.isNewEngine_, other.isNewEngine_);
                minMembers_ = visitor.visitInt(minMembers_ != 0, minMembers_, other.minMembers_ != 0, other.minMembers_);
                gameMode_ = visitor.visitString(!gameMode_.isEmpty(), gameMode_, !other.gameMode_.isEmpty(), other.gameMode_);
                modeName_ = visitor.visitString(!modeName_.isEmpty(), modeName_, !other.modeName_.isEmpty(), other.modeName_);
                region_ = visitor.visitString(!region_.isEmpty(), region_, !other.region_.isEmpty(), other.region_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and the wire type as (field << 3) |
                        // type. For example, 10 is field 1 length-delimited and 32 is field 4
                        // varint.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            case 10:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which aborts the whole parse.
                                gametype_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                            {
                                // If a captain is already present, the newly read one is merged
                                // onto it, so repeated occurrences of field 2 accumulate.
                                // Otherwise the read message is kept as it is.
                                TeamMember.Builder sub = captain_ != null ? captain_.toBuilder() : null;
                                captain_ = input.readMessage(TeamMember.parser(), extensionRegistry);
                                if (sub != null) {
                                    sub.mergeFrom(captain_);
                                    captain_ = sub.buildPartial();
                                }
                                break;
                            }
                            case 26:
                                dispUrl_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                // Scalars simply overwrite, so when a field appears twice the last
                                // value wins.
                                regionId_ = input.readInt32();
                                break;
                            case 40:
                                engineVersion_ = input.readInt32();
                                break;
                            case 50:
                                gameName_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                maxMembers_ = input.readInt32();
                                break;
                            case 64:
                                teamCount_ = input.readInt32();
                                break;
                            case 72:
                                teamMemberCount_ = input.readInt32();
                                break;
                            case 80:
                                // Enum numbers are stored raw, without a check against TeamType,
                                // so unknown values survive a round trip.
                                teamType_ = input.readEnum();
                                break;
                            case 90:
                                title_ = input.readStringRequireUtf8();
                                break;
                            case 96:
                                version_ = input.readEnum();
                                break;
                            case 106:
                                chatGroupId_ = input.readStringRequireUtf8();
                                break;
                            case 112:
                                isNewEngine_ = input.readBool();
                                break;
                            case 120:
                                minMembers_ = input.readInt32();
                                break;
                            // 130 is field 16 with wire type 2, arriving as a two-byte varint tag.
                            case 130:
                                gameMode_ = input.readStringRequireUtf8();
                                break;
                            case 138:
                                modeName_ = input.readStringRequireUtf8();
                                break;
                            case 146:
                                region_ = input.readStringRequireUtf8();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths attach this partly filled message and rethrow it wrapped
                    // in RuntimeException. An IOException is first turned into an
                    // InvalidProtocolBufferException carrying its message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // The parsed values live in this instance, filled in place. The returned object
                // does not carry them.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER lets threads skip the lock once it
                // is set. The second null test inside the lock keeps two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (TeamCreate.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final TeamCreate DEFAULT_INSTANCE;
    private static volatile Parser<TeamCreate> PARSER;

    static {
        // Shared empty instance, made immutable at class load. It is what getDefaultInstance
        // returns, the parser is based on it, and every Builder starts from it.
        DEFAULT_INSTANCE = new TeamCreate();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamCreate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamCreate> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance leads to the NEW_BUILDER case, which gives a Builder
        // starting from DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each setter calls copyOnWrite before changing instance, so a message already built from this
     * builder is not altered by later calls. Setters return the builder for chaining. They pass
     * nulls on to the message's setters, which throw.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamCreate, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setGametype(String value) {
            copyOnWrite();
            instance.setGametype(value);
            return this;
        }

        public Builder setCaptain(TeamMember.Builder builderForValue) {
            copyOnWrite();
            // Builds the given builder at once, so later changes to builderForValue do not reach
            // this message.
            instance.setCaptain(builderForValue.build());
            return this;
        }

        public Builder setDispUrl(String value) {
            copyOnWrite();
            instance.setDispUrl(value);
            return this;
        }

        public Builder setRegionId(int value) {
            copyOnWrite();
            instance.setRegionId(value);
            return this;
        }

        public Builder setEngineVersion(int value) {
            copyOnWrite();
            instance.setEngineVersion(value);
            return this;
        }

        public Builder setGameName(String value) {
            copyOnWrite();
            instance.setGameName(value);
            return this;
        }

        public Builder setMaxMembers(int value) {
            copyOnWrite();
            instance.setMaxMembers(value);
            return this;
        }

        public Builder setTeamCount(int value) {
            copyOnWrite();
            instance.setTeamCount(value);
            return this;
        }

        public Builder setTeamMemberCount(int value) {
            copyOnWrite();
            instance.setTeamMemberCount(value);
            return this;
        }

        public Builder setTeamType(TeamType value) {
            copyOnWrite();
            instance.setTeamType(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setVersion(VersionType value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder setChatGroupId(String value) {
            copyOnWrite();
            instance.setChatGroupId(value);
            return this;
        }

        public Builder setIsNewEngine(boolean value) {
            copyOnWrite();
            instance.setIsNewEngine(value);
            return this;
        }

        public Builder setMinMembers(int value) {
            copyOnWrite();
            instance.setMinMembers(value);
            return this;
        }

        public Builder setGameMode(String value) {
            copyOnWrite();
            instance.setGameMode(value);
            return this;
        }

        public Builder setModeName(String value) {
            copyOnWrite();
            instance.setModeName(value);
            return this;
        }

        public Builder setRegion(String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }
    }
}
