/*
 * Holds one string, cntoraddr, as a protobuf-lite message and converts it to and from the protobuf
 * wire format under field 1. Callers fill it through the builder's setCntoraddr. That method
 * copies the working instance when needed and then calls the private setter, which rejects null.
 * Parsing, merging and parser creation run through dynamicMethod. The empty string is both the
 * default and the value left off the wire.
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
 * Protobuf type {@code teammgr.TeamInQueue}: The captain starts the game: the party queues for a game server.
 */
public final class TeamInQueue extends GeneratedMessageLite<TeamInQueue, TeamInQueue.Builder> {
    public static final int CNTORADDR_FIELD_NUMBER = 1;
    /**
     * Not null: it starts empty, the setter throws on null, and parsing stores a decoded string.
     */
    private String cntoraddr_ = "";

    private TeamInQueue() {
    }

    /**
     * Throws NullPointerException before any change, so the field keeps its previous value.
     * Passing the empty string clears it, and the field is then not written.
     */
    private void setCntoraddr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cntoraddr_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // On the wire a string is a tag, a length varint and the UTF-8 bytes, so a 3-byte value
        // takes 1 + 1 + 3 = 5 bytes.
        if (!cntoraddr_.isEmpty()) {
            output.writeString(1, cntoraddr_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After that, the cached value is returned without
        // re-checking the field.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!cntoraddr_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, cntoraddr_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamInQueue();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamInQueue other = (TeamInQueue) arg1;
                // In a merge, a non-empty value from other replaces this one, and an empty one
                // leaves it as it is.
                cntoraddr_ = visitor.visitString(!cntoraddr_.isEmpty(), cntoraddr_, !other.cntoraddr_.isEmpty(), other.cntoraddr_);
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
                            // Tag 10 is field 1 with wire type 2 (1*8 + 2). Any other tag is
                            // skipped and dropped.
                            case 10:
                                cntoraddr_ = input.readStringRequireUtf8();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped for dynamicMethod's unchecked signature, with the partly read
                    // message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and set under the class lock, so concurrent first calls share
                // one parser.
                if (PARSER == null) {
                    synchronized (TeamInQueue.class) {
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

    private static final TeamInQueue DEFAULT_INSTANCE;
    private static volatile Parser<TeamInQueue> PARSER;

    static {
        // Frozen at class load; builders and the parser start from it.
        DEFAULT_INSTANCE = new TeamInQueue();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamInQueue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamInQueue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamInQueue, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Copies the message first if it has already been built, so messages handed out earlier
         * keep their old value. Returns this for chaining.
         */
        public Builder setCntoraddr(String value) {
            copyOnWrite();
            instance.setCntoraddr(value);
            return this;
        }
    }
}
