/*
 * Carries one request from the captain to drop a member, holding just that member's user id as
 * int64 field 1. The Builder's setUserid copies the instance before changing it, then writeTo and
 * getSerializedSize emit the id, while parsing goes through dynamicMethod's MERGE_FROM_STREAM
 * case. An id of 0 is the field's default and is never put on the wire, so 0 and an unset id look
 * the same to the receiver.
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
 * Protobuf type {@code teammgr.RemoveMember}: The captain removes a member from the party.
 */
public final class RemoveMember extends GeneratedMessageLite<RemoveMember, RemoveMember.Builder> {
    public static final int USERID_FIELD_NUMBER = 1;
    private long userid_;

    private RemoveMember() {
    }

    /**
     * Private so the id can only be set through the Builder, which calls copyOnWrite first.
     */
    private void setUserid(long value) {
        userid_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipping the default 0 keeps the encoding empty for an unset id: a message with userid 0
        // serializes to zero bytes.
        if (userid_ != 0L) {
            output.writeInt64(1, userid_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (userid_ != 0L) {
            // One tag byte plus the varint of the id: userid 5 takes 1 + 1 = 2 bytes, userid 300
            // takes 1 + 2 = 3, and any negative id takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, userid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveMember();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the only field is a primitive.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RemoveMember other = (RemoveMember) arg1;
                // The non-zero tests stand in for presence, since this int64 field has no separate
                // has-flag.
                userid_ = visitor.visitLong(userid_ != 0L, userid_, other.userid_ != 0L, other.userid_);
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
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A
                            // repeated occurrence overwrites the earlier value, so the last id
                            // read wins.
                            case 8:
                                userid_ = input.readInt64();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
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
                    synchronized (RemoveMember.class) {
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

    private static final RemoveMember DEFAULT_INSTANCE;
    private static volatile Parser<RemoveMember> PARSER;

    static {
        DEFAULT_INSTANCE = new RemoveMember();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoveMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveMember, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUserid(long value) {
            // copyOnWrite gives the builder its own instance before the change, so a message
            // already returned by build() keeps its old id.
            copyOnWrite();
            instance.setUserid(value);
            return this;
        }
    }
}
