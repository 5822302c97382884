package com.lanlalin.report.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.greendao.entity.report.EventRequest;
import com.lanlalin.greendao.entity.report.NewEventInfoRequest;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Endpoints of the event report service.
 */
public interface IReportWebApi {

    /**
     * Uploads a batch of stored events with the session they belong to.
     */
    @POST("/report/api/v1/events")
    Observable<HttpResponse<Object>> upload(@Body EventRequest request);

    /**
     * Uploads the funnel (new sandbox report) event groups.
     */
    @POST("/report/api/v1/funnel/events")
    Observable<HttpResponse<Object>> reportEvents(@Body List<NewEventInfoRequest> requests);
}
