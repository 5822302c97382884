/*
 * Holds one team request as a protobuf lite message whose single oneof carries one of five
 * sub-messages (create, join, remove, sync, queue), tracked by a case number stored beside the
 * held object. Builders change a private copy through the private setters. writeTo and
 * getSerializedSize encode only the held message under its field number. The MERGE_FROM_STREAM
 * branch of dynamicMethod decodes wire data back into the same two fields. A shared immutable
 * default instance, with nothing set, seeds each builder and the lazily created parser.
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
 * Protobuf type {@code teammgr.TeamRequest}: One request on the team stream.
 */
public final class TeamRequest extends GeneratedMessageLite<TeamRequest, TeamRequest.Builder> {
    /** Which field of the {@code request} oneof is set. */
    public enum RequestCase implements Internal.EnumLite {
        /**
         * Each constant's number equals the wire field number of its member, so the case value
         * also names the field to write or read.
         */
        CREATE(1),
        JOIN(2),
        REMOVE(3),
        SYNC(4),
        QUEUE(5),
        /**
         * Zero marks the empty oneof and is the value requestCase_ starts with.
         */
        REQUEST_NOT_SET(0);

        private final int value;

        RequestCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Maps a stored case number back to its constant; any number outside 0 to 5 yields null
         * rather than an exception, so a switch on the result must tolerate null.
         */
        public static RequestCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CREATE;
                case 2:
                    return JOIN;
                case 3:
                    return REMOVE;
                case 4:
                    return SYNC;
                case 5:
                    return QUEUE;
                case 0:
                    return REQUEST_NOT_SET;
                default:
                    return null;
            }
        }
    }

    /**
     * Pair invariant: requestCase_ names which message type request_ holds, with 0 meaning
     * request_ is unused. Every setter and parse branch updates both together, and the casts in
     * writeTo and getSerializedSize rely on them agreeing.
     */
    private int requestCase_ = 0;
    private Object request_;

    public RequestCase getRequestCase() {
        return RequestCase.forNumber(requestCase_);
    }

    public static final int CREATE_FIELD_NUMBER = 1;
    public static final int JOIN_FIELD_NUMBER = 2;
    public static final int REMOVE_FIELD_NUMBER = 3;
    public static final int SYNC_FIELD_NUMBER = 4;
    public static final int QUEUE_FIELD_NUMBER = 5;

    /**
     * Private, so instances come only from the default instance, builders and the parser.
     */
    private TeamRequest() {
    }

    /**
     * Reached through Builder after copyOnWrite. Storing a new value replaces whatever member was
     * set before, because the oneof keeps one slot. A null value is rejected before either field
     * changes; the same holds for the four setters below.
     */
    private void setCreate(TeamCreate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        request_ = value;
        requestCase_ = 1;
    }

    private void setJoin(TeamJoin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        request_ = value;
        requestCase_ = 2;
    }

    private void setRemove(RemoveMember value) {
        if (value == null) {
            throw new NullPointerException();
        }
        request_ = value;
        requestCase_ = 3;
    }

    private void setSync(SyncMembers value) {
        if (value == null) {
            throw new NullPointerException();
        }
        request_ = value;
        requestCase_ = 4;
    }

    private void setQueue(TeamInQueue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        request_ = value;
        requestCase_ = 5;
    }

    /**
     * At most one branch runs, since requestCase_ holds a single value; with case 0 nothing is
     * written and the encoding is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (requestCase_ == 1) {
            output.writeMessage(1, (TeamCreate) request_);
        }
        if (requestCase_ == 2) {
            output.writeMessage(2, (TeamJoin) request_);
        }
        if (requestCase_ == 3) {
            output.writeMessage(3, (RemoveMember) request_);
        }
        if (requestCase_ == 4) {
            output.writeMessage(4, (SyncMembers) request_);
        }
        if (requestCase_ == 5) {
            output.writeMessage(5, (TeamInQueue) request_);
        }
    }

    /**
     * memoizedSerializedSize holds -1 until the first call and then caches the result, which stays
     * valid because a built message no longer changes. computeMessageSize adds a one-byte tag, a
     * length varint and the body, so a 3-byte TeamCreate in field 1 gives 1 + 1 + 3 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (requestCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (TeamCreate) request_);
        }
        if (requestCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (TeamJoin) request_);
        }
        if (requestCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (RemoveMember) request_);
        }
        if (requestCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (SyncMembers) request_);
        }
        if (requestCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (TeamInQueue) request_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point that the protobuf lite runtime calls for construction, merging, parsing
     * and parser lookup, selected by method.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The only fields are the case number and a held message that is already built, so
            // there is nothing further to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Walks other's oneof against this one for the runtime's visitors. Which branch runs
            // depends on other's case, and visitOneofMessage receives whether this message
            // currently holds the same member, so a merge can combine the two instead of
            // replacing.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamRequest other = (TeamRequest) arg1;
                switch (other.getRequestCase()) {
                    case CREATE:
                        request_ = visitor.visitOneofMessage(requestCase_ == 1, request_, other.request_);
                        break;
                    case JOIN:
                        request_ = visitor.visitOneofMessage(requestCase_ == 2, request_, other.request_);
                        break;
                    case REMOVE:
                        request_ = visitor.visitOneofMessage(requestCase_ == 3, request_, other.request_);
                        break;
                    case SYNC:
                        request_ = visitor.visitOneofMessage(requestCase_ == 4, request_, other.request_);
                        break;
                    case QUEUE:
                        request_ = visitor.visitOneofMessage(requestCase_ == 5, request_, other.request_);
                        break;
                    case REQUEST_NOT_SET:
                        visitor.visitOneofNotSet(requestCase_ != 0);
                        break;
                }
                // Only the merge visitor adopts other's case, and only when other has something
                // set, so merging an empty message keeps this message's current member.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.requestCase_ != 0) {
                    requestCase_ = other.requestCase_;
                }
                return this;
            }
            // Reads fields until end of input, signalled by tag 0. Each tag is the field number
            // shifted left three bits OR'd with wire type 2 for length-delimited data, so field 1
            // gives 8 + 2 = 10, field 2 gives 18, up to field 5 at 42.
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
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            case 10:
                            {
                                // If the same member was already read, the new copy is merged into
                                // a builder of the old one, so repeated occurrences combine field
                                // by field; a different prior member is simply replaced.
                                TeamCreate.Builder sub = requestCase_ == 1 ? ((TeamCreate) request_).toBuilder() : null;
                                request_ = input.readMessage(TeamCreate.parser(), extensionRegistry);
                                if (sub != null) {
                                    sub.mergeFrom((TeamCreate) request_);
                                    request_ = sub.buildPartial();
                                }
                                // The case is updated only after a successful read, so if
                                // readMessage throws, both fields keep their previous values.
                                requestCase_ = 1;
                                break;
                            }
                            // The remaining cases repeat the merge-or-replace pattern for fields 2
                            // through 5, each with its own message type.
                            case 18:
                            {
                                TeamJoin.Builder sub = requestCase_ == 2 ? ((TeamJoin) request_).toBuilder() : null;
                                request_ = input.readMessage(TeamJoin.parser(), extensionRegistry);
                                if (sub != null) {
                                    sub.mergeFrom((TeamJoin) request_);
                                    request_ = sub.buildPartial();
                                }
                                requestCase_ = 2;
                                break;
                            }
                            case 26:
                            {
                                RemoveMember.Builder sub = requestCase_ == 3 ? ((RemoveMember) request_).toBuilder() : null;
                                request_ = input.readMessage(RemoveMember.parser(), extensionRegistry);
                                if (sub != null) {
                                    sub.mergeFrom((RemoveMember) request_);
                                    request_ = sub.buildPartial();
                                }
                                requestCase_ = 3;
                                break;
                            }
                            case 34:
                            {
                                SyncMembers.Builder sub = requestCase_ == 4 ? ((SyncMembers) request_).toBuilder() : null;
                                request_ = input.readMessage(SyncMembers.parser(), extensionRegistry);
                                if (sub != null) {
                                    sub.mergeFrom((SyncMembers) request_);
                                    request_ = sub.buildPartial();
                                }
                                requestCase_ = 4;
                                break;
                            }
                            case 42:
                            {
                                TeamInQueue.Builder sub = requestCase_ == 5 ? ((TeamInQueue) request_).toBuilder() : null;
                                request_ = input.readMessage(TeamInQueue.parser(), extensionRegistry);
                                if (sub != null) {
                                    sub.mergeFrom((TeamInQueue) request_);
                                    request_ = sub.buildPartial();
                                }
                                requestCase_ = 5;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors escape as unchecked exceptions carrying this partly filled
                    // message, so the caller can see what was decoded before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first wrapped as protocol-buffer errors, so both
                    // failure paths surface the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER makes the instance built under the
                // class lock visible to other threads, and the second null test keeps concurrent
                // callers from creating two parsers.
                if (PARSER == null) {
                    synchronized (TeamRequest.class) {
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

    private static final TeamRequest DEFAULT_INSTANCE;
    private static volatile Parser<TeamRequest> PARSER;

    static {
        // Built once and frozen; newBuilder and parser() start from it, so it must stay
        // unmodified.
        DEFAULT_INSTANCE = new TeamRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts as a view of DEFAULT_INSTANCE; each setter calls copyOnWrite first, so the shared
     * default and any message already built from this builder are never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * request.
         */
        public Builder setCreate(TeamCreate.Builder builderForValue) {
            copyOnWrite();
            instance.setCreate(builderForValue.build());
            return this;
        }

        public Builder setJoin(TeamJoin.Builder builderForValue) {
            copyOnWrite();
            instance.setJoin(builderForValue.build());
            return this;
        }

        public Builder setRemove(RemoveMember.Builder builderForValue) {
            copyOnWrite();
            instance.setRemove(builderForValue.build());
            return this;
        }

        /**
         * Takes a finished SyncMembers directly instead of a builder and hands it to the private
         * setter, which rejects null.
         */
        public Builder setSync(SyncMembers value) {
            copyOnWrite();
            instance.setSync(value);
            return this;
        }

        public Builder setQueue(TeamInQueue.Builder builderForValue) {
            copyOnWrite();
            instance.setQueue(builderForValue.build());
            return this;
        }
    }
}
