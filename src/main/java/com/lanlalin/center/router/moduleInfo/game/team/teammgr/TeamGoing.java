/*
 * Holds a party's state as a protobuf-lite message and encodes and decodes it in the protobuf wire
 * format. The fields are a team id, a captain id, a repeated list of TeamMember entries, three
 * strings and a minimum member count. Each member is a nested TeamMember written under field 3
 * with its own length prefix and read back through TeamMember.parser(). The member list is the one
 * piece of shared mutable state: the default instance freezes its empty list, so parsing swaps in
 * a mutable copy before the first append. Size and output use the same skip-if-default rules, and
 * the computed size is cached on the instance.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code teammgr.TeamGoing}: The party as it stands: sent to every member after each change.
 */
public final class TeamGoing extends GeneratedMessageLite<TeamGoing, TeamGoing.Builder> {
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int CAPTAINID_FIELD_NUMBER = 2;
    public static final int TEAMMEMBERS_FIELD_NUMBER = 3;
    public static final int PSID_FIELD_NUMBER = 4;
    public static final int GAMEMODE_FIELD_NUMBER = 5;
    public static final int MODENAME_FIELD_NUMBER = 6;
    public static final int MINMEMBERS_FIELD_NUMBER = 7;
    private String teamId_ = "";
    private long captainId_;
    /**
     * Starts as the shared empty list from emptyProtobufList(). It must be replaced by a mutable
     * copy before anything is added.
     */
    private Internal.ProtobufList<TeamMember> teammembers_ = emptyProtobufList();
    private String psid_ = "";
    private String gameMode_ = "";
    private String modeName_ = "";
    private int minMembers_;

    private TeamGoing() {
    }

    public String getTeamId() {
        return teamId_;
    }

    public long getCaptainId() {
        return captainId_;
    }

    /**
     * Returns the backing list itself rather than a copy. On a frozen message, the list rejects
     * changes.
     */
    public java.util.List<TeamMember> getTeammembersList() {
        return teammembers_;
    }

    public String getPsid() {
        return psid_;
    }

    public String getGameMode() {
        return gameMode_;
    }

    public String getModeName() {
        return modeName_;
    }

    public int getMinMembers() {
        return minMembers_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!teamId_.isEmpty()) {
            output.writeString(1, teamId_);
        }
        // int64 varint: a captain id of 300 takes two value bytes plus one tag byte, three bytes
        // in all.
        if (captainId_ != 0L) {
            output.writeInt64(2, captainId_);
        }
        // Every element is written, even an empty one, as tag 26, then a length, then the member's
        // own bytes. Wire order is list order, and parsing keeps that order.
        for (int i = 0; i < teammembers_.size(); i++) {
            output.writeMessage(3, teammembers_.get(i));
        }
        if (!psid_.isEmpty()) {
            output.writeString(4, psid_);
        }
        if (!gameMode_.isEmpty()) {
            output.writeString(5, gameMode_);
        }
        if (!modeName_.isEmpty()) {
            output.writeString(6, modeName_);
        }
        if (minMembers_ != 0) {
            output.writeInt32(7, minMembers_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is only correct while no field changes after the
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!teamId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, teamId_);
        }
        if (captainId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, captainId_);
        }
        // Each element adds its tag byte, its length varint and its own serialized size, so an
        // all-default TeamMember still costs 1 + 1 + 0 = 2 bytes.
        for (int i = 0; i < teammembers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, teammembers_.get(i));
        }
        if (!psid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, psid_);
        }
        if (!gameMode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, gameMode_);
        }
        if (!modeName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, modeName_);
        }
        if (minMembers_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, minMembers_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamGoing();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so a built, parsed or default message cannot be changed
                // through getTeammembersList.
                teammembers_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamGoing other = (TeamGoing) arg1;
                teamId_ = visitor.visitString(!teamId_.isEmpty(), teamId_, !other.teamId_.isEmpty(), other.teamId_);
                captainId_ = visitor.visitLong(captainId_ != 0L, captainId_, other.captainId_ != 0L, other.captainId_);
                // In a merge, other's members are appended after this message's members rather
                // than replacing them.
                teammembers_ = visitor.visitList(teammembers_, other.teammembers_);
                psid_ = visitor.visitString(!psid_.isEmpty(), psid_, !other.psid_.isEmpty(), other.psid_);
                gameMode_ = visitor.visitString(!gameMode_.isEmpty(), gameMode_, !other.gameMode_.isEmpty(), other.gameMode_);
                modeName_ = visitor.visitString(!modeName_.isEmpty(), modeName_, !other.modeName_.isEmpty(), other.modeName_);
                minMembers_ = visitor.visitInt(minMembers_ != 0, minMembers_, other.minMembers_ != 0, other.minMembers_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags are number*8 + wire type. 10 is field 1 (string), 16 is field 2
                        // (varint), 26 is field 3 (nested message), and so on up to 56, field 7
                        // (varint).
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
                                teamId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                captainId_ = input.readInt64();
                                break;
                            case 26:
                                // The list may be the frozen shared empty list or a frozen list
                                // from earlier, so it is copied before the first add.
                                if (!teammembers_.isModifiable()) {
                                    teammembers_ = GeneratedMessageLite.mutableCopy(teammembers_);
                                }
                                // Each tag-26 record appends one member. Three records yield a
                                // list of three, in the order read.
                                teammembers_.add(input.readMessage(TeamMember.parser(), extensionRegistry));
                                break;
                            case 34:
                                psid_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                gameMode_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                modeName_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                minMembers_ = input.readInt32();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod cannot throw checked exceptions. The partly
                    // filled message, including any members already appended, travels with it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile field makes the built parser
                // visible to other threads, and only one parser is kept.
                if (PARSER == null) {
                    synchronized (TeamGoing.class) {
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

    private static final TeamGoing DEFAULT_INSTANCE;
    private static volatile Parser<TeamGoing> PARSER;

    static {
        // Made immutable at class load, which also freezes its empty member list.
        DEFAULT_INSTANCE = new TeamGoing();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamGoing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamGoing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamGoing, Builder> {
        /**
         * Starts from the shared default; the library copies the instance before any write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
