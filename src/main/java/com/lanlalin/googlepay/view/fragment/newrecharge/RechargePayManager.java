/*
 * Holds the recharge flow's payment state in one lazily created instance: fetched pay info,
 * requested country code, chosen channel and id, and a click-debounce window. loadPayInfo asks
 * PayApi only when no pay info is held or reloadPayInfo requested a refresh. On success it
 * normalizes the country code, stores the result and broadcasts a channel-list refresh. The
 * country and picture lookups read the stored pay info and fall back to null, 0 or a default when
 * it is absent.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.googlepay.billing.PayApi;
import com.lanlalin.googlepay.billing.PayOnError;
import com.lanlalin.googlepay.entity.BasePayInfo;
import com.lanlalin.googlepay.entity.PayChannelCardInfo;
import com.lanlalin.googlepay.entity.PayCountryInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton holder that manages pay info loading, channel selection state,
 * country selection, and click debounce for the recharge flow.
 */
public class RechargePayManager {

    private String countryCode;
    private long selectedId;
    /**
     * Set by reloadPayInfo to force the next loadPayInfo to fetch even when pay info is held;
     * cleared as that fetch starts.
     */
    private boolean isLoading;
    private BasePayInfo payInfo;
    private boolean countryListEmpty;
    private boolean channelSelected;
    private boolean isDebouncing;

    private RechargePayManager() {
    }

    public static RechargePayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private static final class InstanceHolder {
        private static final RechargePayManager instance = new RechargePayManager();

        static RechargePayManager getInstance() {
            return instance;
        }
    }

    /**
     * Leaves isDebouncing alone, so a running debounce window still ends on its timer.
     */
    public void reset() {
        countryCode = null;
        selectedId = 0;
        isLoading = false;
        payInfo = null;
        countryListEmpty = false;
        channelSelected = false;
    }

    public BasePayInfo getPayInfo() {
        return payInfo;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public PayCountryInfo getCountryAt(int index) {
        if (hasPayInfo() && payInfo.getCountryList() != null
                && payInfo.getCountryList().size() > index) {
            return payInfo.getCountryList().get(index);
        }
        return null;
    }

    public List<String> getCountryNames() {
        List<String> countryNames = new ArrayList<>();
        if (hasPayInfo() && payInfo.getCountryList() != null) {
            for (PayCountryInfo countryInfo : payInfo.getCountryList()) {
                if (countryInfo != null) {
                    countryNames.add(countryInfo.getName());
                }
            }
        }
        return countryNames;
    }

    /**
     * Resolves a name in three steps: the entry matching countryCode (or PayApi.getCountry() when
     * countryCode is empty), then the "common" entry, then CommonHelper.getCountry(). With
     * countryCode "XX" and a list holding only a "common" entry, that entry's name is returned.
     */
    public String getCountryName() {
        if (hasPayInfo() && payInfo.getCountryList() != null) {
            for (PayCountryInfo countryInfo : payInfo.getCountryList()) {
                if (countryInfo.getCode() != null
                        && countryInfo.getCode().equals(TextUtils.isEmpty(countryCode) ? PayApi.getCountry() : countryCode)) {
                    return countryInfo.getName();
                }
            }
        }
        if (hasPayInfo() && payInfo.getCountryList() != null) {
            for (PayCountryInfo countryInfo : payInfo.getCountryList()) {
                if (countryInfo.getCode().equals("common")) {
                    return countryInfo.getName();
                }
            }
        }
        return CommonHelper.getCountry();
    }

    /**
     * Returns 0 both for a match at the first position and for no match or no pay info.
     */
    public int getCountryIndex(String code) {
        if (hasPayInfo() && payInfo.getCountryList() != null && payInfo.getCountryList().size() > 0) {
            for (int index = 0; index < payInfo.getCountryList().size(); index++) {
                if (payInfo.getCountryList().get(index).getCode().equals(code)) {
                    return index;
                }
            }
        }
        return 0;
    }

    public long getSelectedId() {
        return selectedId;
    }

    public String getProductPic(String id) {
        if (hasPayInfo() && payInfo.getProductPic() != null
                && payInfo.getProductPic().containsKey(id)) {
            return payInfo.getProductPic().get(id);
        }
        return null;
    }

    public boolean hasPayInfo() {
        return payInfo != null;
    }

    public boolean isChannelSelected() {
        return channelSelected;
    }

    public boolean isCountryListEmpty() {
        return countryListEmpty;
    }

    /**
     * When pay info is cached and no reload is pending, the callback runs at once, and the refresh
     * message is sent only if a callback was given.
     */
    public void loadPayInfo(Context context, String country, LoadedCallback loadedCallback) {
        if (payInfo == null || isLoading) {
            countryCode = TextUtils.isEmpty(country) ? PayApi.getCountry() : country;
            if (isLoading) {
                isLoading = false;
            }
            PayApi.getPayInfo(context, countryCode, new OnResponseListener<BasePayInfo>() {
                @Override
                public void onSuccess(BasePayInfo result) {
                    // A result is kept only when its first channel is non-null; otherwise nothing
                    // is stored and no callback runs. That channel must be a PayChannelCardInfo
                    // for the cast, and it is marked as the default.
                    if (result != null && result.getPayChannelList() != null
                            && result.getPayChannelList().size() > 0
                            && result.getPayChannelList().get(0) != null) {
                        ((PayChannelCardInfo) result.getPayChannelList().get(0)).setDefaultItem(true);
                        // Runs before the result is stored, so countryCode and countryListEmpty
                        // are already updated when refresh listeners read them.
                        applyPayInfo(result);
                        setPayInfo(result);
                        Messenger.getDefault().send(RefreshMsg.create(), "pay.refresh.channel.list");
                        if (loadedCallback != null) {
                            loadedCallback.onLoaded();
                        }
                    }
                }

                @Override public void onError(int code, String message) {
                    // The error paths hide the loading dialog that reloadPayInfo shows.
                    PayOnError.onError(context, code);
                    DialogUtils.newsInstant().hideLoadingDialog();
                }

                @Override public void onServerError(int code) {
                    ServerOnError.showOnServerError(context, code);
                    DialogUtils.newsInstant().hideLoadingDialog();
                }
            });
        } else {
            if (loadedCallback != null) {
                loadedCallback.onLoaded();
                Messenger.getDefault().send(RefreshMsg.create(), "pay.refresh.channel.list");
            }
        }
    }

    /**
     * Returns true inside the 1.5-second window opened by the last accepted call, telling the
     * caller to ignore the click; otherwise it opens a new window and returns false. Taps at 0 s,
     * 1 s and 1.6 s return false, true and false.
     */
    public boolean tryStartDebounce() {
        if (isDebouncing) {
            return true;
        }
        isDebouncing = true;
        new CountDownTimer(1500L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                isDebouncing = false;
            }
        }.start();
        return false;
    }

    public void reloadPayInfo(Context context, String country) {
        isLoading = true;
        DialogUtils.newsInstant().showLoadingDialog(context);
        loadPayInfo(context, country, null);
    }

    public void setChannelSelected(boolean selected) {
        channelSelected = selected;
    }

    public void setSelectedId(long id) {
        selectedId = id;
    }

    private void setPayInfo(BasePayInfo info) {
        payInfo = info;
    }

    /**
     * A requested country missing from a non-empty list turns countryCode into "common". An empty
     * or missing list sets countryListEmpty and leaves countryCode as it is. The filter event is
     * reported whenever the list has entries.
     */
    private void applyPayInfo(BasePayInfo result) {
        if (result.getCountryList() != null && result.getCountryList().size() > 0) {
            countryListEmpty = false;
            boolean found = false;
            for (PayCountryInfo country : result.getCountryList()) {
                if (country.getCode().equals(countryCode)) {
                    found = true;
                    break;
                }
            }
            // Fall back to the generic entry when the requested country is not offered
            if (!found) {
                countryCode = "common";
            }
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "topup_meet_filter");
        } else {
            countryListEmpty = true;
        }
    }

    public interface LoadedCallback {
        void onLoaded();
    }
}
