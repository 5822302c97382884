package com.lanlalin.center.web;

import com.lanlalin.center.entity.ActivityCenterItemBean;
import com.lanlalin.center.entity.ActivityCenterNoticeItemBean;
import com.lanlalin.center.entity.ActivityCenterPreviewItemBean;
import com.lanlalin.center.entity.HomeBannerBean;
import com.lanlalin.center.entity.NewbieStatusBean;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.greendao.entity.homedata.HomeColumn;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Description: home api
 */
public interface IHomeApi {

    /**
     * all column use this to get data
     * @param filterTypeId Sometimes it's 0
     */
    @GET("/game/api/v1/game/revision/all/list/by/condition")
    Observable<HttpResponse<List<HomeColumn>>> getHomeData(@Header("language")String language, @Query("filterTypeId")int filterTypeId, @Query("isFilter")int isFilter, @Query("os")String OS, @Query("pageNo") int pageIndex, @Query("pageSize") int pageSize
            , @Header("ram") int gameDevice);

    /**
    * 获取活动预告数据
    */
    @GET("/activity/api/v1/activity/preview")
    Observable<HttpResponse<List<ActivityCenterPreviewItemBean>>> getActivityCenterPreviewList(@Header("language") String language);

    /**
     * 获取活动数据
     *
     * @param language 语言
     */
    @GET("/activity/api/v1/activity/page")
    Observable<HttpResponse<List<ActivityCenterItemBean>>> getActivityCenterList(@Header("language") String language);


    /**
     * 获取游戏资讯数据
     *
     * @param language 语言
     */
    @GET("/activity/api/v1/activity/page/notice")
    Observable<HttpResponse<List<ActivityCenterNoticeItemBean>>> getActivityCenterNoticeList(@Header("language") String language);

    /**
     * 获取游戏资讯详情
     *
     * @param language 语言
     */
    @GET("/activity/api/v1/activity/page/notice/info")
    Observable<HttpResponse<ActivityCenterNoticeItemBean>> getActivityCenterNoticeInfo(@Header("language") String language, @Query("activityId") String activityId);


    /**
     * 获取首页轮播图
     */
    @GET("/activity/api/v1/banner/image/get")
    Observable<HttpResponse<List<HomeBannerBean>>> getHomeBannerData(@Header("language")String language);

    /**
     * 获取新手狂欢状态
     */
    @GET("/activity/api/v1/newbie/activity/status")
    Observable<HttpResponse<NewbieStatusBean>> getNewbieStatus();

}
