/*
 * Router contract for campaign features. The red-point, refresh and visibility queries return
 * nothing and instead write their answers into the ObservableField the caller passes.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.interfaces.OnDataListener;

import java.io.Serializable;

public interface ICampaignService extends IBaseService {

    void onGoCampaign(Context context, String campaignId);

    void isCampaignHasRedPoint(Context context, ObservableField<Integer> hasRedPoint);

    void isGoCampaignRefresh(Context context, ObservableField<Integer> isRefresh);

    void isShowCampaign(Context context, ObservableField<Boolean> isShowCampaign);

    void getActivitySignUp(Context context);

    /**
     * The lottery code is passed as a Serializable, and the dialog's outcome comes back through
     * OnDataListener.
     */
    void showResultDialog(Context context, Serializable lotteryCode, OnDataListener onDataListener);
}
