/*
 * Holds one team record (captain id and name, level, max, num, picture URL and team id) as an
 * immutable protobuf-lite message, with a nested Builder that is the only way to change fields.
 * Builder setters and clearers first take a private mutable copy, then call the message's private
 * setters and clearers. Sizing and writing go through getSerializedSize and writeTo, which both
 * skip zero and empty fields. Every static parseFrom overload hands DEFAULT_INSTANCE to the
 * library, which ends up in the MERGE_FROM_STREAM branch of dynamicMethod. The shared
 * DEFAULT_INSTANCE, built in the static block, also seeds every builder and the lazily made
 * parser.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Team extends GeneratedMessageLite<Team, Team.Builder> implements TeamOrBuilder {
    /**
     * Field numbers become wire tags as number times 8 plus the wire type, so field 1 as a varint
     * is tag 8 and field 2 as a string is tag 18; the parse loop below matches on those tags.
     */
    public static final int CAPTAINID_FIELD_NUMBER = 1;
    public static final int CAPTAINNAME_FIELD_NUMBER = 2;
    /**
     * Set once in the static block and made immutable, then shared by getDefaultInstance,
     * newBuilder, the parsers and the string clearers.
     */
    private static final Team DEFAULT_INSTANCE;
    public static final int LV_FIELD_NUMBER = 3;
    public static final int MAX_FIELD_NUMBER = 4;
    public static final int NUM_FIELD_NUMBER = 5;
    /**
     * Volatile so the double-checked creation in the GET_PARSER branch publishes the parser to all
     * threads once it is built.
     */
    private static volatile Parser<Team> PARSER = null;
    public static final int PICURL_FIELD_NUMBER = 6;
    public static final int TEAMID_FIELD_NUMBER = 7;
    /**
     * Zero means unset: a zero value is neither sized nor written, so it reads back as zero.
     */
    private long captainid_;
    private int lv_;
    private int max_;
    private int num_;
    /**
     * String fields start non-null, and the setters reject null, so isEmpty checks in sizing and
     * writing need no null guard.
     */
    private String captainname_ = "";
    private String picurl_ = "";
    private String teamId_ = "";

    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE branch,
     * which builders use.
     */
    private Team() {
    }

    private void clearCaptainid() {
        this.captainid_ = 0L;
    }

    private void clearCaptainname() {
        // Resets to the default instance's value rather than to a literal, so a cleared field
        // matches an unset one.
        this.captainname_ = getDefaultInstance().getCaptainname();
    }

    private void clearLv() {
        this.lv_ = 0;
    }

    private void clearMax() {
        this.max_ = 0;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearPicurl() {
        this.picurl_ = getDefaultInstance().getPicurl();
    }

    private void clearTeamId() {
        this.teamId_ = getDefaultInstance().getTeamId();
    }

    public static Team getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setCaptainid(long value) {
        this.captainid_ = value;
    }

    private void setCaptainname(String value) {
        // A null argument throws NullPointerException before the field is touched.
        Objects.requireNonNull(value);
        this.captainname_ = value;
    }

    private void setCaptainnameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Bytes that are not valid UTF-8 are rejected before conversion, so the stored String
        // always round-trips to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.captainname_ = byteString.toStringUtf8();
    }

    private void setLv(int value) {
        this.lv_ = value;
    }

    private void setMax(int value) {
        this.max_ = value;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void setPicurl(String value) {
        Objects.requireNonNull(value);
        this.picurl_ = value;
    }

    private void setPicurlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.picurl_ = byteString.toStringUtf8();
    }

    private void setTeamId(String value) {
        Objects.requireNonNull(value);
        this.teamId_ = value;
    }

    private void setTeamIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Team();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each visit call passes whether each side is set (nonzero or non-empty), so a
                // merging visitor can keep this field when the other message leaves it unset.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Team team = (Team) arg1;
                this.captainid_ = visitor.visitLong(this.captainid_ != 0, this.captainid_, team.captainid_ != 0, team.captainid_);
                this.captainname_ = visitor.visitString(!this.captainname_.isEmpty(), this.captainname_, !team.captainname_.isEmpty(), team.captainname_);
                this.lv_ = visitor.visitInt(this.lv_ != 0, this.lv_, team.lv_ != 0, team.lv_);
                this.max_ = visitor.visitInt(this.max_ != 0, this.max_, team.max_ != 0, team.max_);
                this.num_ = visitor.visitInt(this.num_ != 0, this.num_, team.num_ != 0, team.num_);
                this.picurl_ = visitor.visitString(!this.picurl_.isEmpty(), this.picurl_, !team.picurl_.isEmpty(), team.picurl_);
                this.teamId_ = visitor.visitString(!this.teamId_.isEmpty(), this.teamId_, !team.teamId_.isEmpty(), team.teamId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until end of input, overwriting a field each time its tag
                // appears, so a repeated field keeps its last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input; unknown fields are skipped.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with varint wire type 0.
                            this.captainid_ = input.readInt64();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with length-delimited wire type 2; the read fails
                            // on invalid UTF-8.
                            this.captainname_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.lv_ = input.readInt32();
                        } else if (tag == 32) {
                            this.max_ = input.readInt32();
                        } else if (tag == 40) {
                            this.num_ = input.readInt32();
                        } else if (tag == 50) {
                            this.picurl_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.teamId_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod cannot throw checked exceptions;
                        // the partly filled message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the same protobuf exception type, so
                        // callers see one error kind.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized check skips locking once the parser exists; the second check
                // inside the lock stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (Team.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
    public long getCaptainid() {
        return this.captainid_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
    public String getCaptainname() {
        return this.captainname_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
    public ByteString getCaptainnameBytes() {
        // Encodes the String on each call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(this.captainname_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
    public int getLv() {
        return this.lv_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
    public int getMax() {
        return this.max_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
    public int getNum() {
        return this.num_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
    public String getPicurl() {
        return this.picurl_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
    public ByteString getPicurlBytes() {
        return ByteString.copyFromUtf8(this.picurl_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the result is cached because a built message does
        // not change afterwards.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long captainid = this.captainid_;
        // For example, captainid 5 costs one tag byte plus one varint byte, 2 in all; lv 300 would
        // cost one tag byte plus two varint bytes, 3.
        int size = captainid != 0 ? CodedOutputStream.computeInt64Size(1, captainid) + 0 : 0;
        if (!this.captainname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCaptainname());
        }
        int lv = this.lv_;
        if (lv != 0) {
            size += CodedOutputStream.computeInt32Size(3, lv);
        }
        int max = this.max_;
        if (max != 0) {
            size += CodedOutputStream.computeInt32Size(4, max);
        }
        int num = this.num_;
        if (num != 0) {
            size += CodedOutputStream.computeInt32Size(5, num);
        }
        if (!this.picurl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getPicurl());
        }
        if (!this.teamId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTeamId());
        }
        // writeTo must emit exactly the fields counted here, or length-prefixed output would not
        // match its header.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
    public String getTeamId() {
        return this.teamId_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
    public ByteString getTeamIdBytes() {
        return ByteString.copyFromUtf8(this.teamId_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending number order, skipping the same zero and empty values
        // getSerializedSize skips.
        long captainid = this.captainid_;
        if (captainid != 0) {
            codedOutputStream.writeInt64(1, captainid);
        }
        if (!this.captainname_.isEmpty()) {
            codedOutputStream.writeString(2, getCaptainname());
        }
        int lv = this.lv_;
        if (lv != 0) {
            codedOutputStream.writeInt32(3, lv);
        }
        int max = this.max_;
        if (max != 0) {
            codedOutputStream.writeInt32(4, max);
        }
        int num = this.num_;
        if (num != 0) {
            codedOutputStream.writeInt32(5, num);
        }
        if (!this.picurl_.isEmpty()) {
            codedOutputStream.writeString(6, getPicurl());
        }
        // An empty team id writes nothing, the same rule as the other fields, expressed as an
        // early return.
        if (this.teamId_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(7, getTeamId());
    }

    public static Builder newBuilder(Team team) {
        // Starts from the default and merges the given team in, so the builder begins with that
        // team's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(team);
    }

    public static Team parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, so several messages can sit back to back in one
        // stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Team parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Team> parser() {
        // Goes through the GET_PARSER branch, so it returns the shared lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Team parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Team parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Team parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Team parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Team parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Team parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Team parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Team parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        // Runs once at class load; the instance is made immutable before any builder can copy from
        // it.
        Team team = new Team();
        DEFAULT_INSTANCE = team;
        team.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Team, Builder> implements TeamOrBuilder {
        /**
         * Builders start from the shared default; the first mutating call copies it, so the
         * default is never written to.
         */
        private Builder() {
            super(Team.DEFAULT_INSTANCE);
        }

        public Builder clearCaptainid() {
            // copyOnWrite gives this builder its own mutable instance before the change, so
            // messages already built from it stay untouched.
            copyOnWrite();
            this.instance.clearCaptainid();
            return this;
        }

        public Builder clearCaptainname() {
            copyOnWrite();
            this.instance.clearCaptainname();
            return this;
        }

        public Builder clearLv() {
            copyOnWrite();
            this.instance.clearLv();
            return this;
        }

        public Builder clearMax() {
            copyOnWrite();
            this.instance.clearMax();
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            this.instance.clearNum();
            return this;
        }

        public Builder clearPicurl() {
            copyOnWrite();
            this.instance.clearPicurl();
            return this;
        }

        public Builder clearTeamId() {
            copyOnWrite();
            this.instance.clearTeamId();
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
        public long getCaptainid() {
            // Getters read the builder's current instance, so they show edits made so far.
            return this.instance.getCaptainid();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
        public String getCaptainname() {
            return this.instance.getCaptainname();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
        public ByteString getCaptainnameBytes() {
            return this.instance.getCaptainnameBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
        public int getLv() {
            return this.instance.getLv();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
        public int getMax() {
            return this.instance.getMax();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
        public int getNum() {
            return this.instance.getNum();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
        public String getPicurl() {
            return this.instance.getPicurl();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
        public ByteString getPicurlBytes() {
            return this.instance.getPicurlBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
        public String getTeamId() {
            return this.instance.getTeamId();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamOrBuilder
        public ByteString getTeamIdBytes() {
            return this.instance.getTeamIdBytes();
        }

        public Builder setCaptainid(long value) {
            // Every setter follows the same copy-then-delegate steps and returns this for
            // chaining.
            copyOnWrite();
            this.instance.setCaptainid(value);
            return this;
        }

        public Builder setCaptainname(String value) {
            // With a null value the instance is copied first, then the private setter throws,
            // leaving the builder's fields as they were.
            copyOnWrite();
            this.instance.setCaptainname(value);
            return this;
        }

        public Builder setCaptainnameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCaptainnameBytes(byteString);
            return this;
        }

        public Builder setLv(int value) {
            copyOnWrite();
            this.instance.setLv(value);
            return this;
        }

        public Builder setMax(int value) {
            copyOnWrite();
            this.instance.setMax(value);
            return this;
        }

        public Builder setNum(int value) {
            copyOnWrite();
            this.instance.setNum(value);
            return this;
        }

        public Builder setPicurl(String value) {
            copyOnWrite();
            this.instance.setPicurl(value);
            return this;
        }

        public Builder setPicurlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPicurlBytes(byteString);
            return this;
        }

        public Builder setTeamId(String value) {
            copyOnWrite();
            this.instance.setTeamId(value);
            return this;
        }

        public Builder setTeamIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTeamIdBytes(byteString);
            return this;
        }
    }
}
