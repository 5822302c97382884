/*
 * Carries the server's answer to a party-list or quick-join request: a list of Team messages kept
 * as repeated field 1. writeTo and getSerializedSize walk the same list, so the computed size
 * matches the bytes written. dynamicMethod serves the protobuf lite runtime's requests for new
 * instances, merging, freezing and parsing. The Builder declares no setters, so a filled instance
 * comes from parsing through parser().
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
 * Protobuf type {@code teammgr.PartyListResponse}: The open parties that match a PartyListRequest.
 */
public final class PartyListResponse extends GeneratedMessageLite<PartyListResponse, PartyListResponse.Builder> {
    public static final int TEAMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty immutable list; the parser swaps in a mutable copy before the
     * first add, so the default instance's list is never changed.
     */
    private Internal.ProtobufList<Team> teams_ = emptyProtobufList();

    private PartyListResponse() {
    }

    public java.util.List<Team> getTeamsList() {
        return teams_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < teams_.size(); i++) {
            output.writeMessage(1, teams_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays correct because a message is not
        // changed after it is built or parsed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < teams_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, teams_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyListResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so later adds throw; the default instance goes through this in
                // the static block.
                teams_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PartyListResponse other = (PartyListResponse) arg1;
                // visitList joins this list with the other message's list; the runtime uses this
                // when merging or comparing messages.
                teams_ = visitor.visitList(teams_, other.teams_);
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
                            // Tag 0 means the input is used up.
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped, so a server that adds fields does
                                // not break this reader; skipField returns false at an end-group
                                // tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Each occurrence appends one Team, so teams keep their wire
                            // order.
                            case 10:
                                if (!teams_.isModifiable()) {
                                    teams_ = GeneratedMessageLite.mutableCopy(teams_);
                                }
                                teams_.add(input.readMessage(Team.parser(), extensionRegistry));
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures, and plain I/O errors below, leave as RuntimeException with
                    // the partly read message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: because PARSER is volatile, a thread that sees it
                // non-null also sees a fully built parser, and at most one parser is ever kept.
                if (PARSER == null) {
                    synchronized (PartyListResponse.class) {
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

    private static final PartyListResponse DEFAULT_INSTANCE;
    private static volatile Parser<PartyListResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new PartyListResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PartyListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyListResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
