/*
 * Describes one party member as a protobuf-lite message and converts it to and from the protobuf
 * wire format. It has fourteen fields: ids and counters as varints, profile strings, and a Status
 * enum. TeamJoin carries one member as its user and TeamGoing carries a list of them; both read
 * the nested records through parser(). Values go in through the builder, whose setters copy the
 * working instance when needed and then call private setters that refuse null strings. The status
 * is filled only by parsing or merging. Every field follows the same rule: a zero or empty value
 * is left off the wire and reads back as that default.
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
 * Protobuf type {@code teammgr.TeamMember}: One member of a party as the team server keeps it.
 */
public final class TeamMember extends GeneratedMessageLite<TeamMember, TeamMember.Builder> {
    /**
     * Protobuf enum: a member's state in the party. UNRECOGNIZED stands for a number this build does not know.
     */
    public static enum Status implements Internal.EnumLite {
        /**
         * 0 is also the proto3 default, so a WAITING member sends no status field at all.
         */
        WAITING(0),
        GAMING(1),
        /**
         * Not a wire value. getStatus returns it for numbers that forNumber does not map.
         */
        UNRECOGNIZED(-1);

        private final int value;

        /**
         * Keeps the number given to each constant; getNumber returns it.
         */
        Status(int value) {
            this.value = value;
        }

        /**
         * Returns the constructor number, which is -1 for UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /** The constant for a wire number, or null when there is none. */
        public static Status forNumber(int value) {
            // Maps only 0 and 1. Any other number, for example 2, gives null, so callers must
            // handle null or go through getStatus.
            switch (value) {
                case 0:
                    return WAITING;
                case 1:
                    return GAMING;
                default:
                    return null;
            }
        }
    }

    /**
     * Field numbers fix the wire tags as number*8 + wire type. USERID (1, varint) becomes tag 8,
     * PICURL (3, string) becomes 26, and STATUS (14, varint) becomes 112.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int PICURL_FIELD_NUMBER = 3;
    public static final int POSITION_FIELD_NUMBER = 4;
    public static final int SEX_FIELD_NUMBER = 5;
    public static final int APPVERSION_FIELD_NUMBER = 6;
    public static final int LANG_FIELD_NUMBER = 7;
    public static final int VIP_FIELD_NUMBER = 8;
    public static final int COUNTRY_FIELD_NUMBER = 9;
    public static final int PACKAGENAME_FIELD_NUMBER = 10;
    public static final int AVATARFRAME_FIELD_NUMBER = 11;
    public static final int COLORFULNICKNAME_FIELD_NUMBER = 12;
    public static final int REGION_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 14;
    /**
     * The only int64 field, so ids beyond the int range are kept. 0 means unset and is not sent.
     */
    private long userid_;
    private String username_ = "";
    private String picurl_ = "";
    private int position_;
    private int sex_;
    private int appVersion_;
    private String lang_ = "";
    private int vip_;
    private String country_ = "";
    private String packageName_ = "";
    private String avatarFrame_ = "";
    private String colorfulNickName_ = "";
    private String region_ = "";
    /**
     * The raw enum number as read or merged. It may hold values Status does not list; these are
     * kept and written back unchanged.
     */
    private int status_;

    private TeamMember() {
    }

    public long getUserid() {
        return userid_;
    }

    public String getUsername() {
        return username_;
    }

    public String getPicurl() {
        return picurl_;
    }

    public int getPosition() {
        return position_;
    }

    public int getSex() {
        return sex_;
    }

    public int getAppVersion() {
        return appVersion_;
    }

    public String getLang() {
        return lang_;
    }

    public int getVip() {
        return vip_;
    }

    public String getCountry() {
        return country_;
    }

    public String getPackageName() {
        return packageName_;
    }

    public String getAvatarFrame() {
        return avatarFrame_;
    }

    public String getColorfulNickName() {
        return colorfulNickName_;
    }

    public String getRegion() {
        return region_;
    }

    /**
     * Returns the raw number, including numbers Status lacks. Use this when the exact value must
     * be kept or forwarded.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * Maps the raw number to a constant. A 5 from a newer sender gives UNRECOGNIZED here, while
     * getStatusValue still returns 5.
     */
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * Any long is accepted. Zero makes the field absent on the wire.
     */
    private void setUserid(long value) {
        userid_ = value;
    }

    /**
     * Null is refused with NullPointerException before any change. The empty string clears the
     * field, which is then not written.
     */
    private void setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        username_ = value;
    }

    private void setPicurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        picurl_ = value;
    }

    /**
     * No range check. A negative value is encoded as a ten-byte varint plus its one-byte tag.
     */
    private void setPosition(int value) {
        position_ = value;
    }

    private void setSex(int value) {
        sex_ = value;
    }

    private void setAppVersion(int value) {
        appVersion_ = value;
    }

    private void setLang(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lang_ = value;
    }

    private void setVip(int value) {
        vip_ = value;
    }

    private void setCountry(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        country_ = value;
    }

    private void setPackageName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        packageName_ = value;
    }

    private void setAvatarFrame(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        avatarFrame_ = value;
    }

    private void setColorfulNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        colorfulNickName_ = value;
    }

    private void setRegion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        region_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A userid of 1 costs 2 bytes (tag and value). A negative id takes eleven bytes because
        // int64 varints sign-extend.
        if (userid_ != 0L) {
            output.writeInt64(1, userid_);
        }
        if (!username_.isEmpty()) {
            output.writeString(2, username_);
        }
        if (!picurl_.isEmpty()) {
            output.writeString(3, picurl_);
        }
        if (position_ != 0) {
            output.writeInt32(4, position_);
        }
        if (sex_ != 0) {
            output.writeInt32(5, sex_);
        }
        if (appVersion_ != 0) {
            output.writeInt32(6, appVersion_);
        }
        // Each string field writes its tag, a length varint and its UTF-8 bytes. A two-byte
        // language code costs 1 + 1 + 2 = 4 bytes.
        if (!lang_.isEmpty()) {
            output.writeString(7, lang_);
        }
        if (vip_ != 0) {
            output.writeInt32(8, vip_);
        }
        if (!country_.isEmpty()) {
            output.writeString(9, country_);
        }
        if (!packageName_.isEmpty()) {
            output.writeString(10, packageName_);
        }
        if (!avatarFrame_.isEmpty()) {
            output.writeString(11, avatarFrame_);
        }
        if (!colorfulNickName_.isEmpty()) {
            output.writeString(12, colorfulNickName_);
        }
        if (!region_.isEmpty()) {
            output.writeString(13, region_);
        }
        // writeEnum uses the same varint encoding as int32, so an unknown number read earlier goes
        // out unchanged.
        if (status_ != 0) {
            output.writeEnum(14, status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is correct only while no field changes after the
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each test here must match the one in writeTo, or the length prefix written by TeamJoin
        // and TeamGoing would not fit the member's bytes.
        if (userid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, userid_);
        }
        if (!username_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, username_);
        }
        if (!picurl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, picurl_);
        }
        if (position_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, position_);
        }
        if (sex_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, sex_);
        }
        if (appVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, appVersion_);
        }
        if (!lang_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, lang_);
        }
        if (vip_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, vip_);
        }
        if (!country_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, country_);
        }
        if (!packageName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, packageName_);
        }
        if (!avatarFrame_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, avatarFrame_);
        }
        if (!colorfulNickName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, colorfulNickName_);
        }
        if (!region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, region_);
        }
        // computeEnumSize counts the raw number, so UNRECOGNIZED values are sized as what they
        // are.
        if (status_ != 0) {
            size += CodedOutputStream.computeEnumSize(14, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamMember();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamMember other = (TeamMember) arg1;
                // In a merge, each non-default value from other replaces this one, and defaults in
                // other leave this value alone. The same pass also serves equality and hashing.
                userid_ = visitor.visitLong(userid_ != 0L, userid_, other.userid_ != 0L, other.userid_);
                username_ = visitor.visitString(!username_.isEmpty(), username_, !other.username_.isEmpty(), other.username_);
                picurl_ = visitor.visitString(!picurl_.isEmpty(), picurl_, !other.picurl_.isEmpty(), other.picurl_);
                position_ = visitor.visitInt(position_ != 0, position_, other.position_ != 0, other.position_);
                sex_ = visitor.visitInt(sex_ != 0, sex_, other.sex_ != 0, other.sex_);
                appVersion_ = visitor.visitInt(appVersion_ != 0, appVersion_, other.appVersion_ != 0, other.appVersion_);
                lang_ = visitor.visitString(!lang_.isEmpty(), lang_, !other.lang_.isEmpty(), other.lang_);
                vip_ = visitor.visitInt(vip_ != 0, vip_, other.vip_ != 0, other.vip_);
                country_ = visitor.visitString(!country_.isEmpty(), country_, !other.country_.isEmpty(), other.country_);
                packageName_ = visitor.visitString(!packageName_.isEmpty(), packageName_, !other.packageName_.isEmpty(), other.packageName_);
                avatarFrame_ = visitor.visitString(!avatarFrame_.isEmpty(), avatarFrame_, !other.avatarFrame_.isEmpty(), other.avatarFrame_);
                colorfulNickName_ = visitor.visitString(!colorfulNickName_.isEmpty(), colorfulNickName_, !other.colorfulNickName_.isEmpty(), other.colorfulNickName_);
                region_ = visitor.visitString(!region_.isEmpty(), region_, !other.region_.isEmpty(), other.region_);
                // Status is visited as a plain int, so unknown numbers pass through a merge
                // intact.
                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // 0 ends the message. Ints and the enum use wire type 0 (tags 8, 32, 40,
                        // 48, 64, 112); strings use type 2 (tags 18, 26, 58, 74, 82, 90, 98, 106).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped and dropped. An end-group tag also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            case 8:
                                userid_ = input.readInt64();
                                break;
                            case 18:
                                // Each string must be valid UTF-8, or parsing fails. A repeated
                                // field keeps the last value read.
                                username_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                picurl_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                position_ = input.readInt32();
                                break;
                            case 40:
                                sex_ = input.readInt32();
                                break;
                            case 48:
                                appVersion_ = input.readInt32();
                                break;
                            case 58:
                                lang_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                vip_ = input.readInt32();
                                break;
                            case 74:
                                country_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                packageName_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                avatarFrame_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                colorfulNickName_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                region_ = input.readStringRequireUtf8();
                                break;
                            case 112:
                                // readEnum stores whatever number arrives. The mapping to Status
                                // happens only in getStatus.
                                status_ = input.readEnum();
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped for dynamicMethod's unchecked signature, with the fields read so far
                    // attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // One parser per class, created lazily under the class lock and published through
                // the volatile field.
                if (PARSER == null) {
                    synchronized (TeamMember.class) {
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

    private static final TeamMember DEFAULT_INSTANCE;
    private static volatile Parser<TeamMember> PARSER;

    static {
        // Frozen at class load. getUser in TeamJoin falls back to it when no user is set.
        DEFAULT_INSTANCE = new TeamMember();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamMember, Builder> {
        /**
         * Starts from the shared default; the library copies the instance before the first write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Copies the message first if it has already been built, so earlier built messages keep
         * their values. Then it assigns the value and returns this for chaining.
         */
        public Builder setUserid(long value) {
            copyOnWrite();
            instance.setUserid(value);
            return this;
        }

        /**
         * A null name throws after the copy step, so the field keeps its previous value.
         */
        public Builder setUsername(String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        public Builder setPicurl(String value) {
            copyOnWrite();
            instance.setPicurl(value);
            return this;
        }

        /**
         * The int setters do no range check. A negative value is stored and later costs eleven
         * bytes on the wire.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder setSex(int value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }

        public Builder setAppVersion(int value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        public Builder setLang(String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        public Builder setVip(int value) {
            copyOnWrite();
            instance.setVip(value);
            return this;
        }

        /**
         * String setters share one rule: null throws, and the empty string clears the field so it
         * is not sent.
         */
        public Builder setCountry(String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }

        public Builder setAvatarFrame(String value) {
            copyOnWrite();
            instance.setAvatarFrame(value);
            return this;
        }

        public Builder setColorfulNickName(String value) {
            copyOnWrite();
            instance.setColorfulNickName(value);
            return this;
        }

        /**
         * Same copy-then-assign pattern. The new value shows up in the next build().
         */
        public Builder setRegion(String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }
    }
}
