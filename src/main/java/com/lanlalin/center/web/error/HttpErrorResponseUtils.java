/*
 * Extracts a ReportInfo from the error body of a failed Retrofit call and returns it only when its
 * status is 1. Callers reach it through the single INSTANCE.
 */
package com.lanlalin.center.web.error;

import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.entity.ReportInfo;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.web.exception.HttpExceptionExpandKt;

import retrofit2.HttpException;

public final class HttpErrorResponseUtils {

    public static final HttpErrorResponseUtils INSTANCE;

    private HttpErrorResponseUtils() {
    }

    public final ReportInfo getReportInfo(Throwable error) {
        // The do/while(false) lets each failed check break straight to the shared null return. A
        // non-HttpException, a body that parses to null, or a status other than 1 all yield null.
        do {
            if (error instanceof HttpException) {
                final ReportInfo reportInfo
                        = HttpExceptionExpandKt.errorBody2Data((HttpException) error, new TypeToken<HttpResponse<ReportInfo>>() {
                });
                if (reportInfo == null) {
                    break;
                }

                if (1 != reportInfo.getStatus()) {
                    break;
                }

                return reportInfo;
            }
        } while (false);

        return null;
    }

    static {
        INSTANCE = new HttpErrorResponseUtils();
    }
}
