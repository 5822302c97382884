/*
 * Router contract for event reporting: generic, account, logout and exchange events, each taking a
 * Context and string fields such as block and type. It also has an on/off flag and a call that
 * submits all records.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;

import java.util.ArrayList;

public interface IKinesisService extends IBaseService {

    /**
     * Here the first String is eventId, but in the four-argument overload it is block; all
     * arguments are Strings, so the compiler cannot catch a mix-up.
     */
    void onEvent(Context context, String eventId, String block);

    void onEvent(Context context, String block, String type, String extra);

    boolean getEventEnable();

    void setEventEnable(boolean enable);

    void onSubmitAllRecords(Context context);

    void onAccountEvent(Context context, String block, String type);

    void onAccountEvent(Context context, String block, String type, String title);

    void onLogoutEvent(Context context, String block, String type);

    void onLogoutEvent(Context context, String block, String type, String title);

    /**
     * The longer overload adds a title between type and the cost list; the three lists keep the
     * same order in both forms.
     */
    void onExchangeEvent(Context context
            , String block
            , String type
            , String title
            , ArrayList<ExchangeCurrency> costObjects
            , ArrayList<ExchangeCurrency> rewardObjects
            , ArrayList<ExchangeItem> items);

    void onExchangeEvent(Context context
            , String block
            , String type
            , ArrayList<ExchangeCurrency> costObjects
            , ArrayList<ExchangeCurrency> rewardObjects
            , ArrayList<ExchangeItem> items);

}
