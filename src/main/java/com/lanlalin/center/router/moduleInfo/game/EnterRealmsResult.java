/*
 * Serializable record of what entering a game room returns: the player's identity and token, the
 * game server and dispatch details, the map to load and its CDN list, and flags for how the entry
 * happened. Most members are plain accessors. The few with logic fall back to defaults (the
 * account's country, an empty request id) or pick URLs from the CDN list by position, and
 * setCountry may also write the country into AccountCenter, so setting this object can change
 * account state.
 */
package com.lanlalin.center.router.moduleInfo.game;

import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.file.entity.CdnConfigDetail;
import com.lanlalin.greendao.entity.Game;

import java.io.Serializable;
import java.util.List;

public class EnterRealmsResult implements Serializable {
    /**
     * A fixed UID lets instances serialized earlier still deserialize after compatible field
     * changes; changing it makes those stored instances unreadable.
     */
    private static final long serialVersionUID = 1010634120321127686L;

    private int region;//服务器序号
    private String country;//服务器国家/地区代码
    private String dispatchToken;
    private long inviter;//邀请者ID


    private long userId;//用户Id
    private String userName;
    private String gameAddr;
    private String resetIp;
    private String userToken;
    private String mapName;//地图名
    private int resVersion;
    private boolean isFollow;
    private boolean isTeam;
    private long timestamp;

    private String dispatchUrl;
    private int gameMode;
    /**
     * Java serialization writes game and the cdns list too, so their types must be serializable
     * whenever they are set, or writing this object throws NotSerializableException.
     */
    private Game game;
    private String mapUrl;
    private String mapId;
    private String requestId;

    /**
     * Order matters: getFirstMapUrl uses index 0 and getNextMapUrl uses index 1.
     */
    private List<CdnConfigDetail> cdns;

    public String getGameAddr() {
        return gameAddr;
    }

    public void setGameAddr(String gameAddr) {
        this.gameAddr = gameAddr;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public int getResVersion() {
        return resVersion;
    }

    public void setResVersion(int resVersion) {
        this.resVersion = resVersion;
    }

    public int getGameMode() {
        return gameMode;
    }

    public void setGameMode(int gameMode) {
        this.gameMode = gameMode;
    }

    public Game getGame() {
        return game;
    }

    public void setGame(Game game) {
        this.game = game;
    }

    public String getDispatchUrl() {
        return dispatchUrl;
    }

    public void setDispatchUrl(String dispatchUrl) {
        this.dispatchUrl = dispatchUrl;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getResetIp() {
        return resetIp;
    }

    public void setResetIp(String resetIp) {
        this.resetIp = resetIp;
    }

    public long getInviter() {
        return inviter;
    }

    public void setInviter(long inviter) {
        this.inviter = inviter;
    }

    /**
     * Scans the list in order and returns the id of the first entry whose URL equals the given one
     * exactly; a null list, a null url or no match returns an empty string.
     */
    public String getCdnIdFromUrl(String url) {
        if (cdns != null && url != null) {
            for (CdnConfigDetail item : cdns) {
                if (url.equals(item.getUrl())) {
                    return item.getCdnId();
                }
            }
        }
        return "";
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getRegion() {
        return region;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public void setRegion(int region) {
        this.region = region;
    }

    /**
     * Falls back to the account's country when this field is null or empty, so the result reflects
     * AccountCenter at call time.
     */
    public String getCountry() {
        if (TextUtils.isEmpty(country)) {
            return AccountCenter.newInstance().getCountry();
        } else {
            return country;
        }
    }

    /**
     * Besides storing the value, it seeds the account's country, but only when the new value is
     * non-empty and the account has none; a country already set on the account is never
     * overwritten. For example, "BR" with an empty account country sets both.
     */
    public void setCountry(String country) {
        this.country = country;
        if (!TextUtils.isEmpty(this.country) && TextUtils.isEmpty(AccountCenter.newInstance().getCountry())) {
            AccountCenter.newInstance().setCountry(this.country);
        }
    }

    public String getDispatchToken() {
        return dispatchToken;
    }

    public void setDispatchToken(String dispatchToken) {
        this.dispatchToken = dispatchToken;
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    private String chatRoomId;

    private String fastStartGameMode;

    private boolean isNewStartMadel;

    /**
     * 进入房间是否是从游戏内重连
     */
    private boolean isReconnectIntoGame;

    public String getFastStartGameMode() {
        return fastStartGameMode;
    }

    public void setFastStartGameMode(String fastStartGameMode) {
        this.fastStartGameMode = fastStartGameMode;
    }

    /**
     * Returns an empty string instead of null, so callers can concatenate or compare without a
     * null check.
     */
    public String getRequestId() {
        return requestId == null ? "" : requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public boolean isNewStartMadel() {
        return isNewStartMadel;
    }

    public void setNewStartMadel(boolean newStartMadel) {
        isNewStartMadel = newStartMadel;
    }

    public boolean isReconnectIntoGame() {
        return isReconnectIntoGame;
    }

    public void setReconnectIntoGame(boolean reconnectIntoGame) {
        isReconnectIntoGame = reconnectIntoGame;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    public void setMapUrl(String mapUrl) {
        this.mapUrl = mapUrl;
    }


    public List<CdnConfigDetail> getCdns() {
        return cdns;
    }

    public void setCdns(List<CdnConfigDetail> cdns) {
        this.cdns = cdns;
    }

    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public boolean isTeam() {
        return isTeam;
    }

    public void setTeam(boolean team) {
        isTeam = team;
    }

    public long getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(long targetUserId) {
        this.targetUserId = targetUserId;
    }

    private long targetUserId;


    /**
     * With two or more CDN entries it returns the second entry's URL, otherwise mapUrl; for cdns
     * [A, B] it gives B, and for [A] or none it gives mapUrl. The chosen entry's URL is returned
     * as is, even if null.
     */
    public String getNextMapUrl(){
        String mapUrl=getMapUrl();
        if(cdns!=null&&cdns.size()>1){
            mapUrl=cdns.get(1).getUrl();
        }
        return mapUrl;
    }

    /**
     * With at least one CDN entry it returns the first entry's URL, otherwise mapUrl; for [A, B]
     * it gives A.
     */
    public String getFirstMapUrl(){
        String mapUrl=getMapUrl();
        if(cdns!=null&&cdns.size()>0){
            mapUrl=cdns.get(0).getUrl();
        }
        return mapUrl;
    }

}
