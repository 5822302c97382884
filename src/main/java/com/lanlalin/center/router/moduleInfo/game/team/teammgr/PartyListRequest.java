/*
 * Holds twelve request fields (five strings, two int32 values, three enum numbers, a repeated
 * int32 and a repeated string) and converts them to and from protobuf wire format. Outside code
 * cannot change a message: its setters are private and are reached only through the nested
 * Builder, which calls copyOnWrite before each change and returns itself for chaining. writeTo and
 * getSerializedSize walk the fields in ascending number order and skip default values, and
 * getSerializedSize caches its total in memoizedSerializedSize. The parseFrom overloads hand the
 * work to the library, which comes back into dynamicMethod, where the MERGE_FROM_STREAM case
 * decodes each tag into a field. A single frozen DEFAULT_INSTANCE supplies the cleared values, the
 * starting point for builders and parsing, and the lazily created PARSER.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Protobuf type {@code com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListRequest}
 */
public final class PartyListRequest extends
        GeneratedMessageLite<PartyListRequest,
                PartyListRequest.Builder> implements
        PartyListRequestOrBuilder {
    /**
     * Only the VISIT case touches this bit set, ORing in the other message's bits during a merge;
     * none of the accessors here read or set it.
     */
    private int bitField0_;
    /**
     * Every string starts as "" and both lists start as the library's shared empty lists, so no
     * field is ever null. Those empty lists are immutable, which is why each list mutator first
     * calls its ensure...IsMutable helper. The int and enum fields start at Java's 0.
     */
    private PartyListRequest() {
        gameType_ = "";
        engineVersions_ = emptyIntList();
        lang_ = "";
        selectLang_ = "";
        selectGameType_ = "";
        noJoin_ = emptyProtobufList();
        region_ = "";
    }
    /**
     * The parse tag for this field is the field number shifted left three bits, ORed with wire
     * type 2 (length-delimited): 1 << 3 | 2 = 10, the case 10 in MERGE_FROM_STREAM.
     */
    public static final int GAMETYPE_FIELD_NUMBER = 1;
    private java.lang.String gameType_;
    /**
     * <code>string gameType = 1;</code>
     */
    public java.lang.String getGameType() {
        // Never null, because the constructor, every setter and parsing all store a non-null
        // string. writeTo depends on this when it calls isEmpty.
        return gameType_;
    }
    /**
     * <code>string gameType = 1;</code>
     */
    public com.google.protobuf.ByteString
    getGameTypeBytes() {
        // Encodes the string to UTF-8 on every call, so each call builds a new ByteString. Callers
        // in a loop pay for a fresh encoding each time.
        return com.google.protobuf.ByteString.copyFromUtf8(gameType_);
    }
    /**
     * <code>string gameType = 1;</code>
     */
    private void setGameType(
            java.lang.String value) {
        // Rejecting null here keeps the never-null rule that writeTo, getSerializedSize and VISIT
        // rely on when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }
        
        gameType_ = value;
    }
    /**
     * <code>string gameType = 1;</code>
     */
    private void clearGameType() {
        
        // Takes the default instance's value, the empty string set by its constructor, so writeTo
        // will then leave field 1 out.
        gameType_ = getDefaultInstance().getGameType();
    }
    /**
     * <code>string gameType = 1;</code>
     */
    private void setGameTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that do not decode as UTF-8 are rejected before anything is stored. This is the
        // same rule that parsing enforces with readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        gameType_ = value.toStringUtf8();
        
    }
    
    /**
     * Field 2 is accepted under two tags: 16 (2 << 3 | 0, one varint per element) and 18 (2 << 3 |
     * 2, a packed length-delimited block). writeTo emits only the first form.
     */
    public static final int ENGINEVERSIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList engineVersions_;
    /**
     * <code>repeated int32 engineVersions = 2;</code>
     */
    public java.util.List<java.lang.Integer>
    getEngineVersionsList() {
        // Returns the message's own list, not a copy. On the default instance, and on any message
        // whose MAKE_IMMUTABLE step has run, this list rejects changes.
        return engineVersions_;
    }
    /**
     * <code>repeated int32 engineVersions = 2;</code>
     */
    public int getEngineVersionsCount() {
        return engineVersions_.size();
    }
    /**
     * <code>repeated int32 engineVersions = 2;</code>
     */
    public int getEngineVersions(int index) {
        // An index outside 0 to count - 1 fails inside the list's getInt, not here.
        return engineVersions_.getInt(index);
    }
    /**
     * Swaps in a mutable copy only when the current list is frozen, for example the shared empty
     * list from the constructor. Later adds then reuse that same copy without copying again.
     */
    private void ensureEngineVersionsIsMutable() {
        if (!engineVersions_.isModifiable()) {
            engineVersions_ =
                    GeneratedMessageLite.mutableCopy(engineVersions_);
        }
    }
    /**
     * <code>repeated int32 engineVersions = 2;</code>
     */
    private void setEngineVersions(
            int index, int value) {
        // Copying first means the frozen list, which may be the shared empty one, is never changed
        // in place. The index must be below the current count.
        ensureEngineVersionsIsMutable();
        engineVersions_.setInt(index, value);
    }
    /**
     * <code>repeated int32 engineVersions = 2;</code>
     */
    private void addEngineVersions(int value) {
        ensureEngineVersionsIsMutable();
        engineVersions_.addInt(value);
    }
    /**
     * <code>repeated int32 engineVersions = 2;</code>
     */
    private void addAllEngineVersions(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureEngineVersionsIsMutable();
        // The base class's addAll appends each value in iteration order onto the list that was
        // just made mutable. Existing elements are kept.
        addAll(
                values, engineVersions_);
    }
    /**
     * <code>repeated int32 engineVersions = 2;</code>
     */
    private void clearEngineVersions() {
        // Assigns the shared empty list instead of emptying the current one, so a frozen list is
        // never touched. Any later add copies it again.
        engineVersions_ = emptyIntList();
    }
    
    /**
     * Plain varint field with tag 3 << 3 | 0 = 24. A value of 0 is never written, so a cleared
     * value and an explicit 0 encode the same way.
     */
    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    /**
     * <code>int32 size = 3;</code>
     */
    public int getSize() {
        return size_;
    }
    /**
     * <code>int32 size = 3;</code>
     */
    private void setSize(int value) {
        
        // Any int is accepted, including negatives. A negative value takes 10 varint bytes on the
        // wire.
        size_ = value;
    }
    /**
     * <code>int32 size = 3;</code>
     */
    private void clearSize() {
        
        size_ = 0;
    }
    
    /**
     * Varint field with tag 4 << 3 | 0 = 32. As with size, 0 is treated as absent when writing and
     * when merging.
     */
    public static final int REGIONID_FIELD_NUMBER = 4;
    private int regionId_;
    /**
     * <code>int32 regionId = 4;</code>
     */
    public int getRegionId() {
        return regionId_;
    }
    /**
     * <code>int32 regionId = 4;</code>
     */
    private void setRegionId(int value) {
        
        regionId_ = value;
    }
    /**
     * <code>int32 regionId = 4;</code>
     */
    private void clearRegionId() {
        
        regionId_ = 0;
    }
    
    /**
     * Stored as a raw number rather than a TeamType constant, so a number with no constant
     * survives parsing and re-encoding unchanged. The tag is 5 << 3 | 0 = 40.
     */
    public static final int TEAMTYPE_FIELD_NUMBER = 5;
    private int teamType_;
    /**
     * <code>.teammgr.TeamType teamType = 5;</code>
     */
    public int getTeamTypeValue() {
        // Returns the stored number as it is, even when no TeamType constant has that number.
        return teamType_;
    }
    /**
     * <code>.teammgr.TeamType teamType = 5;</code>
     */
    public TeamType getTeamType() {
        // forNumber gives null for a number with no constant, and that case maps to UNRECOGNIZED.
        // For example, if teamType_ holds 99 and no constant has 99, this returns UNRECOGNIZED
        // while getTeamTypeValue still returns 99.
        TeamType result = TeamType.forNumber(teamType_);
        return result == null ? TeamType.UNRECOGNIZED : result;
    }
    /**
     * <code>.teammgr.TeamType teamType = 5;</code>
     */
    private void setTeamTypeValue(int value) {
        // There is no range check: any int is stored. writeTo writes it unless it equals
        // TeamType.NONE's number.
        teamType_ = value;
    }
    /**
     * <code>.teammgr.TeamType teamType = 5;</code>
     */
    private void setTeamType(TeamType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only the constant's number is stored, so both setters leave the field in the same
        // raw-number form.
        teamType_ = value.getNumber();
        
    }
    /**
     * <code>.teammgr.TeamType teamType = 5;</code>
     */
    private void clearTeamType() {
        
        // Resets the raw number to 0, which the VISIT case also treats as having no value.
        teamType_ = 0;
    }
    
    /**
     * String field with tag 6 << 3 | 2 = 50. It is omitted from the output while empty.
     */
    public static final int LANG_FIELD_NUMBER = 6;
    private java.lang.String lang_;
    /**
     * <code>string lang = 6;</code>
     */
    public java.lang.String getLang() {
        return lang_;
    }
    /**
     * <code>string lang = 6;</code>
     */
    public com.google.protobuf.ByteString
    getLangBytes() {
        // Like the other byte getters, this encodes the string again on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    /**
     * <code>string lang = 6;</code>
     */
    private void setLang(
            java.lang.String value) {
        // A null value throws before the field changes, so the previous value is kept.
        if (value == null) {
            throw new NullPointerException();
        }
        
        lang_ = value;
    }
    /**
     * <code>string lang = 6;</code>
     */
    private void clearLang() {
        
        // The default instance's lang is the empty string, so clearing removes field 6 from the
        // output.
        lang_ = getDefaultInstance().getLang();
    }
    /**
     * <code>string lang = 6;</code>
     */
    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before assignment, so the previous value stays in place when
        // the check throws.
        checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();
        
    }
    
    /**
     * String field with tag 7 << 3 | 2 = 58. It follows the same empty-means-absent rule as lang.
     */
    public static final int SELECTLANG_FIELD_NUMBER = 7;
    private java.lang.String selectLang_;
    /**
     * <code>string selectLang = 7;</code>
     */
    public java.lang.String getSelectLang() {
        return selectLang_;
    }
    /**
     * <code>string selectLang = 7;</code>
     */
    public com.google.protobuf.ByteString
    getSelectLangBytes() {
        // Encodes a new UTF-8 copy of the string on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(selectLang_);
    }
    /**
     * <code>string selectLang = 7;</code>
     */
    private void setSelectLang(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        selectLang_ = value;
    }
    /**
     * <code>string selectLang = 7;</code>
     */
    private void clearSelectLang() {
        
        // Clearing restores the empty default, so writeTo no longer writes field 7.
        selectLang_ = getDefaultInstance().getSelectLang();
    }
    /**
     * <code>string selectLang = 7;</code>
     */
    private void setSelectLangBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // The bytes are stored only after they pass the UTF-8 check above.
        selectLang_ = value.toStringUtf8();
        
    }
    
    /**
     * Raw enum number stored the same way as teamType, with tag 8 << 3 | 0 = 64.
     */
    public static final int VERSION_FIELD_NUMBER = 8;
    private int version_;
    /**
     * <code>.teammgr.VersionType version = 8;</code>
     */
    public int getVersionValue() {
        return version_;
    }
    /**
     * <code>.teammgr.VersionType version = 8;</code>
     */
    public VersionType getVersion() {
        // A number with no VersionType constant reads back as UNRECOGNIZED here, while
        // getVersionValue still returns the raw number.
        VersionType result = VersionType.forNumber(version_);
        return result == null ? VersionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.teammgr.VersionType version = 8;</code>
     */
    private void setVersionValue(int value) {
        // Any int is stored without checking; writeTo leaves it out only when it equals
        // VersionType.VERSION_ZERO's number.
        version_ = value;
    }
    /**
     * <code>.teammgr.VersionType version = 8;</code>
     */
    private void setVersion(VersionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's number, so this setter and setVersionValue leave the field in the
        // same form.
        version_ = value.getNumber();
        
    }
    /**
     * <code>.teammgr.VersionType version = 8;</code>
     */
    private void clearVersion() {
        
        // Resets the raw number to 0, which VISIT treats as having no value.
        version_ = 0;
    }
    
    /**
     * Raw enum number with tag 9 << 3 | 0 = 72. writeTo omits it when it equals RequestType.LIST's
     * number.
     */
    public static final int REQUESTTYPE_FIELD_NUMBER = 9;
    private int requestType_;
    /**
     * <code>.teammgr.RequestType requestType = 9;</code>
     */
    public int getRequestTypeValue() {
        return requestType_;
    }
    /**
     * <code>.teammgr.RequestType requestType = 9;</code>
     */
    public RequestType getRequestType() {
        // Unknown numbers map to UNRECOGNIZED; getRequestTypeValue keeps the raw value.
        RequestType result = RequestType.forNumber(requestType_);
        return result == null ? RequestType.UNRECOGNIZED : result;
    }
    /**
     * <code>.teammgr.RequestType requestType = 9;</code>
     */
    private void setRequestTypeValue(int value) {
        // No range check is done, so numbers without a RequestType constant are kept and written
        // as they are.
        requestType_ = value;
    }
    /**
     * <code>.teammgr.RequestType requestType = 9;</code>
     */
    private void setRequestType(RequestType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the number of the given constant; null is rejected just above.
        requestType_ = value.getNumber();
        
    }
    /**
     * <code>.teammgr.RequestType requestType = 9;</code>
     */
    private void clearRequestType() {
        
        // Resets the raw number to 0, which VISIT treats as no value.
        requestType_ = 0;
    }
    
    /**
     * String field with tag 10 << 3 | 2 = 82. Field numbers up to 15 fit with their wire type into
     * a single tag byte.
     */
    public static final int SELECTGAMETYPE_FIELD_NUMBER = 10;
    private java.lang.String selectGameType_;
    /**
     * <code>string selectGameType = 10;</code>
     */
    public java.lang.String getSelectGameType() {
        return selectGameType_;
    }
    /**
     * <code>string selectGameType = 10;</code>
     */
    public com.google.protobuf.ByteString
    getSelectGameTypeBytes() {
        // Builds a new UTF-8 ByteString on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(selectGameType_);
    }
    /**
     * <code>string selectGameType = 10;</code>
     */
    private void setSelectGameType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        selectGameType_ = value;
    }
    /**
     * <code>string selectGameType = 10;</code>
     */
    private void clearSelectGameType() {
        
        // Clearing restores the empty string, so field 10 is dropped from the output.
        selectGameType_ = getDefaultInstance().getSelectGameType();
    }
    /**
     * <code>string selectGameType = 10;</code>
     */
    private void setSelectGameTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Stored only after it passes the UTF-8 check.
        selectGameType_ = value.toStringUtf8();
        
    }
    
    /**
     * Repeated strings with tag 11 << 3 | 2 = 90. Each element is written and parsed as its own
     * tagged entry, so order is kept and duplicates are allowed.
     */
    public static final int NOJOIN_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> noJoin_;
    /**
     * <code>repeated string noJoin = 11;</code>
     */
    public java.util.List<java.lang.String>
    getNoJoinList() {
        // Returns the message's own list, not a copy. It is frozen once MAKE_IMMUTABLE has run on
        // this message.
        return noJoin_;
    }
    /**
     * <code>repeated string noJoin = 11;</code>
     */
    public int getNoJoinCount() {
        return noJoin_.size();
    }
    /**
     * <code>repeated string noJoin = 11;</code>
     */
    public java.lang.String getNoJoin(int index) {
        // An index outside 0 to count - 1 fails in the list's get.
        return noJoin_.get(index);
    }
    /**
     * <code>repeated string noJoin = 11;</code>
     */
    public com.google.protobuf.ByteString
    getNoJoinBytes(int index) {
        // Encodes one element to UTF-8 on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(
                noJoin_.get(index));
    }
    /**
     * Copies the list only while it is frozen. After the first copy, later changes reuse the same
     * list.
     */
    private void ensureNoJoinIsMutable() {
        if (!noJoin_.isModifiable()) {
            noJoin_ =
                    GeneratedMessageLite.mutableCopy(noJoin_);
        }
    }
    /**
     * <code>repeated string noJoin = 11;</code>
     */
    private void setNoJoin(
            int index, java.lang.String value) {
        // The null check runs before the copy, so a null value leaves the list unchanged and
        // uncopied.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNoJoinIsMutable();
        // The index must be below the current count, or the list's set fails.
        noJoin_.set(index, value);
    }
    /**
     * <code>repeated string noJoin = 11;</code>
     */
    private void addNoJoin(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNoJoinIsMutable();
        // Appends at the end, so earlier elements keep their positions and duplicates are kept.
        noJoin_.add(value);
    }
    /**
     * <code>repeated string noJoin = 11;</code>
     */
    private void addAllNoJoin(
            java.lang.Iterable<java.lang.String> values) {
        ensureNoJoinIsMutable();
        // The base class's addAll appends each value in iteration order after the existing
        // elements.
        addAll(
                values, noJoin_);
    }
    /**
     * <code>repeated string noJoin = 11;</code>
     */
    private void clearNoJoin() {
        // Assigns the shared empty list instead of emptying the current one, so a frozen list is
        // never changed.
        noJoin_ = emptyProtobufList();
    }
    /**
     * <code>repeated string noJoin = 11;</code>
     */
    private void addNoJoinBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the copy, so invalid bytes leave the list untouched.
        checkByteStringIsUtf8(value);
        ensureNoJoinIsMutable();
        noJoin_.add(value.toStringUtf8());
    }
    
    /**
     * String field with tag 12 << 3 | 2 = 98, left out of the output while empty.
     */
    public static final int REGION_FIELD_NUMBER = 12;
    private java.lang.String region_;
    /**
     * <pre>
     * 请求地区 默认空
     * </pre>
     *
     * <code>string region = 12;</code>
     */
    public java.lang.String getRegion() {
        return region_;
    }
    /**
     * <pre>
     * 请求地区 默认空
     * </pre>
     *
     * <code>string region = 12;</code>
     */
    public com.google.protobuf.ByteString
    getRegionBytes() {
        // Encodes a fresh UTF-8 copy on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <pre>
     * 请求地区 默认空
     * </pre>
     *
     * <code>string region = 12;</code>
     */
    private void setRegion(
            java.lang.String value) {
        // Null is rejected so the field stays non-null for isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }
        
        region_ = value;
    }
    /**
     * <pre>
     * 请求地区 默认空
     * </pre>
     *
     * <code>string region = 12;</code>
     */
    private void clearRegion() {
        
        // Restores the empty default from the default instance.
        region_ = getDefaultInstance().getRegion();
    }
    /**
     * <pre>
     * 请求地区 默认空
     * </pre>
     *
     * <code>string region = 12;</code>
     */
    private void setRegionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the field is replaced.
        checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();
        
    }
    
    /**
     * Writes the fields in ascending number order and skips each scalar at its default (empty
     * string, 0, or the enum's default constant). A message with every field at its default
     * therefore writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // The empty string is the default and is skipped; a reader that finds no field 1 gets the
        // empty string again.
        if (!gameType_.isEmpty()) {
            output.writeString(1, getGameType());
        }
        // Engine versions are written unpacked, each element with its own tag.
        for (int i = 0; i < engineVersions_.size(); i++) {
            output.writeInt32(2, engineVersions_.getInt(i));
        }
        // Zero is skipped, so clearing size and setting it to 0 produce the same bytes.
        if (size_ != 0) {
            output.writeInt32(3, size_);
        }
        if (regionId_ != 0) {
            output.writeInt32(4, regionId_);
        }
        // Skipped only when the raw number equals TeamType.NONE's number; any other value is
        // written, including numbers with no constant.
        if (teamType_ != TeamType.NONE.getNumber()) {
            output.writeEnum(5, teamType_);
        }
        if (!lang_.isEmpty()) {
            output.writeString(6, getLang());
        }
        if (!selectLang_.isEmpty()) {
            output.writeString(7, getSelectLang());
        }
        // Skipped when the raw number equals VersionType.VERSION_ZERO's number.
        if (version_ != VersionType.VERSION_ZERO.getNumber()) {
            output.writeEnum(8, version_);
        }
        // Skipped when the raw number equals RequestType.LIST's number.
        if (requestType_ != RequestType.LIST.getNumber()) {
            output.writeEnum(9, requestType_);
        }
        if (!selectGameType_.isEmpty()) {
            output.writeString(10, getSelectGameType());
        }
        // Each noJoin element, even an empty string, gets its own tag-11 entry, so empty elements
        // survive encoding.
        for (int i = 0; i < noJoin_.size(); i++) {
            output.writeString(11, noJoin_.get(i));
        }
        if (!region_.isEmpty()) {
            output.writeString(12, getRegion());
        }
    }
    
    /**
     * Adds up the encoded length of everything writeTo would write, using the same skip
     * conditions. Keep the two methods in step when a field changes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. Any other value is returned at
        // once, so the cache assumes the fields have not changed since it was filled.
        if (size != -1) return size;
        
        size = 0;
        if (!gameType_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // gameType "abc" that is 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, getGameType());
        }
        {
            // Element payloads are summed without tags. The values 1 and 300 take 1 and 2 varint
            // bytes, so dataSize is 3; the two tag bytes added below bring the total to 5. A
            // negative int32 costs 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < engineVersions_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(engineVersions_.getInt(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getEngineVersionsList().size();
        }
        if (size_ != 0) {
            // computeInt32Size includes the one-byte tag. A size of 20 costs 2 bytes, and a size
            // of 300 costs 3.
            size += CodedOutputStream.computeInt32Size(3, size_);
        }
        if (regionId_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, regionId_);
        }
        if (teamType_ != TeamType.NONE.getNumber()) {
            // Uses the same default test as writeTo, so a number equal to TeamType.NONE's adds
            // nothing.
            size += CodedOutputStream.computeEnumSize(5, teamType_);
        }
        if (!lang_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getLang());
        }
        if (!selectLang_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getSelectLang());
        }
        if (version_ != VersionType.VERSION_ZERO.getNumber()) {
            // Enum sizes are varint lengths of the raw number plus one tag byte.
            size += CodedOutputStream.computeEnumSize(8, version_);
        }
        if (requestType_ != RequestType.LIST.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, requestType_);
        }
        if (!selectGameType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getSelectGameType());
        }
        {
            // noJoin follows the same pattern: each string's length prefix and bytes, plus one tag
            // byte per element. For ["ab", ""] that gives (1 + 2) + (1 + 0) + 2 = 6.
            int dataSize = 0;
            for (int i = 0; i < noJoin_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(noJoin_.get(i));
            }
            size += dataSize;
            size += 1 * getNoJoinList().size();
        }
        if (!region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getRegion());
        }
        // Storing the total lets later calls, including the one at the start of writeTo, return
        // without recomputing.
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
     * library's parse runs the MERGE_FROM_STREAM case below. Malformed bytes are reported as
     * InvalidProtocolBufferException.
     */
    public static PartyListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed to the library unchanged.
     */
    public static PartyListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is parsed as one message; fields that appear twice keep their last value.
     */
    public static PartyListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static PartyListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * from one stream one after another.
     */
    public static PartyListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, whose current position and limits decide where
     * the message ends.
     */
    public static PartyListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * The builder starts from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PartyListRequest prototype) {
        // Starts from the default and merges the prototype's fields into the builder's working
        // message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Protobuf type {@code com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PartyListRequest, Builder> implements
            PartyListRequestOrBuilder {
        /**
         * Passing DEFAULT_INSTANCE lets the library base create the working message, which the
         * methods below reach as `instance`.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <code>string gameType = 1;</code>
         */
        public java.lang.String getGameType() {
            // Reads go straight to the working message with no copy; only the mutators call
            // copyOnWrite.
            return instance.getGameType();
        }
        /**
         * <code>string gameType = 1;</code>
         */
        public com.google.protobuf.ByteString
        getGameTypeBytes() {
            return instance.getGameTypeBytes();
        }
        /**
         * <code>string gameType = 1;</code>
         */
        public Builder setGameType(
                java.lang.String value) {
            // copyOnWrite runs first so a message already returned by build keeps its values. The
            // private setter then performs the null check.
            copyOnWrite();
            instance.setGameType(value);
            // Returning this allows calls to be chained.
            return this;
        }
        /**
         * <code>string gameType = 1;</code>
         */
        public Builder clearGameType() {
            copyOnWrite();
            instance.clearGameType();
            return this;
        }
        /**
         * <code>string gameType = 1;</code>
         */
        public Builder setGameTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameTypeBytes(value);
            return this;
        }
        
        /**
         * <code>repeated int32 engineVersions = 2;</code>
         */
        public java.util.List<java.lang.Integer>
        getEngineVersionsList() {
            // Wrapped read-only so callers cannot change the list without going through the
            // mutators and their copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getEngineVersionsList());
        }
        /**
         * <code>repeated int32 engineVersions = 2;</code>
         */
        public int getEngineVersionsCount() {
            return instance.getEngineVersionsCount();
        }/**
         * <code>repeated int32 engineVersions = 2;</code>
         */
        public int getEngineVersions(int index) {
            return instance.getEngineVersions(index);
        }
        /**
         * <code>repeated int32 engineVersions = 2;</code>
         */
        public Builder setEngineVersions(
                int index, int value) {
            // The index must be below the current count, or the list's setInt fails after the copy
            // has been made.
            copyOnWrite();
            instance.setEngineVersions(index, value);
            return this;
        }
        /**
         * <code>repeated int32 engineVersions = 2;</code>
         */
        public Builder addEngineVersions(int value) {
            copyOnWrite();
            // The element is appended after any earlier ones; duplicates are kept.
            instance.addEngineVersions(value);
            return this;
        }
        /**
         * <code>repeated int32 engineVersions = 2;</code>
         */
        public Builder addAllEngineVersions(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            // Appends every value in iteration order after the existing elements.
            instance.addAllEngineVersions(values);
            return this;
        }
        /**
         * <code>repeated int32 engineVersions = 2;</code>
         */
        public Builder clearEngineVersions() {
            copyOnWrite();
            // Replaces the list with the shared empty one instead of emptying it.
            instance.clearEngineVersions();
            return this;
        }
        
        /**
         * <code>int32 size = 3;</code>
         */
        public int getSize() {
            return instance.getSize();
        }
        /**
         * <code>int32 size = 3;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            // Any int is accepted. Setting 0 is the same as clearing, because 0 is never written.
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int32 size = 3;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
        
        /**
         * <code>int32 regionId = 4;</code>
         */
        public int getRegionId() {
            return instance.getRegionId();
        }
        /**
         * <code>int32 regionId = 4;</code>
         */
        public Builder setRegionId(int value) {
            copyOnWrite();
            // Any int is accepted, and 0 acts as absent on the wire.
            instance.setRegionId(value);
            return this;
        }
        /**
         * <code>int32 regionId = 4;</code>
         */
        public Builder clearRegionId() {
            copyOnWrite();
            instance.clearRegionId();
            return this;
        }
        
        /**
         * <code>.teammgr.TeamType teamType = 5;</code>
         */
        public int getTeamTypeValue() {
            return instance.getTeamTypeValue();
        }
        /**
         * <code>.teammgr.TeamType teamType = 5;</code>
         */
        public Builder setTeamTypeValue(int value) {
            copyOnWrite();
            // Any int is stored, including numbers with no TeamType constant; these read back as
            // UNRECOGNIZED from getTeamType.
            instance.setTeamTypeValue(value);
            return this;
        }
        /**
         * <code>.teammgr.TeamType teamType = 5;</code>
         */
        public TeamType getTeamType() {
            return instance.getTeamType();
        }
        /**
         * <code>.teammgr.TeamType teamType = 5;</code>
         */
        public Builder setTeamType(TeamType value) {
            copyOnWrite();
            // A null constant throws NullPointerException in the message's setter.
            instance.setTeamType(value);
            return this;
        }
        /**
         * <code>.teammgr.TeamType teamType = 5;</code>
         */
        public Builder clearTeamType() {
            copyOnWrite();
            instance.clearTeamType();
            return this;
        }
        
        /**
         * <code>string lang = 6;</code>
         */
        public java.lang.String getLang() {
            return instance.getLang();
        }
        /**
         * <code>string lang = 6;</code>
         */
        public com.google.protobuf.ByteString
        getLangBytes() {
            return instance.getLangBytes();
        }
        /**
         * <code>string lang = 6;</code>
         */
        public Builder setLang(
                java.lang.String value) {
            copyOnWrite();
            // Null throws in the message's setter after copyOnWrite has already run.
            instance.setLang(value);
            return this;
        }
        /**
         * <code>string lang = 6;</code>
         */
        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }
        /**
         * <code>string lang = 6;</code>
         */
        public Builder setLangBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws in the message's setter, and the stored value stays unchanged.
            instance.setLangBytes(value);
            return this;
        }
        
        /**
         * <code>string selectLang = 7;</code>
         */
        public java.lang.String getSelectLang() {
            return instance.getSelectLang();
        }
        /**
         * <code>string selectLang = 7;</code>
         */
        public com.google.protobuf.ByteString
        getSelectLangBytes() {
            return instance.getSelectLangBytes();
        }
        /**
         * <code>string selectLang = 7;</code>
         */
        public Builder setSelectLang(
                java.lang.String value) {
            copyOnWrite();
            instance.setSelectLang(value);
            return this;
        }
        /**
         * <code>string selectLang = 7;</code>
         */
        public Builder clearSelectLang() {
            copyOnWrite();
            instance.clearSelectLang();
            return this;
        }
        /**
         * <code>string selectLang = 7;</code>
         */
        public Builder setSelectLangBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSelectLangBytes(value);
            return this;
        }
        
        /**
         * <code>.teammgr.VersionType version = 8;</code>
         */
        public int getVersionValue() {
            return instance.getVersionValue();
        }
        /**
         * <code>.teammgr.VersionType version = 8;</code>
         */
        public Builder setVersionValue(int value) {
            copyOnWrite();
            // Any int is stored as the raw version number without checking.
            instance.setVersionValue(value);
            return this;
        }
        /**
         * <code>.teammgr.VersionType version = 8;</code>
         */
        public VersionType getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>.teammgr.VersionType version = 8;</code>
         */
        public Builder setVersion(VersionType value) {
            copyOnWrite();
            // Stores the constant's number; null is rejected by the message's setter.
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>.teammgr.VersionType version = 8;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        
        /**
         * <code>.teammgr.RequestType requestType = 9;</code>
         */
        public int getRequestTypeValue() {
            return instance.getRequestTypeValue();
        }
        /**
         * <code>.teammgr.RequestType requestType = 9;</code>
         */
        public Builder setRequestTypeValue(int value) {
            copyOnWrite();
            // Any int is stored as the raw request type number without checking.
            instance.setRequestTypeValue(value);
            return this;
        }
        /**
         * <code>.teammgr.RequestType requestType = 9;</code>
         */
        public RequestType getRequestType() {
            return instance.getRequestType();
        }
        /**
         * <code>.teammgr.RequestType requestType = 9;</code>
         */
        public Builder setRequestType(RequestType value) {
            copyOnWrite();
            // Null is rejected by the message's setter; other constants are stored by number.
            instance.setRequestType(value);
            return this;
        }
        /**
         * <code>.teammgr.RequestType requestType = 9;</code>
         */
        public Builder clearRequestType() {
            copyOnWrite();
            instance.clearRequestType();
            return this;
        }
        
        /**
         * <code>string selectGameType = 10;</code>
         */
        public java.lang.String getSelectGameType() {
            return instance.getSelectGameType();
        }
        /**
         * <code>string selectGameType = 10;</code>
         */
        public com.google.protobuf.ByteString
        getSelectGameTypeBytes() {
            return instance.getSelectGameTypeBytes();
        }
        /**
         * <code>string selectGameType = 10;</code>
         */
        public Builder setSelectGameType(
                java.lang.String value) {
            copyOnWrite();
            // Null is rejected in the message's setter.
            instance.setSelectGameType(value);
            return this;
        }
        /**
         * <code>string selectGameType = 10;</code>
         */
        public Builder clearSelectGameType() {
            copyOnWrite();
            instance.clearSelectGameType();
            return this;
        }
        /**
         * <code>string selectGameType = 10;</code>
         */
        public Builder setSelectGameTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSelectGameTypeBytes(value);
            return this;
        }
        
        /**
         * <code>repeated string noJoin = 11;</code>
         */
        public java.util.List<java.lang.String>
        getNoJoinList() {
            // Wrapped read-only so the list can only change through the mutators below.
            return java.util.Collections.unmodifiableList(
                    instance.getNoJoinList());
        }
        /**
         * <code>repeated string noJoin = 11;</code>
         */
        public int getNoJoinCount() {
            return instance.getNoJoinCount();
        }/**
         * <code>repeated string noJoin = 11;</code>
         */
        public java.lang.String getNoJoin(int index) {
            return instance.getNoJoin(index);
        }
        /**
         * <code>repeated string noJoin = 11;</code>
         */
        public com.google.protobuf.ByteString
        getNoJoinBytes(int index) {
            return instance.getNoJoinBytes(index);
        }
        /**
         * <code>repeated string noJoin = 11;</code>
         */
        public Builder setNoJoin(
                int index, java.lang.String value) {
            copyOnWrite();
            // The index must be below the current count; null throws before the list is copied.
            instance.setNoJoin(index, value);
            return this;
        }
        /**
         * <code>repeated string noJoin = 11;</code>
         */
        public Builder addNoJoin(
                java.lang.String value) {
            copyOnWrite();
            // Null throws NullPointerException; other strings, including empty ones, are appended.
            instance.addNoJoin(value);
            return this;
        }
        /**
         * <code>repeated string noJoin = 11;</code>
         */
        public Builder addAllNoJoin(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            // Appends in iteration order after the existing elements.
            instance.addAllNoJoin(values);
            return this;
        }
        /**
         * <code>repeated string noJoin = 11;</code>
         */
        public Builder clearNoJoin() {
            copyOnWrite();
            instance.clearNoJoin();
            return this;
        }
        /**
         * <code>repeated string noJoin = 11;</code>
         */
        public Builder addNoJoinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // The bytes are checked for UTF-8 inside the message method before being appended.
            instance.addNoJoinBytes(value);
            return this;
        }
        
        /**
         * <pre>
         * 请求地区 默认空
         * </pre>
         *
         * <code>string region = 12;</code>
         */
        public java.lang.String getRegion() {
            return instance.getRegion();
        }
        /**
         * <pre>
         * 请求地区 默认空
         * </pre>
         *
         * <code>string region = 12;</code>
         */
        public com.google.protobuf.ByteString
        getRegionBytes() {
            return instance.getRegionBytes();
        }
        /**
         * <pre>
         * 请求地区 默认空
         * </pre>
         *
         * <code>string region = 12;</code>
         */
        public Builder setRegion(
                java.lang.String value) {
            copyOnWrite();
            // Null is rejected by the message's setter.
            instance.setRegion(value);
            return this;
        }
        /**
         * <pre>
         * 请求地区 默认空
         * </pre>
         *
         * <code>string region = 12;</code>
         */
        public Builder clearRegion() {
            copyOnWrite();
            instance.clearRegion();
            return this;
        }
        /**
         * <pre>
         * 请求地区 默认空
         * </pre>
         *
         * <code>string region = 12;</code>
         */
        public Builder setRegionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected before the region is replaced.
            instance.setRegionBytes(value);
            return this;
        }
    }
    /**
     * This single dispatch point is how the library asks for new instances, initialization checks,
     * freezing, builders, merging, stream parsing, the default instance and the parser. Any
     * operation without a case ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a new message with every field at its default.
                return new PartyListRequest();
            }
            case IS_INITIALIZED: {
                // Returns the same non-null default for every message, whatever its fields hold;
                // no field is checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists in place. Strings and numbers need nothing here because they
                // are only ever replaced, never changed in place, and later list mutators copy a
                // frozen list before changing it.
                engineVersions_.makeImmutable();
                noJoin_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 carries the visitor and arg1 the other message. Each scalar is passed with
                // a has-value flag for both sides (non-empty for strings, nonzero for numbers),
                // and the visitor's result becomes the new value.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PartyListRequest other = (PartyListRequest) arg1;
                gameType_ = visitor.visitString(
                        !gameType_.isEmpty(), gameType_,
                        !other.gameType_.isEmpty(), other.gameType_);
                // Lists are passed whole, and the visitor returns the list to keep.
                engineVersions_= visitor.visitIntList(
                        engineVersions_, other.engineVersions_);
                size_ = visitor.visitInt(size_ != 0, size_,
                        other.size_ != 0, other.size_);
                regionId_ = visitor.visitInt(regionId_ != 0, regionId_,
                        other.regionId_ != 0, other.regionId_);
                // For the enum fields, the has-value flags are built by comparing the raw number
                // with 0.
                teamType_ = visitor.visitInt(teamType_ != 0, teamType_,
                        other.teamType_ != 0, other.teamType_);
                lang_ = visitor.visitString(
                        !lang_.isEmpty(), lang_,
                        !other.lang_.isEmpty(), other.lang_);
                selectLang_ = visitor.visitString(
                        !selectLang_.isEmpty(), selectLang_,
                        !other.selectLang_.isEmpty(), other.selectLang_);
                version_ = visitor.visitInt(version_ != 0, version_,
                        other.version_ != 0, other.version_);
                requestType_ = visitor.visitInt(requestType_ != 0, requestType_,
                        other.requestType_ != 0, other.requestType_);
                selectGameType_ = visitor.visitString(
                        !selectGameType_.isEmpty(), selectGameType_,
                        !other.selectGameType_.isEmpty(), other.selectGameType_);
                noJoin_= visitor.visitList(
                        noJoin_, other.noJoin_);
                region_ = visitor.visitString(
                        !region_.isEmpty(), region_,
                        !other.region_.isEmpty(), other.region_);
                // Only a merge ORs in the other message's bits; other visitors leave bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the input ends or an end-group tag appears. Scalars are assigned,
            // so the last occurrence wins; list elements are appended to what is already there.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which case 0 handles.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags with unknown field numbers are skipped and their data is
                                // dropped. skipField returns false only for an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which is
                                // caught below.
                                String s = input.readStringRequireUtf8();
                                
                                gameType_ = s;
                                break;
                            }
                            case 16: {
                                // Unpacked form: one varint per tag. The frozen list is copied
                                // once, before the first append.
                                if (!engineVersions_.isModifiable()) {
                                    engineVersions_ = GeneratedMessageLite.mutableCopy(engineVersions_);
                                }
                                engineVersions_.addInt(input.readInt32());
                                break;
                            }
                            case 18: {
                                // Packed form: a length, then raw varints. The bytes 0x12 0x03
                                // 0x01 0x02 0x03 give tag 18 and length 3, then append 1, 2 and 3.
                                int length = input.readRawVarint32();
                                // The limit keeps the loop inside the packed block, and popLimit
                                // restores the outer limit afterwards.
                                int limit = input.pushLimit(length);
                                // An empty block (length 0) skips the copy and leaves the list as
                                // it was.
                                if (!engineVersions_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    engineVersions_ = GeneratedMessageLite.mutableCopy(engineVersions_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    engineVersions_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 24: {
                                
                                // If the tag appears again, the later value overwrites the earlier
                                // one.
                                size_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                
                                regionId_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                // readEnum returns the raw number without checking it, so numbers
                                // with no constant are stored as they arrive.
                                int rawValue = input.readEnum();
                                
                                teamType_ = rawValue;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                
                                lang_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                
                                selectLang_ = s;
                                break;
                            }
                            case 64: {
                                int rawValue = input.readEnum();
                                
                                version_ = rawValue;
                                break;
                            }
                            case 72: {
                                int rawValue = input.readEnum();
                                
                                requestType_ = rawValue;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();
                                
                                selectGameType_ = s;
                                break;
                            }
                            case 90: {
                                // Each tag-90 entry adds one element, even an empty string, after
                                // the UTF-8 check.
                                String s = input.readStringRequireUtf8();
                                if (!noJoin_.isModifiable()) {
                                    noJoin_ =
                                            GeneratedMessageLite.mutableCopy(noJoin_);
                                }
                                noJoin_.add(s);
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();
                                
                                region_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions. The partly filled message is attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // message and are then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached directly, and also by falling through from MERGE_FROM_STREAM after a parse
            // ends without error; in both cases it returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile read lets most calls return without
                // locking, and the second read inside the lock stops two threads from each
                // building a parser.
                com.google.protobuf.Parser<PartyListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built around DEFAULT_INSTANCE and produces messages of
                            // this type from it.
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            PartyListRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached by any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }
    
    
    /**
     * Shared default, frozen once when the class loads. The clear methods, builders and parsing
     * all start from its values.
     */
    private static final PartyListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PartyListRequest();
        // Freezing makes its empty lists immutable, so any list change on a message that shares
        // them must copy first.
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static PartyListRequest getDefaultInstance() {
        // Returns the same frozen instance on every call.
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Volatile, so a parser published under the lock in GET_PARSER is seen fully built by threads
     * that read it without locking.
     */
    private static volatile com.google.protobuf.Parser<PartyListRequest> PARSER;
    
    public static com.google.protobuf.Parser<PartyListRequest> parser() {
        // Goes through the library to the GET_PARSER case, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
