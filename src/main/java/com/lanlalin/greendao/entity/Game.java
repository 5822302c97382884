/*
 * Holds one game's listing and detail data: ids, titles, cover and banner pictures, numeric flags
 * and counters, and nested objects and lists for pay info, author, resource versions, mode
 * configurations and comments. It extends BaseObservable so data binding can observe it, is
 * Serializable for Java serialization, and offers a shallow clone. Fields are read and written
 * through plain getters and setters, and the setters only assign, sending no change notification.
 * getIsUgc and setIsUgc read and write the same field as getIsUgcGame and setIsUgcGame.
 */
package com.lanlalin.greendao.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.io.Serializable;
import java.util.List;

/**
 * A game as listed and detailed by the server and cached in the GAME table. The JSON-typed fields
 * are stored as text through the converters named in GameDao.
 */
public class Game extends BaseObservable implements Serializable, Cloneable {

    /**
     * A fixed value stops Java serialization from deriving one from the class shape. Serializing a
     * Game also needs every non-null nested object and list element to be Serializable, or
     * writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    private String gameId;
    private String gameTitle;
    private String gameName;
    private String gameCoverPic;
    private String gameCoverPicOne;
    private String gameCoverPicFour;
    /**
     * Lists and nested objects are held by reference: the constructor, setters and getters neither
     * copy nor wrap them. A list a caller changes afterwards is therefore changed inside this game
     * too.
     */
    private List<String> bannerPic;
    private List<GameDetailBannerEntity> gameBannerVideoInfos;
    private String gameDetail;
    private List<String> gameTypes;
    private boolean appreciate;
    /**
     * Flags and counters are plain ints with no constants defined in this class, and they are 0
     * until set.
     */
    private int gameMode;
    private int visitorEnter;
    private int version;
    private int isRankOnline;
    private int isShopOnline;
    private int isOpenParty;
    private int isPay;
    private int turntableStatus;
    private int turntableRemainCount;
    private int isNewEngine;
    private int isUgcGame;
    private int currentPage;
    private int currentSize;
    /**
     * resVersion is a long and version an int. They are separate fields, and nothing here keeps
     * them in step.
     */
    private long resVersion;
    private int pageType;
    private long createTime;
    private int complexNum;
    private int praiseNumber;
    private int onlineNumber;
    private int index;
    private String gameUgcType;
    private int isHall;
    private int isFastStart;
    private boolean showEditTools;
    private String editUrl;
    private boolean insertedGameDetail;
    private int likeNum;
    private int likeType;
    private String likeability;
    private int commentable;
    private int unzipFlag;
    /**
     * Nested objects start out null and stay null until a setter or the constructor supplies them,
     * so callers must check before dereferencing.
     */
    private GamePayInfo gamePayInfo;
    private GameWarmUpResponse warmUpResponse;
    private AuthorInfo authorInfo;
    /**
     * realPlayGameList, the three config lists and commentList may be null as well as empty;
     * nothing here replaces null with an empty list.
     */
    private List<RealPlayGame> realPlayGameList;
    private ResourceLatestVersionData latestResVersions;
    private List<PartyCreateGameConfig> gameFastStartModeConfigResponses;
    private List<PartyCreateGameConfig> gamePartyModeConfigResponses;
    private List<PartyCreateGameConfig> gameHallModeConfigResponses;
    private List<WonderfulComment> commentList;

    /**
     * Leaves every reference null, every number 0 and every boolean false until setters run.
     */
    public Game() {
    }

    /**
     * Arguments are positional, and many share the int type, so swapping two of them compiles and
     * silently stores values in the wrong fields. Keep the parameter order matching the field
     * declarations.
     */
    public Game(String gameId, String gameTitle, String gameName, String gameCoverPic, String gameCoverPicOne, String gameCoverPicFour, List<String> bannerPic, List<GameDetailBannerEntity> gameBannerVideoInfos, String gameDetail, List<String> gameTypes, boolean appreciate, int gameMode, int visitorEnter, int version, int isRankOnline, int isShopOnline, int isOpenParty, int isPay, int turntableStatus, int turntableRemainCount, int isNewEngine, int isUgcGame, int currentPage, int currentSize, long resVersion, int pageType, long createTime, int complexNum, int praiseNumber, int onlineNumber, int index, String gameUgcType, int isHall, int isFastStart, boolean showEditTools, String editUrl, boolean insertedGameDetail, int likeNum, int likeType, String likeability, int commentable, int unzipFlag, GamePayInfo gamePayInfo, GameWarmUpResponse warmUpResponse, AuthorInfo authorInfo, List<RealPlayGame> realPlayGameList, ResourceLatestVersionData latestResVersions, List<PartyCreateGameConfig> gameFastStartModeConfigResponses, List<PartyCreateGameConfig> gamePartyModeConfigResponses, List<PartyCreateGameConfig> gameHallModeConfigResponses, List<WonderfulComment> commentList) {
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.gameName = gameName;
        this.gameCoverPic = gameCoverPic;
        this.gameCoverPicOne = gameCoverPicOne;
        this.gameCoverPicFour = gameCoverPicFour;
        this.bannerPic = bannerPic;
        this.gameBannerVideoInfos = gameBannerVideoInfos;
        this.gameDetail = gameDetail;
        this.gameTypes = gameTypes;
        this.appreciate = appreciate;
        this.gameMode = gameMode;
        this.visitorEnter = visitorEnter;
        this.version = version;
        this.isRankOnline = isRankOnline;
        this.isShopOnline = isShopOnline;
        this.isOpenParty = isOpenParty;
        this.isPay = isPay;
        this.turntableStatus = turntableStatus;
        this.turntableRemainCount = turntableRemainCount;
        this.isNewEngine = isNewEngine;
        this.isUgcGame = isUgcGame;
        this.currentPage = currentPage;
        this.currentSize = currentSize;
        this.resVersion = resVersion;
        this.pageType = pageType;
        this.createTime = createTime;
        this.complexNum = complexNum;
        this.praiseNumber = praiseNumber;
        this.onlineNumber = onlineNumber;
        this.index = index;
        this.gameUgcType = gameUgcType;
        this.isHall = isHall;
        this.isFastStart = isFastStart;
        this.showEditTools = showEditTools;
        this.editUrl = editUrl;
        this.insertedGameDetail = insertedGameDetail;
        this.likeNum = likeNum;
        this.likeType = likeType;
        this.likeability = likeability;
        this.commentable = commentable;
        this.unzipFlag = unzipFlag;
        this.gamePayInfo = gamePayInfo;
        this.warmUpResponse = warmUpResponse;
        this.authorInfo = authorInfo;
        this.realPlayGameList = realPlayGameList;
        this.latestResVersions = latestResVersions;
        this.gameFastStartModeConfigResponses = gameFastStartModeConfigResponses;
        this.gamePartyModeConfigResponses = gamePartyModeConfigResponses;
        this.gameHallModeConfigResponses = gameHallModeConfigResponses;
        this.commentList = commentList;
    }

    @Bindable
    public String getGameId() {
        return gameId;
    }

    /**
     * Stores the argument as given, null included. No setter in this class checks its argument.
     */
    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    @Bindable
    public String getGameTitle() {
        return gameTitle;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    @Bindable
    public String getGameCoverPic() {
        return gameCoverPic;
    }

    public void setGameCoverPic(String gameCoverPic) {
        this.gameCoverPic = gameCoverPic;
    }

    public String getGameCoverPicOne() {
        return gameCoverPicOne;
    }

    public void setGameCoverPicOne(String gameCoverPicOne) {
        this.gameCoverPicOne = gameCoverPicOne;
    }

    public String getGameCoverPicFour() {
        return gameCoverPicFour;
    }

    public void setGameCoverPicFour(String gameCoverPicFour) {
        this.gameCoverPicFour = gameCoverPicFour;
    }

    @Bindable
    public List<String> getBannerPic() {
        // Returns the held list itself, so edits by the caller change this game and any shallow
        // clone of it.
        return bannerPic;
    }

    public void setBannerPic(List<String> bannerPic) {
        this.bannerPic = bannerPic;
    }

    public List<GameDetailBannerEntity> getGameBannerVideoInfos() {
        return gameBannerVideoInfos;
    }

    public void setGameBannerVideoInfos(List<GameDetailBannerEntity> gameBannerVideoInfos) {
        this.gameBannerVideoInfos = gameBannerVideoInfos;
    }

    @Bindable
    public String getGameDetail() {
        return gameDetail;
    }

    public void setGameDetail(String gameDetail) {
        this.gameDetail = gameDetail;
    }

    public List<String> getGameTypes() {
        return gameTypes;
    }

    public void setGameTypes(List<String> gameTypes) {
        this.gameTypes = gameTypes;
    }

    /**
     * Boolean getters here use the get prefix; only insertedGameDetail also has an is-form.
     */
    public boolean getAppreciate() {
        return appreciate;
    }

    public void setAppreciate(boolean appreciate) {
        this.appreciate = appreciate;
    }

    public int getGameMode() {
        return gameMode;
    }

    public void setGameMode(int gameMode) {
        this.gameMode = gameMode;
    }

    public int getVisitorEnter() {
        return visitorEnter;
    }

    public void setVisitorEnter(int visitorEnter) {
        this.visitorEnter = visitorEnter;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getIsRankOnline() {
        return isRankOnline;
    }

    public void setIsRankOnline(int isRankOnline) {
        this.isRankOnline = isRankOnline;
    }

    public int getIsShopOnline() {
        return isShopOnline;
    }

    public void setIsShopOnline(int isShopOnline) {
        this.isShopOnline = isShopOnline;
    }

    public int getIsOpenParty() {
        return isOpenParty;
    }

    public void setIsOpenParty(int isOpenParty) {
        this.isOpenParty = isOpenParty;
    }

    public int getIsPay() {
        return isPay;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public int getTurntableStatus() {
        return turntableStatus;
    }

    public void setTurntableStatus(int turntableStatus) {
        this.turntableStatus = turntableStatus;
    }

    public int getTurntableRemainCount() {
        return turntableRemainCount;
    }

    public void setTurntableRemainCount(int turntableRemainCount) {
        this.turntableRemainCount = turntableRemainCount;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public void setIsNewEngine(int isNewEngine) {
        this.isNewEngine = isNewEngine;
    }

    public int getIsUgcGame() {
        return isUgcGame;
    }

    public void setIsUgcGame(int isUgcGame) {
        this.isUgcGame = isUgcGame;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(int currentSize) {
        this.currentSize = currentSize;
    }

    public long getResVersion() {
        return resVersion;
    }

    public void setResVersion(long resVersion) {
        this.resVersion = resVersion;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getComplexNum() {
        return complexNum;
    }

    public void setComplexNum(int complexNum) {
        this.complexNum = complexNum;
    }

    public int getPraiseNumber() {
        return praiseNumber;
    }

    public void setPraiseNumber(int praiseNumber) {
        this.praiseNumber = praiseNumber;
    }

    public int getOnlineNumber() {
        return onlineNumber;
    }

    public void setOnlineNumber(int onlineNumber) {
        this.onlineNumber = onlineNumber;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getGameUgcType() {
        return gameUgcType;
    }

    public void setGameUgcType(String gameUgcType) {
        this.gameUgcType = gameUgcType;
    }

    public int getIsHall() {
        return isHall;
    }

    public void setIsHall(int isHall) {
        this.isHall = isHall;
    }

    public int getIsFastStart() {
        return isFastStart;
    }

    public void setIsFastStart(int isFastStart) {
        this.isFastStart = isFastStart;
    }

    public boolean getShowEditTools() {
        return showEditTools;
    }

    public void setShowEditTools(boolean showEditTools) {
        this.showEditTools = showEditTools;
    }

    public String getEditUrl() {
        return editUrl;
    }

    public void setEditUrl(String editUrl) {
        this.editUrl = editUrl;
    }

    public boolean getInsertedGameDetail() {
        return insertedGameDetail;
    }

    /**
     * Reads the same field as getInsertedGameDetail.
     */
    public boolean isInsertedGameDetail() {
        return insertedGameDetail;
    }

    public void setInsertedGameDetail(boolean insertedGameDetail) {
        this.insertedGameDetail = insertedGameDetail;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getLikeType() {
        return likeType;
    }

    public void setLikeType(int likeType) {
        this.likeType = likeType;
    }

    public String getLikeability() {
        return likeability;
    }

    public void setLikeability(String likeability) {
        this.likeability = likeability;
    }

    public int getCommentable() {
        return commentable;
    }

    public void setCommentable(int commentable) {
        this.commentable = commentable;
    }

    public int getUnzipFlag() {
        return unzipFlag;
    }

    public void setUnzipFlag(int unzipFlag) {
        this.unzipFlag = unzipFlag;
    }

    public GamePayInfo getGamePayInfo() {
        return gamePayInfo;
    }

    public void setGamePayInfo(GamePayInfo gamePayInfo) {
        this.gamePayInfo = gamePayInfo;
    }

    public GameWarmUpResponse getWarmUpResponse() {
        return warmUpResponse;
    }

    public void setWarmUpResponse(GameWarmUpResponse warmUpResponse) {
        this.warmUpResponse = warmUpResponse;
    }

    @Bindable
    public AuthorInfo getAuthorInfo() {
        return authorInfo;
    }

    public void setAuthorInfo(AuthorInfo authorInfo) {
        this.authorInfo = authorInfo;
    }

    public List<RealPlayGame> getRealPlayGameList() {
        return realPlayGameList;
    }

    public void setRealPlayGameList(List<RealPlayGame> realPlayGameList) {
        this.realPlayGameList = realPlayGameList;
    }

    public ResourceLatestVersionData getLatestResVersions() {
        return latestResVersions;
    }

    public void setLatestResVersions(ResourceLatestVersionData latestResVersions) {
        this.latestResVersions = latestResVersions;
    }

    /**
     * The three PartyCreateGameConfig lists share one element type, so passing a list to the wrong
     * one of their setters still compiles.
     */
    public List<PartyCreateGameConfig> getGameFastStartModeConfigResponses() {
        return gameFastStartModeConfigResponses;
    }

    public void setGameFastStartModeConfigResponses(List<PartyCreateGameConfig> gameFastStartModeConfigResponses) {
        this.gameFastStartModeConfigResponses = gameFastStartModeConfigResponses;
    }

    public List<PartyCreateGameConfig> getGamePartyModeConfigResponses() {
        return gamePartyModeConfigResponses;
    }

    public void setGamePartyModeConfigResponses(List<PartyCreateGameConfig> gamePartyModeConfigResponses) {
        this.gamePartyModeConfigResponses = gamePartyModeConfigResponses;
    }

    public List<PartyCreateGameConfig> getGameHallModeConfigResponses() {
        return gameHallModeConfigResponses;
    }

    public void setGameHallModeConfigResponses(List<PartyCreateGameConfig> gameHallModeConfigResponses) {
        this.gameHallModeConfigResponses = gameHallModeConfigResponses;
    }

    public List<WonderfulComment> getCommentList() {
        return commentList;
    }

    /**
     * Stores the reference as given; a later clone shares this same list.
     */
    public void setCommentList(List<WonderfulComment> commentList) {
        this.commentList = commentList;
    }

    /**
     * Same flag as isUgcGame, under the name the engine code uses (1 for a UGC game).
     */
    public int getIsUgc() {
        return isUgcGame;
    }

    /**
     * Writes isUgcGame, so setIsUgc(1) and setIsUgcGame(1) have the same effect.
     */
    public void setIsUgc(int isUgc) {
        this.isUgcGame = isUgc;
    }

    /**
     * Shallow copy: lists and nested objects are shared with this game, so a caller that changes
     * one of them (e.g. latestResVersions) sets a copy of its own on the clone.
     */
    @Override
    public Game clone() {
        try {
            // Object.clone copies each field value, references included, and the cast gives the
            // covariant Game return type.
            return (Game) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot occur while Game implements Cloneable, so it is rethrown as an unchecked
            // error instead of being declared.
            throw new AssertionError(e);
        }
    }
}
