package com.lanlalin.center.web;

import com.lanlalin.center.entity.BackpackItem;
import com.lanlalin.center.entity.ReceiveTaskReward;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * version fills the path segment, for example "v1". The item list takes userId in the path, but
 * both box-opening calls send it as the "id" query parameter. That parameter is a boxed Long, so a
 * null value makes Retrofit leave the parameter out rather than send a number.
 */
public interface IBackpackApi {

    /**
     *
     * @param version  版本  v1、v2、v3...
     * @param userId  用户ID
     * @param type  类型
     * @param pageIndex 页码数
     * @param pageSize 每页$条
     */
    @GET("/backpack/api/{version}/backpack/{userId}")
    Observable<HttpResponse<PageData<BackpackItem>>> getBackpackItems(@Path("version") String version, @Path("userId") long userId, @Query("type") int type,
                                                                      @Query("pageNo") int pageIndex, @Query("pageSize") int pageSize);
    /**
     * 开启强化宝箱
     * @param version  版本  v1、v2、v3...
     * @param userId  用户ID
     * @param itemId  道具的ID
     */
    @POST("/backpack/api/{version}/backpack/decoration/item")
    Observable<HttpResponse<ReceiveTaskReward>> openDecorationBox(@Path("version") String version, @Query("id") Long userId, @Query("itemId") String itemId);

    /**
     * 开启普通宝箱
     * @param version  版本  v1、v2、v3...
     * @param userId  用户ID
     * @param itemId  道具ID
     */
    @POST("/backpack/api/{version}/backpack/box/item")
    Observable<HttpResponse<ReceiveTaskReward>> openTreasureBox(@Path("version") String version,
                                                                @Query("id") Long userId, @Query("itemId") String itemId);

}
