// Stand-in for the GG billing SDK's payment request and catalogue types (the SDK core is not
// served by any registry). A GGPayment is one payment request, built with PaymentRequestBuilder
// (or its short-named form a_2); PaymentChannel and Denomination describe what can be bought.
package com.ixtefen.pay.android.data;

import com.zalsabex.sdk.data.TokenProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GGPayment {
    private String appId;
    private String merchantId;
    private String sessionToken;
    private String authToken;
    private String openId;
    private String serverIp;
    private int serverId;
    private int roleId;
    private int platform;
    private String currencyName;
    private Locale locale;

    public String getAppId() { return appId; }
    public String getMerchantId() { return merchantId; }
    public String getSessionToken() { return sessionToken; }
    public String getAuthToken() { return authToken; }
    public String getOpenId() { return openId; }
    public String getServerIp() { return serverIp; }
    public int getServerId() { return serverId; }
    public int getRoleId() { return roleId; }
    public int getPlatform() { return platform; }
    public String getCurrencyName() { return currencyName; }
    public Locale getLocale() { return locale; }
    private Long rebateId;
    private int appServerId;
    private int apiVersion = 2;
    /** Rebate to pay with: null or 0 none, -1 look up the offered rebates. */
    public Long getRebateId() { return rebateId; }
    /** The game server id the payment server knows the role under (the server id by default). */
    public int getAppServerId() { return appServerId != 0 ? appServerId : serverId; }
    /** Payment API version: 1 uses the plain channel list. */
    public int getApiVersion() { return apiVersion; }

    public static class PaymentRequestBuilder {
        protected final GGPayment payment = new GGPayment();

        public PaymentRequestBuilder setAppId(String appId) { payment.appId = appId; return this; }
        public PaymentRequestBuilder setMerchantId(String merchantId) { payment.merchantId = merchantId; return this; }
        public PaymentRequestBuilder setToken(String sessionToken) { payment.sessionToken = sessionToken; return this; }
        public PaymentRequestBuilder setAuthToken(String authToken) { payment.authToken = authToken; return this; }
        public PaymentRequestBuilder setOpenId(String openId) { payment.openId = openId; return this; }
        public PaymentRequestBuilder setServerIp(String serverIp) { payment.serverIp = serverIp; return this; }
        public PaymentRequestBuilder setServerId(int serverId) { payment.serverId = serverId; return this; }
        public PaymentRequestBuilder setRoleId(int roleId) { payment.roleId = roleId; return this; }
        public PaymentRequestBuilder setPlatform(int platform) { payment.platform = platform; return this; }
        public PaymentRequestBuilder setPlatform(TokenProvider platform) { payment.platform = platform == null ? 0 : platform.getValue(); return this; }
        public PaymentRequestBuilder setCurrencyName(String currencyName) { payment.currencyName = currencyName; return this; }
        public PaymentRequestBuilder setLocale(Locale locale) { payment.locale = locale; return this; }
        public PaymentRequestBuilder setRebateId(Long rebateId) { payment.rebateId = rebateId; return this; }
        public PaymentRequestBuilder setAppServerId(int appServerId) { payment.appServerId = appServerId; return this; }
        public PaymentRequestBuilder setApiVersion(int apiVersion) { payment.apiVersion = apiVersion; return this; }
        public GGPayment build() { return payment; }
    }

    /** The builder's setters under the short names the app calls where no caller names them. */
    public static class a_2 extends PaymentRequestBuilder {
        public a_2 b(String appId) { setAppId(appId); return this; }
        public a_2 c(String sessionToken) { setToken(sessionToken); return this; }
        public a_2 h(String authToken) { setAuthToken(authToken); return this; }
        public a_2 i(String currencyName) { setCurrencyName(currencyName); return this; }
        public a_2 d(Locale locale) { setLocale(locale); return this; }
    }

    /** Subscription state of a denomination: status 0 is active. */
    public static class Subscription {
        private final int status;

        public Subscription(int status) {
            this.status = status;
        }

        public int getStatus() {
            return status;
        }
    }

    /** One thing to buy. */
    public static class Denomination {
        private String name;
        private final String itemId;
        private final int amount;
        private final String description;
        private final String iconUrl;
        private final boolean inPromotion;
        private final int promoPoints;
        private final long rebateId;
        private String price = "";
        private Subscription subscription;

        public Denomination(String name, String itemId, int amount, String description, String iconUrl,
                            boolean inPromotion, int promoPoints, long rebateId) {
            this.name = name;
            this.itemId = itemId;
            this.amount = amount;
            this.description = description;
            this.iconUrl = iconUrl;
            this.inPromotion = inPromotion;
            this.promoPoints = promoPoints;
            this.rebateId = rebateId;
        }

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getItemId() { return itemId; }
        public int getAmount() { return amount; }
        public String getDescription() { return description; }
        public String getIconUrl() { return iconUrl; }
        public boolean isInPromotion() { return inPromotion; }
        public int getPromoPoints() { return promoPoints; }
        public long getRebateId() { return rebateId; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public boolean isSubscription() { return subscription != null; }
        public Subscription getSubscription() { return subscription; }
        public void setSubscription(Subscription subscription) { this.subscription = subscription; }
    }

    /** A way to pay (Google Play, ...) with the denominations it sells. */
    public static class PaymentChannel {
        private final String channelId;
        private final String name;
        private final boolean googlePlay;
        private List<Denomination> items = new ArrayList<>();

        public PaymentChannel(String channelId, String name, boolean googlePlay) {
            this.channelId = channelId;
            this.name = name;
            this.googlePlay = googlePlay;
        }

        public String getChannelId() { return channelId; }
        public String getName() { return name; }
        public boolean isGooglePlay() { return googlePlay; }
        private int flag;
        /** Display flags of the channel (the gateway shows the icon URL for some). */
        public int getFlag() { return flag; }
        public void setFlag(int flag) { this.flag = flag; }
        public List<Denomination> getItems() { return items; }
        public void setItems(List<Denomination> items) { this.items = items; }

        public Denomination getDenomination(String itemId) {
            if (items == null || itemId == null) {
                return null;
            }
            for (Denomination d : items) {
                if (itemId.equals(d.getItemId())) {
                    return d;
                }
            }
            return null;
        }
    }
}
