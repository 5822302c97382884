/*
 * Runs payment calls as bolts Tasks: each method starts an HttpRequestTask on a background thread,
 * then a continuation on the background executor checks for failure or timeout and parses the body
 * into a response model. Fetching channels adds a stage that filters channels by the request's
 * rebate id and, when rebate names are needed, performs a synchronous rebate lookup inside the
 * continuation before rewriting denomination names. Failures reach callers as faulted Tasks
 * carrying IOException or TimeoutException.
 */
package com.zalsabex.sdk.networking.service;

import android.content.Context;

import bolts.Task;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.helper.ErrorParser;
import com.zalsabex.sdk.networking.HttpRequestTask;
import com.zalsabex.sdk.networking.model.ChannelsResp;
import com.zalsabex.sdk.networking.model.CommitReq;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.zalsabex.sdk.networking.model.EventCancelResp;
import com.zalsabex.sdk.networking.model.RebatesResp;
import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.GGPayRequest;
import com.ixtefen.pay.android.data.GGPayment.Denomination;
import com.ixtefen.pay.android.data.GGPayment.PaymentChannel;
import com.ixtefen.pay.android.data.GetRebatesReq;
import com.ixtefen.pay.android.helper.PaymentChannelFilter;
import com.ixtefen.pay.android.ndk.RebateInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public class PaymentService {

    /**
     * Purchase parameters are converted to a map on the calling thread, before any background work
     * starts.
     */
    public static Task<CommitResp> commitPurchase(Context context, Purchase purchase,
                                                      int appId, int clientId) {
        Map<String, String> params = CommitReq.toParams(purchase, appId, clientId);
        return Task.callInBackground(
                new Callable<HttpRequestTask.Response>() {
                    @Override
                    public HttpRequestTask.Response call() {
                        return new HttpRequestTask(HttpRequestTask.RequestType.POST, params).execute(SDKConstants.getCommitPurchaseUrl());
                    }
                }).continueWith(new bolts.Continuation<HttpRequestTask.Response, CommitResp>() {
            @Override
            public CommitResp then(Task<HttpRequestTask.Response> task) throws Exception {
                // A faulted first step or a null response becomes an IOException, and a timed-out
                // response becomes a TimeoutException below; the same checks repeat in every
                // method here.
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }

                HttpRequestTask.Response response = task.getResult();
                if (response.timedOut) {
                    throw new TimeoutException();
                }

                // CommitResp.parse receives the raw response data; any exception it throws also
                // faults the Task.
                return CommitResp.parse(response.data);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Channel lists come from one of two endpoints chosen by the client payment request's API
     * version: version 1 goes to getChannelsV1 and its own parser, any other version uses the
     * filtering path below.
     */
    public static Task<ChannelsResp> getPaymentChannels(
            final Context context, final GGPayRequest request, final Map<String, String> params) {
        if (request.getClientPaymentRequest().getApiVersion() == 1) {
            return getChannelsV1(request, params);
        }
        // params is sent unchanged as the GET parameters; the request object is consulted only for
        // filtering.
        return Task.callInBackground(
                new Callable<HttpRequestTask.Response>() {
                    @Override
                    public HttpRequestTask.Response call() {
                        return new HttpRequestTask(HttpRequestTask.RequestType.GET, params).execute(SDKConstants.getChannelsUrl());
                    }
                }).continueWith(new bolts.Continuation<HttpRequestTask.Response, ChannelsResp>() {
            @Override
            public ChannelsResp then(Task<HttpRequestTask.Response> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }

                HttpRequestTask.Response response = task.getResult();
                if (response.timedOut) {
                    throw new TimeoutException();
                }

                ChannelsResp channelsResp = ChannelsResp.parse(response.data);
				// A non-success error code returns the parsed response untouched, skipping every
				// filter.
				if (channelsResp.getErrorCode() != GGErrorCode.SUCCESS.getCode()) {
					return channelsResp;
				}
                // filter channels and overwrite in-place
                List<PaymentChannel> filteredChannels;
                // The rebate id picks the filter: null or 0 uses filterWithoutRebates, -1 fetches
                // rebate names and then applies filterGooglePlayChannels, and any other value goes
                // straight to filterGooglePlayChannels.
                if (request.getClientPaymentRequest().getRebateId() == null
                        || request.getClientPaymentRequest().getRebateId() == 0) {
                    filteredChannels = PaymentChannelFilter.filterWithoutRebates(channelsResp.getChannels());
                } else if (request.getClientPaymentRequest().getRebateId() == -1) {
					List<PaymentChannel> originalChannels = channelsResp.getChannels();
					// With no channels the Task completes with a null result rather than a
					// response object, so callers must handle null.
					if(originalChannels == null) {
						return null;
					}
                    // collect all rebate ids from the original channels
                    List<Long> rebateIds = new ArrayList<Long>();
                    // Every nonzero rebate id on every denomination is collected, duplicates
                    // included; channels without items are skipped.
                    for (PaymentChannel channel : originalChannels) {
                        if (channel.getItems() == null)
                            continue;
                        for (Denomination denomination : channel.getItems()) {
                            // Zero ids are skipped, so denominations with ids 0, 5 and 5 collect
                            // the list [5, 5].
                            if (denomination.getRebateId() != 0) {
                                rebateIds.add(denomination.getRebateId());
                            }
                        }
                    }
                    // if no rebate ids, no need to query rebates
                    if (rebateIds.isEmpty()) {
                        // No rebated items means no rebate request; the channels go through the
                        // Google Play filter unchanged.
                        filteredChannels = PaymentChannelFilter.filterGooglePlayChannels(channelsResp.getChannels());
                    } else {
                        // build rebates query
                        GetRebatesReq req = new GetRebatesReq.Builder()
                                .setContextInfo(ErrorParser.getContextInfo(context))
                                .setAppId(GGLoginSession.getInstance().getAppId())
                                .setOpenId(GGLoginSession.getInstance().getOpenId())
                                .setAccessToken(GGLoginSession.getInstance().getToken().getAuthToken())
                                .setServerId(request.getClientPaymentRequest().getAppServerId())
                                .setRoleId(request.getClientPaymentRequest().getRoleId())
                                .setRebateIds(rebateIds)
                                .setLocale(request.getClientPaymentRequest().getLocale())
                                .build();
                        // get rebates
                        Map<String, String> rebateQueryParams = req.toParams(context);
                        // This second request runs synchronously inside the continuation on the
                        // background executor, so the Task completes only after both calls finish.
                        HttpRequestTask.Response rebateResponse =
                                new HttpRequestTask(HttpRequestTask.RequestType.GET, rebateQueryParams)
                                        .execute(SDKConstants.getRebatesUrl());
                        // A timed-out rebate lookup fails the whole Task with TimeoutException,
                        // even though the channel list was already fetched.
                        if (rebateResponse.timedOut) {
                            throw new TimeoutException();
                        }
                        // parse rebates and overwrite original name if a matching rebate exists
                        List<RebateInfo> rebates = RebatesResp.parse(rebateResponse.data).getRebates();
                        // A null rebate list also completes the Task with null instead of the
                        // channels without rebate names.
                        if (rebates == null) {
                            return null;
                        }
                        // Names are rewritten in place on the original denominations: a
                        // denomination with rebate id 7 takes the name of each rebate with id 7,
                        // so with duplicate rebate ids the last one in the list wins.
                        for (PaymentChannel channel : originalChannels) {
                            if (channel.getItems() == null)
                                continue;
                            for (Denomination denomination : channel.getItems()) {
                                for (RebateInfo rebate : rebates) {
                                    if (rebate.rebateId == denomination.getRebateId()) {
                                        denomination.setName(rebate.rebateName);
                                    }
                                }
                            }
                        }
                        filteredChannels = PaymentChannelFilter.filterGooglePlayChannels(channelsResp.getChannels());
                    }
                } else {
                    filteredChannels =
                            PaymentChannelFilter.filterGooglePlayChannels(channelsResp.getChannels());
                }
                // The filtered list replaces the channels on the same response object that is
                // returned.
                channelsResp.setChannels(filteredChannels);
                return channelsResp;
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * The version 1 path skips local filtering and passes the rebate id, which may be null, to
     * parseV1.
     */
    private static Task<ChannelsResp> getChannelsV1(final GGPayRequest request, final Map<String, String> params) {
        return Task.callInBackground(
                new Callable<HttpRequestTask.Response>() {
                    @Override
                    public HttpRequestTask.Response call() {
                        return new HttpRequestTask(HttpRequestTask.RequestType.GET, params).execute(SDKConstants.getChannelsV1Url());
                    }
                }).continueWith(new bolts.Continuation<HttpRequestTask.Response, ChannelsResp>() {
            @Override
            public ChannelsResp then(Task<HttpRequestTask.Response> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }

                HttpRequestTask.Response response = task.getResult();
                if (response.timedOut) {
                    throw new TimeoutException();
                }

                return ChannelsResp.parseV1(response.data, request.getClientPaymentRequest().getRebateId());
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Posts caller-built parameters to the event cancel URL and parses the reply after the shared
     * failure and timeout checks.
     */
    public static Task<EventCancelResp> cancelEvent(final Map<String, String> params) {
        return Task.callInBackground(
                new Callable<HttpRequestTask.Response>() {
                    @Override
                    public HttpRequestTask.Response call() {
                        return new HttpRequestTask(HttpRequestTask.RequestType.POST, params).execute(SDKConstants.getEventCancelUrl());
                    }
                }).continueWith(new bolts.Continuation<HttpRequestTask.Response, EventCancelResp>() {
            @Override
            public EventCancelResp then(Task<HttpRequestTask.Response> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }

                HttpRequestTask.Response response = task.getResult();
                if (response.timedOut) {
                    throw new TimeoutException();
                }

                return EventCancelResp.parse(response.data);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }
}
