/*
 * Reports Google Play billing steps to an ISandboxReportService under the "pay_process_behavior"
 * category, mirrors them to ReportDataAdapter, and reports completed recharges through
 * KinesisManager. Purchase events and order-flow events each build one string from DELIMITER and
 * their fields. The order-flow path keeps lastOrderId between calls, so a cancel or failure can be
 * tied to the order that started it.
 */
package com.lanlalin.center.router.manager;

import com.android.billingclient.api.Purchase;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.ISandboxReportService;
import com.lanlalin.center.utils.StringUtils;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.TimeUtil;

import java.util.ArrayList;

public class GooglePayReportManager {

    /**
     * Written only by a "gpay_started" event and read by cancel and failure events; stays "" until
     * the first start.
     */
    public static String lastOrderId = "";

    private static ISandboxReportService sandboxReportService;
    private static final String DELIMITER = "**";

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    public static void load() {

        sandboxReportService = (ISandboxReportService) RouteServiceManager.provide("/sandboxReport/report");
    }

    public static void onEvent(String eventName, Purchase purchase) {

        // When the service is missing or the purchase lists no SKU, nothing is reported, not even
        // to ReportDataAdapter; otherwise only the first SKU is sent.
        if (sandboxReportService == null || purchase.getSkus().size() <= 0) {
            return;
        }

        String obfuscatedAccountId = "";
        if (purchase.getAccountIdentifiers() != null) {
            obfuscatedAccountId = purchase.getAccountIdentifiers().getObfuscatedAccountId();
        }

        // Field order: account id, first SKU, purchase token, current UTC time.
        String eventStr = StringUtils.concatenate(DELIMITER, obfuscatedAccountId, purchase.getSkus().get(0), purchase.getPurchaseToken(), TimeUtil.getCurrentTimeUTC());

        sandboxReportService.onEvent(eventName, "pay_process_behavior", "android", eventStr);

        ReportDataAdapter.onEvent(BaseApplication.getContext(), eventName, obfuscatedAccountId, eventStr);
    }

    public static void onEvent(String eventName, String... args) {

        if (sandboxReportService == null) {
            return;
        }

        String eventStr;
        if (eventName.equals("gpay_started")) {
            // A "gpay_started" event needs at least one argument, since args[0] is read as the
            // order id.
            lastOrderId = args[0];

            // append the current UTC time to the given arguments
            String[] destinations = new String[args.length + 1];
            // For args {"order1","sku"}, destinations becomes {"order1","sku",time}: the time
            // takes the extra last slot and arraycopy fills the rest.
            destinations[args.length] = TimeUtil.getCurrentTimeUTC();
            System.arraycopy(args, 0, destinations, 0, args.length);
            eventStr = StringUtils.concatenate(DELIMITER, destinations);
        } else if (eventName.equals("gpay_pay_cancelled") || eventName.equals("gpay_pay_failed")) {
            eventStr = StringUtils.concatenate(DELIMITER, lastOrderId, TimeUtil.getCurrentTimeUTC());
        } else {
            // Any other event name is dropped without reporting.
            return;
        }

        sandboxReportService.onEvent(eventName, "pay_process_behavior", "android", eventStr);

        ReportDataAdapter.onEvent(BaseApplication.getContext(), eventName, eventStr);
    }

    public static void onReportPayment(int diamondsAmount, String googleProduct) {

        ArrayList<ExchangeCurrency> currencyBefores = new ArrayList<>();
        ArrayList<ExchangeCurrency> currencyAfters = new ArrayList<>();
        ArrayList<ExchangeItem> items = new ArrayList<>();

        // The before list holds only the purchased amount as type 0. The after list adds that
        // amount to the current balance, so a balance of 100 plus 50 gives 150.
        currencyBefores.add(ExchangeCurrency.build().setCurrency_num(diamondsAmount).setCurrency_type(0));

        currencyAfters.add(ExchangeCurrency.build().setCurrency_type(0).setCurrency_num(AccountCenter.newInstance().gDiamonds.get().longValue() + diamondsAmount));

        items.add(ExchangeItem.build().setItem_id(googleProduct).setItem_num(1));

        KinesisManager.onAppExchangeEvent(BaseApplication.getContext(), "ExchangeItems_Recharge", currencyBefores, currencyAfters, items);
    }
}
