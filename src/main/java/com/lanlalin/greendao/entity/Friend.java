/*
 * Holds another user's profile as seen by the local user: identity ids, alias and nickname, clan,
 * status, locale and nested party and career objects. It is exposed to Android data binding and
 * passed between components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, since the parcel carries no field names. A field added to one
 * must be added to the other at the matching position. Among the setters, only setAlias sends a
 * change notification to bound views.
 */
package com.lanlalin.greendao.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class Friend extends BaseObservable implements Parcelable {

    private static final long serialVersionUID = 1010634120321127697L;

    /**
     * Nullable, unlike the other ids. The parcel writes a presence byte before it, so null
     * survives a round trip.
     */
    public Long ID;

    /**
     * Public and also reachable through getUserId and setUserId. Both routes change the same
     * value.
     */
    public long userId;

    private long localUserId;

    private String alias;

    private String details;

    private String gameId;
    private String nickName;

    private String picUrl;

    private int status;

    private String expireDate;

    private int vip;// vip等级

    private int sex;
    /**
     * Starts as false for objects made with the no-argument constructor. In a parcel it is stored
     * as a single byte.
     */
    private boolean friend = false;
    private long clanId;
    private String clanName;
    private int role;
    private boolean isSearchById;
    private String gameName;
    private int age;
    private String language;
    private String country;
    private FriendPartyStatus friendPartyStatus;
    private GamingInfo gamingInfo;
    private UserGameCareerTotalData userGameDataResponse;
    private String starCode;
    private long logoutTime;
    private String colorfulNickName;
    private String avatarFrame;
    private int regionCode;
    private String region;

    public Friend() {
    }

    /**
     * The regionCode parameter comes before region here, while the assignments set region first.
     * Callers must pass them in parameter order.
     */
    public Friend(Long ID, long userId, long localUserId, String alias, String details, String gameId, String nickName, String picUrl, int status, String expireDate, int vip, int sex, boolean friend, long clanId, String clanName, int role, boolean isSearchById,
                  String gameName, int age,
                  String language,
                  String country,
                  FriendPartyStatus friendPartyStatus,
                  GamingInfo gamingInfo,UserGameCareerTotalData userGameDataResponse,String starCode,long logoutTime,String colorfulNickName,String avatarFrame,int regionCode, String region) {
        this.ID = ID;
        this.userId = userId;
        this.localUserId = localUserId;
        this.alias = alias;
        this.details=details;
        this.gameId = gameId;
        this.nickName = nickName;
        this.picUrl = picUrl;
        this.status = status;
        this.expireDate = expireDate;
        this.vip = vip;
        this.sex = sex;
        this.friend = friend;
        this.clanId = clanId;
        this.clanName = clanName;
        this.role = role;
        this.isSearchById = isSearchById;
        this.gameName = gameName;
        this.age = age;
        this.language = language;
        this.country = country;
        this.friendPartyStatus = friendPartyStatus;
        this.gamingInfo = gamingInfo;
        this.userGameDataResponse = userGameDataResponse;
        this.starCode = starCode;
        this.logoutTime=logoutTime;
        this.colorfulNickName=colorfulNickName;
        this.avatarFrame =avatarFrame;
        this.region =region;
        this.regionCode=regionCode;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. The first byte decides the ID:
     * 0 gives null, any other value means a long follows.
     */
    protected Friend(Parcel in) {
        ID = in.readByte() == 0 ? null : in.readLong();
        userId = in.readLong();
        localUserId = in.readLong();
        alias = in.readString();
        details=in.readString();
        gameId = in.readString();
        nickName = in.readString();
        picUrl = in.readString();
        status = in.readInt();
        expireDate = in.readString();
        vip = in.readInt();
        sex = in.readInt();
        // Any non-zero byte counts as true, matching the 1/0 written for booleans.
        friend = in.readByte() != 0;
        clanId = in.readLong();
        clanName = in.readString();
        role = in.readInt();
        isSearchById = in.readByte() != 0;
        gameName = in.readString();
        age = in.readInt();
        language = in.readString();
        country = in.readString();
        // Uses each nested type's own class loader so its CREATOR can be found. A null written by
        // writeParcelable reads back as null.
        friendPartyStatus=in.readParcelable(FriendPartyStatus.class.getClassLoader());
        userGameDataResponse=in.readParcelable(UserGameCareerTotalData.class.getClassLoader());
        starCode=in.readString();
        logoutTime=in.readLong();
        colorfulNickName=in.readString();
        avatarFrame=in.readString();
        regionCode=in.readInt();
        region=in.readString();
    }

    /**
     * Android requires a static CREATOR to rebuild a Parcelable. newArray supplies typed arrays
     * for parcelled collections.
     */
    public static final Creator<Friend> CREATOR = new Creator<Friend>() {
        @Override
        public Friend createFromParcel(Parcel in) {
            return new Friend(in);
        }

        @Override
        public Friend[] newArray(int size) {
            return new Friend[size];
        }
    };

    public int getAge() {
        return age;
    }

    @Bindable
    public String getAlias() {
        return alias;
    }

    /**
     * 返回 别名+"(昵称)"，别名为空时只返回昵称
     */
    public String getAliasAndNickName() {
        // Example: alias "Bob" and nickName "Robert" gives "Bob(Robert)". A null or empty alias
        // gives just "Robert". A null nickName with an alias gives "Bob(null)", because string
        // concatenation prints null.
        return TextUtils.isEmpty(alias) ? nickName : (alias + "(" + nickName + ")");
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public long getClanId() {
        return this.clanId;
    }

    public String getClanName() {
        return this.clanName;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public String getCountry() {
        return country;
    }

    public String getDetails() {
        return details;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public boolean getFriend() {
        return this.friend;
    }

    public FriendPartyStatus getFriendPartyStatus() {
        return friendPartyStatus;
    }

    public String getGameId() {
        return this.gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public GamingInfo getGamingInfo() {
        return gamingInfo;
    }

    public Long getID() {
        return this.ID;
    }

    public String getIdText() {
        // Concatenating with an empty string turns the long into its decimal text. For example, 42
        // becomes "42".
        return userId+"";
    }

    public boolean getIsSearchById() {
        return this.isSearchById;
    }

    public String getLanguage() {
        return language;
    }

    public long getLocalUserId() {
        return this.localUserId;
    }

    public long getLogoutTime() {
        return logoutTime;
    }

    @Bindable
    public String getNickName() {
        return this.nickName;
    }


    public String getPicUrl() {
        return this.picUrl;
    }

    public String getRegion() {
        return region;
    }

    public int getRegionCode() {
        return regionCode;
    }

    public int getRole() {
        return this.role;
    }

    public int getSex() {
        return this.sex;
    }

    public String getStarCode() {
        return starCode;
    }

    public int getStatus() {
        return this.status;
    }

    public int getTotalStatus() {
        // Returns the same field as getStatus.
        return status;
    }

    public UserGameCareerTotalData getUserGameDataResponse() {
        return userGameDataResponse;
    }

    public long getUserId() {
        return this.userId;
    }


    public int getVip() {
        return this.vip;
    }

    public boolean isFriend() {
        return friend;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAlias(String alias) {
        this.alias = alias;
        // notifyChange tells observers that every bindable property may have changed, not only
        // alias.
        notifyChange();
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setClanId(long clanId) {
        this.clanId = clanId;
    }

    public void setClanName(String clanName) {
        this.clanName = clanName;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public void setFriendPartyStatus(FriendPartyStatus friendPartyStatus) {
        this.friendPartyStatus = friendPartyStatus;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setGamingInfo(GamingInfo gamingInfo) {
        this.gamingInfo = gamingInfo;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setIsSearchById(boolean isSearchById) {
        this.isSearchById = isSearchById;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLocalUserId(long localUserId) {
        this.localUserId = localUserId;
    }

    public void setLogoutTime(long logoutTime) {
        this.logoutTime = logoutTime;
    }

    /**
     * Unlike setAlias, this sends no notification. Bound views pick up the new nickname only when
     * some other change notification fires.
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegionCode(int regionCode) {
        this.regionCode = regionCode;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserGameDataResponse(UserGameCareerTotalData userGameDataResponse) {
        this.userGameDataResponse = userGameDataResponse;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (ID == null) {
            // The presence byte lets the reader tell a null ID apart from a stored value.
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(ID);
        }
        dest.writeLong(userId);
        dest.writeLong(localUserId);
        dest.writeString(alias);
        dest.writeString(details);
        dest.writeString(gameId);
        dest.writeString(nickName);
        dest.writeString(picUrl);
        dest.writeInt(status);
        dest.writeString(expireDate);
        dest.writeInt(vip);
        dest.writeInt(sex);
        // Booleans are written as one byte, 1 or 0.
        dest.writeByte((byte) (friend ? 1 : 0));
        dest.writeLong(clanId);
        dest.writeString(clanName);
        dest.writeInt(role);
        dest.writeByte((byte) (isSearchById ? 1 : 0));
        dest.writeString(gameName);
        dest.writeInt(age);
        dest.writeString(language);
        dest.writeString(country);
        // Flags 0 means plain writing. A null nested object is recorded as null and read back as
        // null by readParcelable.
        dest.writeParcelable(friendPartyStatus,0);
        dest.writeParcelable(userGameDataResponse,0);
        dest.writeString(starCode);
        dest.writeLong(logoutTime);
        dest.writeString(colorfulNickName);
        dest.writeString(avatarFrame);
        // These last two writes must stay in this order to match the constructor, which reads
        // regionCode before region.
        dest.writeInt(regionCode);
        dest.writeString(region);
    }
}
