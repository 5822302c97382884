/*
 * Declares the game-service HTTP endpoints as a Retrofit interface whose implementation Retrofit
 * generates at runtime. Each method returns an RxJava Observable wrapping the server's
 * HttpResponse, and no request is sent until that Observable is subscribed. Arguments bind to the
 * URL through @Path and @Query and to request headers through @Header. The wire key always comes
 * from the annotation, not the Java parameter name, so isLogin is sent as isPublish and
 * gameVersion as isNew. Client language, device ram, app and engine versions, and region codes are
 * passed explicitly on each call. Several calls carry identity in headers, such as x-shahe-uid
 * with x-shahe-token, or userId with Access-Token.
 */
package com.lanlalin.center.web;

import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.center.entity.AllGameIdInfo;
import com.lanlalin.center.entity.AppEngineResourceUpdateResult;
import com.lanlalin.center.entity.AppEngineUpgradeResponse;
import com.lanlalin.center.entity.BedwarValue;
import com.lanlalin.center.entity.CampaignRank;
import com.lanlalin.center.entity.ChatRoomResponse;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.GameCommentRequest;
import com.lanlalin.center.entity.GameDetailShop;
import com.lanlalin.center.entity.GameRankingInfo;
import com.lanlalin.center.entity.GameResInfo;
import com.lanlalin.center.entity.GameUpdateContentInfo;
import com.lanlalin.greendao.entity.GameWarmUpResponse;
import com.lanlalin.center.entity.KeywordResponse;
import com.lanlalin.center.entity.LikeInfo;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.entity.RankInfo;
import com.lanlalin.center.entity.ResCheckEntity;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.TypePageData;
import com.lanlalin.greendao.entity.AuthorInfo;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Description: game api
 */
public interface IGameApi {

    /**
     * get engine resource info
     */
    @GET("/game/api/v2/games/app-engine/check-update")
    Observable<HttpResponse<List<AppEngineResourceUpdateResult>>> getGameResource(@Query("engineVersion") long engineVersion,
                                                                                  @Query("commonResVersion") long commonResVersion,
                                                                                  @Query("gameResVersion") long gameResVersion,
                                                                                  @Query("gameType") String gameType,
                                                                                  @Query("engineType") String engineType,
                                                                                  @Header("language") String language,
                                                                                  @Header("ram") int ram);

    /**
     * 获取游戏列表
     * @param pageIndex 页码数
     * @param pageSize 每页$条
     * @param orderType 排序方式  createTime,viewCount,clickCount  称之为 最新、热门、推荐
     * @param typeId
     * @param order 排序顺序 升序（ASC）,降序（DESC）
     * @param isLogin 是否登录状态 0:表示未登录态  1：表示登录状态
     */
    @GET("/game/api/v1/games")
    Observable<HttpResponse<PageData<Game>>> category(@Query("pageNo") int pageIndex,
                                                      @Query("pageSize") int pageSize,
                                                      @Query("orderType") String orderType,
                                                      @Query("typeId") long typeId,
                                                      @Query("order") String order,
                                                      @Query("isPublish") int isLogin,
                                                      @Header("language")String language);

    /**
     * guessYourLike in class
     */
    @GET("/game/api/v2/games/recommendation")
    Observable<HttpResponse<List<Game>>> recommendation(@Header("language")String language);

    /**
     * get all games for create party game
     */
    @GET("/game/api/v1/games/all/open/party")
    Observable<HttpResponse<List<AllGameIdInfo>>> getAllGameIdInfo(@Header("language")String language, @Query("appVersion") int appVersion,
                                                                   @Header("ram") int ram);

    /**
     * Request a friend playlist
     */
    @GET("/game/api/v1/games/playlist/friends")
    Observable<HttpResponse<List<Game>>> friendPlayList(@Header("language")String language);

    /**
     * get games by type
     */
    @GET("/game/api/v2/games/recommendation/type")
    Observable<HttpResponse<PageData<Game>>> getGameByType(@Header("language")String language,
                                                           @Query("type") String type,
                                                           @Query("pageNo") int pageIndex,
                                                           @Query("pageSize") int pageSize,
                                                           @Query("os")String OS);

    /**
     * get recently playlist in class
     */
    @GET("/game/api/v1/games/playlist/recently")
    Observable<HttpResponse<List<Game>>> recentlyPlayList(@Header("language")String language, @Query("isFilter")int isFilter);

    /**
     * check resource version
     */
    @GET("/game/api/v1/games/resource/version")
    Observable<HttpResponse<ResCheckEntity>> resCheck(@Query("ver") int resVersion,
                                                      @Query("platform")String os);

    /**
     * get game preheat
     */
    @GET("/game/api/v1/games/warmup/{gameId}/languages/{language}")
    Observable<HttpResponse<GameWarmUpResponse>> gamePreheat(@Path("gameId") String tagId, @Path("language") String language);

    /**
     * set game appreciation
     */
    @PUT("/game/api/v2/games/{gameId}/appreciation")
    Observable<HttpResponse<Integer>> appreciation(@Path("gameId") String gameId);

    /**
     * get game list by name
     */
    @GET("/game/api/v1/game/info/search")
    Observable<HttpResponse<PageData<Game>>> getSearchGames(@Query("keyword") String name,
                                                            @Header("userId") long userId,
                                                            @Header("appVersion") int appVersion,
                                                            @Query("isFilter")int isFilter,
                                                            @Header("language")String language,
                                                            @Query("os")String OS,
                                                            @Query("pageNo") int pageIndex,
                                                            @Query("pageSize") int pageSize,
                                                            @Header("ram") int gameDevice);

    /**
     * guessYourLike in search page
     */
    @GET("/game/api/v1/game/revision/list/recommend")
    Observable<HttpResponse<List<Game>>> getGameListGuessYouLike(@Header("language")String language, @Query("isFilter")int isFilter, @Query("os")String OS);

    /**
     * game list
     *
     */
    @GET("/game/api/v1/game/revision/list/by/condition")
    Observable<HttpResponse<TypePageData<Game>>> getGameListByCondition(@Header("language")String language, @Query("isFilter")int isFilter,
                                                       @Query("sortType") String sortType,
                                                       @Query("filterTypeId") long filterTypeId,
                                                       @Query("pageNo") int pageIndex,
                                                       @Query("pageSize") int pageSize, @Query("os")String OS, @Header("ram") int gameDevice);

    /**
     * get recommend title
     *
     *
     */
    @GET("/game/api/v1/game/revision/list/more")
    Observable<HttpResponse<PageData<Game>>> getGameListMore(@Header("language")String language, @Query("isFilter")int isFilter, @Query("os")String OS,  @Query("pageNo") int pageIndex, @Query("pageSize") int pageSize);

    /**
     *  get author info in game detail
     *
     */
    @GET("/game/api/v1/games/team/member/{teamId}")
    Observable<HttpResponse<List<AuthorInfo>>> getAuthorList(@Path("teamId")long teamId,@Header("language")String language);

    /**
     * set like type
     */
    @POST("/game/api/v1/games/like")
    Observable<HttpResponse<LikeInfo>> setLikeType(@Query("gameId")String gameId,@Query("likeType")int likeType);

    /**
     * comment game
     *
     */
    @POST("/game/api/v1/comment")
    Observable<HttpResponse> gameComment(@Header("language")String language, @Body GameCommentRequest gameCommentRequest);

    /**
     * get game rank list and ranking details
     *
     */
    @GET("/game/api/v1/games/{gameId}/rank")
    Observable<HttpResponse<RankInfo<CampaignRank>>> getGameRank(@Header("language")String language, @Path("gameId") String gameId,
                                                                 @Query("type") String type,
                                                                 @Query("pageNo") int pageIndex,
                                                                 @Query("pageSize") int pageSize);


    /**
     * get current rank info
     *
     */
    @GET("/game/api/v1/games/{gameId}/uses/rank")
    Observable<HttpResponse<CampaignRank>> getGameMyRank(@Header("language")String language, @Path("gameId") String gameId,
                                                         @Query("type") String type);

    /**
     * get token
     *
     */
    @GET("/game/api/v2/game/auth")
    Observable<HttpResponse<MiniGameToken>> miniGameToken(@Query("typeId") String typeId,
                                                         @Query("targetId") long targetId,
                                                         @Query("gameVersion") int gameVersion,
                                                         @Header("CloudFront-Viewer-Country") String regionCode);

    /**
     * follow game
     */
    @GET("/game/api/v1/flow/game/auth")
    Observable<HttpResponse<MiniGameToken>> followGameAuth(@Query("typeId") String typeId,
                                                          @Query("targetId") long targetId,
                                                          @Query("gameVersion") int gameVersion,
                                                          @Query("regionId") String regionId,
                                                          @Header("CloudFront-Viewer-Country") String regionCode);

    /**
     * get mini game base map
     *
     */
    @GET("/v1/game-map")
    Observable<HttpResponse<MiniGameToken>> miniGameMap(@Query("mapName") String mapName,
                                                       @Query("gameType") String gameType,
                                                       @Query("engineVersion") long engineVersion);


    /**
     * mini game detail
     *
     */
    @GET("/game/api/v1/games/{gameId}")
    Observable<HttpResponse<Game>> miniGameDetail(@Path("gameId") String gameId, @Header("language") String lan,
                                                  @Header("ram") int ram);

    /**
     * Version-2 detail lookup returning the same Game type as miniGameDetail. Besides language and
     * ram, it also sends appVersion as a query and engineVersion as a header. gameId fills the
     * {gameId} segment, and Retrofit URL-encodes the value.
     */
    @GET("/game/api/v2/games/{gameId}")
    Observable<HttpResponse<Game>> gameDetail(@Path("gameId") String gameId,
                                                  @Query("appVersion") int appVersion,
                                                  @Header("language") String lan,
                                                  @Header("engineVersion") long engineVersion,
                                                  @Header("ram") int ram);

    /**
     * create a new game, dispatcher
     *
     */
    @POST("/v1/dispatch")
    Observable<HttpResponse<Dispatch>> newMiniGameDispatcher(@Body Map<String, Object> maps,
                                                             @Header("x-shahe-uid") long uid,
                                                             @Header("x-shahe-token") String token);
    /**
     * follow game dispatcher
     */
    @POST("/v1/follow")
    Observable<HttpResponse<Dispatch>> followGame(@Body Map<String, Object> maps,
                                                             @Header("x-shahe-uid") long uid,
                                                             @Header("x-shahe-token") String token);

    /**
     * Get ad turntable information
     */
    @GET("/game/api/v1/game/{gameId}/turntable")
    Observable<HttpResponse<List<AdsTurntableInfo>>> getAdsTurntableInfo(@Path("gameId") String gameId, @Header("language") String language);

    /**
     * Get ad turntable reward
     */
    @PUT("/game/api/v1/game/{gameId}/turntable")
    Observable<HttpResponse<Long>> getAdsTurntableReward(@Path("gameId") String gameId, @Header("language") String language);

    /**
     * 获取广告转盘所有物品
     * @param gameId
     * @param language
     */
    @GET("/game/api/v1/game/{gameId}/turntable/props")
    Observable<HttpResponse<String>> getAdsTurnHaveReward(@Path("gameId") String gameId, @Header("language") String language);
    /**
     * Get an advertisement to get double game reward request
     */
    @PUT("/game/api/v1/game/record/ads")
    Observable<HttpResponse<Long>> getAdsGameDouble(@Header("language") String language);

    /**
     * 获取单个游戏更新内容
     * @param gameId
     * @param language
     * @param engineVersion
     * @param gameVersion
     */
    @GET("/game/api/v1/games/update/tip/info/app/{gameId}")
    Observable<HttpResponse<GameUpdateContentInfo>> getGameUpdateContent(@Path("gameId") String gameId,
                                                                         @Header("language")String language,
                                                                         @Query("engineVersion")int engineVersion,
                                                                         @Query("isNew")int gameVersion);
    /**
     * 游戏更新列表
     * @param userId
     * @param language
     * @param engineOldVersion
     * @param engineNewVersion
     */
    @GET("/game/api/v1/games/update/list/{userId}")
    Observable<HttpResponse<Map<String, Integer>>> getGameUpdateContentList(@Path("userId") long userId,
                                                                             @Header("language")String language,
                                                                              @Query("oldEngineVersion")int engineOldVersion,
                                                                              @Query("newEngineVersion")int engineNewVersion);


    /**
     * 获取配置
     */
    @GET("/game/api/v1/games/config/app/{gameId}")
    Observable<HttpResponse<PartyCreateGameConfig>> getPartyCreateGameConfig(@Path("gameId") String gameId, @Header("language") String language);

    /**
     * The party modes a game offers, one config per mode (the path sits beside the create-config
     * one; the tree does not name it).
     */
    @GET("/game/api/v1/games/config/app/{gameId}/modes")
    Observable<HttpResponse<List<PartyCreateGameConfig>>> getPartyGameModeConfig(@Path("gameId") String gameId, @Header("language") String language);


    /**
     * 删除队伍
     */
    @DELETE("/msg/api/v1/game/chat/room")
    Observable<HttpResponse> deleteChatRoom(@Query("roomId") String roomId);


    /**
     * 创建队伍
     */
    @POST("/msg/api/v1/game/chat/room")
    Observable<HttpResponse<ChatRoomResponse>> getChatRoom(@Query("roomName") String gameId);

    /**
     * Unlike the other paths, this one has no leading slash, so Retrofit resolves it relative to
     * the base URL. Given a base URL whose path is "/api/", this call goes to
     * "/api/game/api/v1/keyword/associational/word", whereas slash-led paths replace the base path
     * entirely. keyword is sent as a URL-encoded query value and is left out when null.
     */
    @GET("game/api/v1/keyword/associational/word")
    Observable<HttpResponse<KeywordResponse>> getSearchSuggestions(@Query("keyword") String keyword);

    /**
     * 检查引擎更新。
     */
    @GET("/game/api/v1/games/app-engine/upgrade")
    Observable<HttpResponse<AppEngineUpgradeResponse>> getUpgradeInfo(@Query("engineVersion") long engineVersion,
                                                                      @Query("resVersion") long resVersion,
                                                                      @Query("gameType") String gameType,
                                                                      @Header("language") String language);

    /**
     * 统计引擎上传结果。
     */
    @PUT("/game/api/v1/games/engine")
    Observable<HttpResponse> countUploadVersion(@Query("engineVersion") String engineVersion,
                                                @Query("newEngineVersion") int newEngineVersion,
                                                @Header("CloudFront-Viewer-Country") String region);

    /**
     * 获取自定义玩法更新信息
     */
    @GET("/game/api/v1/games/ugc/status")
    Observable<HttpResponse<List<String>>> getUGCGameStatus(@Query("newEngineVersion") int newEngineVersion);

    /**
     * 获取自定义玩法列表
     */
    @GET("/game/api/v1/games/ugc")
    Observable<HttpResponse<PageData<Game>>> getUGCGameList(@Query("language") String language, @Query("pageSize") int pageSize,
                                                            @Query("pageNo") int pageIndex, @Query("os") String os);

    /**
     * 获取游戏资源数据
     */
    @GET("/v1/game-res")
    Observable<HttpResponse<GameResInfo>> getResInfo(@Query("gameType") String gameType, @Query("engineVersion") int engineVersion, @Query("resVersion") int resVersion);

    /**
     * 获取游戏类型列表
     */
    @GET("/game/api/v1/category/list/by/language")
    Observable<HttpResponse<List<GameRankingInfo>>> getGameTypeList(@Header("language") String language);

    /**
     * 获取Bedwar规定数据
     */
    @GET("/bedwar/api/v1/user/game/date/value/get")
    Observable<HttpResponse<List<BedwarValue>>> getBedwarValue(@Query("fields") List<String> fields, @Query("userId") long userId);

    /**
     * 获取游戏的商店道具
     */
    @GET("/shop/api/v2/shop/game/props/new")
    Observable<HttpResponse<List<GameDetailShop>>> getGameDetailShop(@Header("userId") long userId, @Header("Access-Token") String accessToken, @Header("language") String language, @Query("gameId") String gameId, @Query("engineVersion") int engineVersion);

}
