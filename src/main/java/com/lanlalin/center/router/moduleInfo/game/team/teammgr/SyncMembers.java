/*
 * Sends a full list of team members from the captain, each a TeamMember message stored as repeated
 * field 1. A caller fills it with Builder.addAllTeammembers, which copies on write and then
 * appends to a mutable copy of the list. writeTo emits the members in list order and
 * getSerializedSize sums the same entries. Parsing runs through MERGE_FROM_STREAM, which appends
 * each member read, and MAKE_IMMUTABLE freezes the list once the message is built.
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
 * Protobuf type {@code teammgr.SyncMembers}: The captain's new seating: each member with its position.
 */
public final class SyncMembers extends GeneratedMessageLite<SyncMembers, SyncMembers.Builder> {
    public static final int TEAMMEMBERS_FIELD_NUMBER = 1;
    /**
     * Begins as the shared empty immutable list; every writer swaps in a mutable copy first, so
     * the default instance's list is never touched.
     */
    private Internal.ProtobufList<TeamMember> teammembers_ = emptyProtobufList();

    private SyncMembers() {
    }

    /**
     * A list still marked immutable may belong to the default instance or to a built message, so
     * it is copied rather than changed in place.
     */
    private void ensureTeammembersIsMutable() {
        if (!teammembers_.isModifiable()) {
            teammembers_ = GeneratedMessageLite.mutableCopy(teammembers_);
        }
    }

    private void addAllTeammembers(Iterable<? extends TeamMember> values) {
        ensureTeammembersIsMutable();
        // Appends after whatever the list already holds; calling addAllTeammembers twice keeps
        // both batches, in call order.
        addAll(values, teammembers_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty list writes nothing; three members write three field-1 entries, each one tag
        // 10, then a length, then the member's bytes.
        for (int i = 0; i < teammembers_.size(); i++) {
            output.writeMessage(1, teammembers_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once summed, it is reused on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < teammembers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, teammembers_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncMembers();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After this the list rejects adds, which is why both writers check isModifiable
                // first.
                teammembers_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SyncMembers other = (SyncMembers) arg1;
                // Hands both member lists to the visitor, which the runtime uses to merge or
                // compare two messages.
                teammembers_ = visitor.visitList(teammembers_, other.teammembers_);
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
                            // Tag 10 = (1 << 3) | 2, field 1 length-delimited; each hit parses one
                            // TeamMember with TeamMember's parser and appends it.
                            case 10:
                                if (!teammembers_.isModifiable()) {
                                    teammembers_ = GeneratedMessageLite.mutableCopy(teammembers_);
                                }
                                teammembers_.add(input.readMessage(TeamMember.parser(), extensionRegistry));
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A malformed stream and an I/O failure both surface as RuntimeException
                    // holding an InvalidProtocolBufferException with the partly parsed message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SyncMembers.class) {
                        // Checked again inside the lock, so two threads racing here create only
                        // one parser.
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

    private static final SyncMembers DEFAULT_INSTANCE;
    private static volatile Parser<SyncMembers> PARSER;

    static {
        DEFAULT_INSTANCE = new SyncMembers();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SyncMembers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncMembers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncMembers, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllTeammembers(Iterable<? extends TeamMember> values) {
            copyOnWrite();
            instance.addAllTeammembers(values);
            return this;
        }
    }
}
