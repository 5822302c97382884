/*
 * Carries a party's outcome as a protobuf-lite message with eight scalar fields: an int done code,
 * five strings (gameaddr, mname, downurl, mid and a request id), an int region and an engine flag.
 * Neither the message nor its Builder declares setters, so values arrive through parsing or the
 * base class's merging and are read back through plain getters. Serialization skips default-valued
 * fields and caches the computed size. dynamicMethod handles merging, stream parsing, builder
 * creation and lazy parser creation.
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
 * Protobuf type {@code teammgr.TeamDone}: The party's end: done 1 the game started (its address and map), 0 closed, 2 kicked out.
 */
public final class TeamDone extends GeneratedMessageLite<TeamDone, TeamDone.Builder> {
    public static final int DONE_FIELD_NUMBER = 1;
    public static final int GAMEADDR_FIELD_NUMBER = 2;
    public static final int MNAME_FIELD_NUMBER = 3;
    public static final int DOWNURL_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 5;
    public static final int REGION_FIELD_NUMBER = 6;
    public static final int REQUESTID_FIELD_NUMBER = 7;
    public static final int ISNEWENGINE_FIELD_NUMBER = 8;
    /**
     * Fields keep their proto3 defaults until parsed. Zero, empty and false values are never
     * written.
     */
    private int done_;
    private String gameaddr_ = "";
    private String mname_ = "";
    private String downurl_ = "";
    private String mid_ = "";
    private int region_;
    private String requestId_ = "";
    private boolean isNewEngine_;

    private TeamDone() {
    }

    /**
     * Returns the code as parsed. No range check is made, so any int32 may appear here.
     */
    public int getDone() {
        return done_;
    }

    public String getGameaddr() {
        return gameaddr_;
    }

    public String getMname() {
        return mname_;
    }

    public String getDownurl() {
        return downurl_;
    }

    public String getMid() {
        return mid_;
    }

    public int getRegion() {
        return region_;
    }

    public String getRequestId() {
        return requestId_;
    }

    public boolean getIsNewEngine() {
        return isNewEngine_;
    }

    /**
     * Writes only non-default fields, in field-number order, under the same conditions that
     * getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (done_ != 0) {
            // A negative done_ is written as a ten-byte varint. done_ = 2 takes one tag byte and
            // one value byte.
            output.writeInt32(1, done_);
        }
        if (!gameaddr_.isEmpty()) {
            output.writeString(2, gameaddr_);
        }
        if (!mname_.isEmpty()) {
            output.writeString(3, mname_);
        }
        if (!downurl_.isEmpty()) {
            output.writeString(4, downurl_);
        }
        if (!mid_.isEmpty()) {
            output.writeString(5, mid_);
        }
        if (region_ != 0) {
            output.writeInt32(6, region_);
        }
        if (!requestId_.isEmpty()) {
            output.writeString(7, requestId_);
        }
        if (isNewEngine_) {
            output.writeBool(8, isNewEngine_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first computation, the cached total is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For done_ = 1 and a gameaddr_ of 9 ASCII characters, the total is 2 + (1 + 1 + 9) = 13.
        if (done_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, done_);
        }
        if (!gameaddr_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, gameaddr_);
        }
        if (!mname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, mname_);
        }
        if (!downurl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, downurl_);
        }
        if (!mid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, mid_);
        }
        if (region_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, region_);
        }
        if (!requestId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, requestId_);
        }
        if (isNewEngine_) {
            size += CodedOutputStream.computeBoolSize(8, isNewEngine_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Dispatch for the base class's operations. VISIT merges field by field, MERGE_FROM_STREAM
     * parses into this instance, and GET_PARSER creates the parser lazily.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamDone();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamDone other = (TeamDone) arg1;
                // The flags mark non-default sides, so in a merge a zero or empty value in other
                // leaves this one in place.
                done_ = visitor.visitInt(done_ != 0, done_, other.done_ != 0, other.done_);
                gameaddr_ = visitor.visitString(!gameaddr_.isEmpty(), gameaddr_, !other.gameaddr_.isEmpty(), other.gameaddr_);
                mname_ = visitor.visitString(!mname_.isEmpty(), mname_, !other.mname_.isEmpty(), other.mname_);
                downurl_ = visitor.visitString(!downurl_.isEmpty(), downurl_, !other.downurl_.isEmpty(), other.downurl_);
                mid_ = visitor.visitString(!mid_.isEmpty(), mid_, !other.mid_.isEmpty(), other.mid_);
                region_ = visitor.visitInt(region_ != 0, region_, other.region_ != 0, other.region_);
                requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_, !other.requestId_.isEmpty(), other.requestId_);
                // The boolean serves as its own flag, so in a merge a false in other never clears
                // a true here.
                isNewEngine_ = visitor.visitBoolean(isNewEngine_, isNewEngine_, other.isNewEngine_, other.isNewEngine_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags encode (field << 3) | wire type. For example, 8 is field 1 varint,
                        // 18 is field 2 length-delimited and 64 is field 8 varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped and not kept. An end-group tag makes
                                // skipField return false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            case 8:
                                // A repeated field overwrites earlier values, so the last one read
                                // wins.
                                done_ = input.readInt32();
                                break;
                            case 18:
                                // Strings must be valid UTF-8, or the parse fails with
                                // InvalidProtocolBufferException.
                                gameaddr_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                mname_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                downurl_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                mid_ = input.readStringRequireUtf8();
                                break;
                            case 48:
                                // region_ is read as a varint int32, unlike the string region in
                                // TeamCreate.
                                region_ = input.readInt32();
                                break;
                            case 58:
                                requestId_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                isNewEngine_ = input.readBool();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures are rethrown wrapped in RuntimeException, with this partly filled
                    // message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // The parsed values are already stored in this instance. The returned default does
                // not hold them.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means only one parser is created,
                // even when several threads make their first call at once.
                if (PARSER == null) {
                    synchronized (TeamDone.class) {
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

    private static final TeamDone DEFAULT_INSTANCE;
    private static volatile Parser<TeamDone> PARSER;

    static {
        // The immutable empty instance backs getDefaultInstance, the parser and new builders.
        DEFAULT_INSTANCE = new TeamDone();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamDone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamDone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Declares no setters of its own, so it offers only what GeneratedMessageLite.Builder
     * provides, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamDone, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
