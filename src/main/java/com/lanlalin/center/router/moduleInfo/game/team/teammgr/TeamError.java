/*
 * Carries a refused request as a protobuf-lite message with two fields, an int code and a text
 * message, and converts it to and from the protobuf wire format. Instances come from the parser or
 * the builder, and both start from one frozen default instance. The library drives parsing,
 * merging, copying and parser creation through dynamicMethod. writeTo and getSerializedSize follow
 * the same skip rules, so a zero code or an empty message is left off the wire and reads back as
 * that same default.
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
 * Protobuf type {@code teammgr.TeamError}: A refused request: code (1 party full, 2 no such party, ...) and message.
 */
public final class TeamError extends GeneratedMessageLite<TeamError, TeamError.Builder> {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Stays 0 unless parsing or a merge replaces it. Because zero is not written, a sent code of 0
     * and a missing code look the same to the reader.
     */
    private int code_;
    private String message_ = "";

    private TeamError() {
    }

    public int getCode() {
        return code_;
    }

    public String getMessage() {
        return message_;
    }

    /**
     * An int32 goes out as a varint after a one-byte tag. Code 1 costs 1 + 1 = 2 bytes, while a
     * negative code is sign-extended to ten value bytes, eleven bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!message_.isEmpty()) {
            output.writeString(2, message_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call. The cached answer stays correct only
        // while the fields do not change after that call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These tests must match writeTo exactly; otherwise the reported size and the bytes
        // actually written disagree.
        if (code_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, code_);
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, message_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamError();
            // Any non-null answer tells the library the message is initialized, because no field
            // is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor decides what each pair of values becomes. In a merge, a non-default
            // value in other replaces this one. The same pass also serves equality and hashing.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamError other = (TeamError) arg1;
                code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                message_ = visitor.visitString(!message_.isEmpty(), message_, !other.message_.isEmpty(), other.message_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs number*8 + wire type. 8 is field 1 as a varint (1*8 + 0), 18
                        // is field 2 as length-delimited (2*8 + 2), and 0 means the input has
                        // ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            case 8:
                                code_ = input.readInt32();
                                break;
                            case 18:
                                // A repeated occurrence overwrites the earlier value. The bytes
                                // must be valid UTF-8, or parsing fails.
                                message_ = input.readStringRequireUtf8();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the failure is wrapped.
                    // The fields read so far travel with it as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and only one parser is stored.
                if (PARSER == null) {
                    synchronized (TeamError.class) {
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

    private static final TeamError DEFAULT_INSTANCE;
    private static volatile Parser<TeamError> PARSER;

    static {
        // Frozen when the class loads. Builders start from it, and the parser uses it as its
        // template.
        DEFAULT_INSTANCE = new TeamError();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamError, Builder> {
        /**
         * Starts from the shared default; the library copies the instance before the first write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
