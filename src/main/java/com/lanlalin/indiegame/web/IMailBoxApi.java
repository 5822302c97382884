package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.indiegame.entity.MailInfo;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/** The player's mail box: the mails, marking them read or deleting them, and their attachments. */
public interface IMailBoxApi {

    @GET("/mailbox/api/v1/mails")
    Observable<HttpResponse<List<MailInfo>>> mailList();

    /** operation 2 marks the mails (ids in the body) read, 3 deletes them. */
    @PUT("/mailbox/api/v1/mails")
    Observable<HttpResponse<Void>> mailOperation(@Query("operation") int operation, @Body Long[] ids);

    @GET("/mailbox/api/v1/mails/new")
    Observable<HttpResponse<Boolean>> hasNewEmail();

    @PUT("/mailbox/api/v1/mails/{mailId}/attachment")
    Observable<HttpResponse<Void>> getAttachment(@Path("mailId") long mailId);
}
