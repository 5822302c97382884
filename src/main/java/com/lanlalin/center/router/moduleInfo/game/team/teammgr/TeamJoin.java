/*
 * Describes a request to join a party as a protobuf-lite message and converts it to and from the
 * protobuf wire format. The fields are a nested TeamMember for the joining user, the target team
 * id, a URL string, a region number and a game type string. Fields are set through the builder,
 * whose setters copy the working instance when needed and delegate to private setters that reject
 * a null string or member. The nested user differs from the scalar fields: it is written whenever
 * it is set, even if all its fields are defaults. A repeated user record on the wire merges into
 * the earlier one instead of replacing it.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code teammgr.TeamJoin}: Joins the party teamId.
 */
public final class TeamJoin extends GeneratedMessageLite<TeamJoin, TeamJoin.Builder> {
    public static final int USER_FIELD_NUMBER = 1;
    public static final int TEAMID_FIELD_NUMBER = 2;
    public static final int DISPURL_FIELD_NUMBER = 3;
    public static final int REGIONID_FIELD_NUMBER = 4;
    public static final int GAMETYPE_FIELD_NUMBER = 5;
    /**
     * Null means unset. Reads go through getUser, which substitutes the default member.
     */
    private TeamMember user_;
    private String teamId_ = "";
    private String dispUrl_ = "";
    private int regionId_;
    private String gametype_ = "";

    private TeamJoin() {
    }

    /**
     * Falls back to TeamMember's default instance, so a caller gets an empty member rather than
     * null when no user is set.
     */
    private TeamMember getUser() {
        return user_ == null ? TeamMember.getDefaultInstance() : user_;
    }

    /**
     * Null is refused with NullPointerException. To send no user, leave the field unset.
     */
    private void setUser(TeamMember value) {
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;
    }

    private void setTeamId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        teamId_ = value;
    }

    private void setDispUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dispUrl_ = value;
    }

    /**
     * No range check: any int, including a negative one, is stored. Zero is not written on the
     * wire.
     */
    private void setRegionId(int value) {
        regionId_ = value;
    }

    private void setGametype(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gametype_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence decides, not content. A set user whose fields are all defaults still goes out
        // as tag 10 with length 0, two bytes in all.
        if (user_ != null) {
            output.writeMessage(1, getUser());
        }
        if (!teamId_.isEmpty()) {
            output.writeString(2, teamId_);
        }
        if (!dispUrl_.isEmpty()) {
            output.writeString(3, dispUrl_);
        }
        if (regionId_ != 0) {
            output.writeInt32(4, regionId_);
        }
        if (!gametype_.isEmpty()) {
            output.writeString(5, gametype_);
        }
    }

    /**
     * Nested message sizes count the member's own cached size, plus its tag and length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // This must use the same user_ != null test as writeTo, or the size and the output
        // disagree.
        if (user_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getUser());
        }
        if (!teamId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, teamId_);
        }
        if (!dispUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, dispUrl_);
        }
        if (regionId_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, regionId_);
        }
        if (!gametype_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, gametype_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamJoin();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamJoin other = (TeamJoin) arg1;
                // In a merge, when both sides have a user, other's user is merged into this one
                // field by field. When only one side has it, that one is kept.
                user_ = visitor.visitMessage(user_, other.user_);
                teamId_ = visitor.visitString(!teamId_.isEmpty(), teamId_, !other.teamId_.isEmpty(), other.teamId_);
                dispUrl_ = visitor.visitString(!dispUrl_.isEmpty(), dispUrl_, !other.dispUrl_.isEmpty(), other.dispUrl_);
                regionId_ = visitor.visitInt(regionId_ != 0, regionId_, other.regionId_ != 0, other.regionId_);
                gametype_ = visitor.visitString(!gametype_.isEmpty(), gametype_, !other.gametype_.isEmpty(), other.gametype_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            case 10:
                            {
                                // If a user was already read, a builder of it is kept so the new
                                // record merges in instead of replacing it. For example, a first
                                // record with only a username and a second with only a userid
                                // yield both fields.
                                TeamMember.Builder sub = user_ != null ? user_.toBuilder() : null;
                                user_ = input.readMessage(TeamMember.parser(), extensionRegistry);
                                if (sub != null) {
                                    sub.mergeFrom(user_);
                                    // buildPartial skips the initialization check, which
                                    // TeamMember does not need because it has no required fields.
                                    user_ = sub.buildPartial();
                                }
                                break;
                            }
                            case 18:
                                teamId_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                dispUrl_ = input.readStringRequireUtf8();
                                break;
                            // Tag 32 is field 4 as a varint (4*8 + 0). Tags 18, 26 and 42 are the
                            // length-delimited string fields 2, 3 and 5.
                            case 32:
                                regionId_ = input.readInt32();
                                break;
                            case 42:
                                gametype_ = input.readStringRequireUtf8();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped for dynamicMethod's unchecked signature. The partial message,
                    // including a user read so far, travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates one parser under the class lock; the volatile field publishes it
                // to other threads.
                if (PARSER == null) {
                    synchronized (TeamJoin.class) {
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

    private static final TeamJoin DEFAULT_INSTANCE;
    private static volatile Parser<TeamJoin> PARSER;

    static {
        // Frozen at class load. Its user_ stays null, so the default sends no user.
        DEFAULT_INSTANCE = new TeamJoin();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamJoin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamJoin, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Stores the result of build() on the given builder. Later changes to that builder copy it
         * first, so they do not reach this message.
         */
        public Builder setUser(TeamMember.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        /**
         * On null, this throws after the copy step, and the previous team id stays in place.
         */
        public Builder setTeamId(String value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }

        /**
         * Null is refused, as with the other string setters. The empty string clears the field.
         */
        public Builder setDispUrl(String value) {
            copyOnWrite();
            instance.setDispUrl(value);
            return this;
        }

        /**
         * Stored as given. Zero makes the field absent on the wire.
         */
        public Builder setRegionId(int value) {
            copyOnWrite();
            instance.setRegionId(value);
            return this;
        }

        /**
         * Null throws NullPointerException; the empty string leaves the field off the wire.
         */
        public Builder setGametype(String value) {
            copyOnWrite();
            instance.setGametype(value);
            return this;
        }
    }
}
