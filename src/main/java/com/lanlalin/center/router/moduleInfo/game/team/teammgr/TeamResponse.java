/*
 * Holds one team response as a protobuf lite message whose state oneof carries one of three
 * sub-messages or a boolean start-game flag, with a case number naming which is present. The typed
 * getters read that pair and fall back to defaults when another case is set. writeTo and
 * getSerializedSize encode only the present member, and the MERGE_FROM_STREAM branch of
 * dynamicMethod fills the pair from wire data. A frozen default instance with no state set backs
 * the builder and the lazily created parser.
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
 * Protobuf type {@code teammgr.TeamResponse}: One answer on the team stream.
 */
public final class TeamResponse extends GeneratedMessageLite<TeamResponse, TeamResponse.Builder> {
    /** Which field of the {@code state} oneof is set. */
    public enum StateCase implements Internal.EnumLite {
        /**
         * Constant numbers equal wire field numbers; STARTGAME is the one scalar member.
         */
        GOING(1),
        ERR(2),
        DONE(3),
        STARTGAME(4),
        STATE_NOT_SET(0);

        private final int value;

        StateCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Any number outside 0 to 4 maps to null, so callers switching on getStateCase must
         * tolerate null.
         */
        public static StateCase forNumber(int value) {
            switch (value) {
                case 1:
                    return GOING;
                case 2:
                    return ERR;
                case 3:
                    return DONE;
                case 4:
                    return STARTGAME;
                case 0:
                    return STATE_NOT_SET;
                default:
                    return null;
            }
        }
    }

    /**
     * stateCase_ names what state_ holds: a built message for 1 to 3, a boxed Boolean for 4, and
     * nothing meaningful for 0. The casts throughout the class depend on this pairing.
     */
    private int stateCase_ = 0;
    private Object state_;

    public StateCase getStateCase() {
        return StateCase.forNumber(stateCase_);
    }

    public static final int GOING_FIELD_NUMBER = 1;
    public static final int ERR_FIELD_NUMBER = 2;
    public static final int DONE_FIELD_NUMBER = 3;
    public static final int STARTGAME_FIELD_NUMBER = 4;

    private TeamResponse() {
    }

    /**
     * Never returns null: when another case or none is set, the caller gets the empty default
     * TeamGoing, so check getStateCase to tell unset from set but empty. getErr and getDone behave
     * the same way.
     */
    public TeamGoing getGoing() {
        return stateCase_ == 1 ? (TeamGoing) state_ : TeamGoing.getDefaultInstance();
    }

    public TeamError getErr() {
        return stateCase_ == 2 ? (TeamError) state_ : TeamError.getDefaultInstance();
    }

    public TeamDone getDone() {
        return stateCase_ == 3 ? (TeamDone) state_ : TeamDone.getDefaultInstance();
    }

    /**
     * Returns false both when the flag is unset and when it was sent as false; only getStateCase
     * tells these apart.
     */
    public boolean getStartGame() {
        return stateCase_ == 4 ? (Boolean) state_ : false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (stateCase_ == 1) {
            output.writeMessage(1, (TeamGoing) state_);
        }
        if (stateCase_ == 2) {
            output.writeMessage(2, (TeamError) state_);
        }
        if (stateCase_ == 3) {
            output.writeMessage(3, (TeamDone) state_);
        }
        if (stateCase_ == 4) {
            output.writeBool(4, (Boolean) state_);
        }
    }

    /**
     * Cached after the first computation, with -1 meaning not yet computed. A boolean costs a
     * one-byte tag plus a one-byte varint, so a message holding only the start flag totals 1 + 1 =
     * 2 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (stateCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (TeamGoing) state_);
        }
        if (stateCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (TeamError) state_);
        }
        if (stateCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (TeamDone) state_);
        }
        if (stateCase_ == 4) {
            size += CodedOutputStream.computeBoolSize(4, (Boolean) state_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Same oneof visit as the request type, except the boolean member goes through
            // visitOneofBoolean because it is a scalar rather than a message.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamResponse other = (TeamResponse) arg1;
                switch (other.getStateCase()) {
                    case GOING:
                        state_ = visitor.visitOneofMessage(stateCase_ == 1, state_, other.state_);
                        break;
                    case ERR:
                        state_ = visitor.visitOneofMessage(stateCase_ == 2, state_, other.state_);
                        break;
                    case DONE:
                        state_ = visitor.visitOneofMessage(stateCase_ == 3, state_, other.state_);
                        break;
                    case STARTGAME:
                        state_ = visitor.visitOneofBoolean(stateCase_ == 4, state_, other.state_);
                        break;
                    case STATE_NOT_SET:
                        visitor.visitOneofNotSet(stateCase_ != 0);
                        break;
                }
                // Only the merge visitor adopts other's case, and only when other has a member
                // set, so merging an empty response keeps the current state.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.stateCase_ != 0) {
                    stateCase_ = other.stateCase_;
                }
                return this;
            }
            // Fields 1 to 3 are length-delimited, giving tags 10, 18 and 26, while field 4 is a
            // varint, so its tag is 4 << 3 | 0 = 32.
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
                            // Unknown fields are skipped; an end-group tag makes skipField return
                            // false and stops the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            case 10:
                            {
                                // A repeat of the member already held is merged into it field by
                                // field; any other prior member is replaced. The case is set only
                                // after the read succeeds.
                                TeamGoing.Builder sub = stateCase_ == 1 ? ((TeamGoing) state_).toBuilder() : null;
                                state_ = input.readMessage(TeamGoing.parser(), extensionRegistry);
                                if (sub != null) {
                                    sub.mergeFrom((TeamGoing) state_);
                                    state_ = sub.buildPartial();
                                }
                                stateCase_ = 1;
                                break;
                            }
                            case 18:
                            {
                                TeamError.Builder sub = stateCase_ == 2 ? ((TeamError) state_).toBuilder() : null;
                                state_ = input.readMessage(TeamError.parser(), extensionRegistry);
                                if (sub != null) {
                                    sub.mergeFrom((TeamError) state_);
                                    state_ = sub.buildPartial();
                                }
                                stateCase_ = 2;
                                break;
                            }
                            case 26:
                            {
                                TeamDone.Builder sub = stateCase_ == 3 ? ((TeamDone) state_).toBuilder() : null;
                                state_ = input.readMessage(TeamDone.parser(), extensionRegistry);
                                if (sub != null) {
                                    sub.mergeFrom((TeamDone) state_);
                                    state_ = sub.buildPartial();
                                }
                                stateCase_ = 3;
                                break;
                            }
                            // A boolean read again simply overwrites the earlier value, since
                            // scalar members do not merge.
                            case 32:
                                state_ = input.readBool();
                                stateCase_ = 4;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse and I/O failures both leave as unchecked exceptions carrying the
                    // partly decoded message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates a single parser even under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (TeamResponse.class) {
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

    private static final TeamResponse DEFAULT_INSTANCE;
    private static volatile Parser<TeamResponse> PARSER;

    static {
        // Built once and frozen; the getters' fallbacks, newBuilder and parser() all start from
        // this empty state.
        DEFAULT_INSTANCE = new TeamResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the shared frozen default, which the base builder copies before any change so
     * the default stays empty.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
