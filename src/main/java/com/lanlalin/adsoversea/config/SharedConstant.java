package com.lanlalin.adsoversea.config;

/**
 * Shared document constant
 */
public interface SharedConstant {

    // Number of advertising views
    String SHOW_ADS_TIMES = "ShowAdsTimes";
    // Show ad date
    String SHOW_ADS_DATE = "ShowAdsDate";

    // First ads time
    String FIRST_ADS_TIME = "first.ads.time";

    // Second ads time
    String SECOND_ADS_TIME = "second.ads.time";

    // Special first ads time
    String SPECIAL_FIRST_ADS_TIME = "special.first.ads.time";

    // Special second ads time
    String SPECIAL_SECOND_ADS_TIME = "special.second.ads.time";

    // app start time
    String ADS_START_APP_TIME = "ads.start.app.time";

    // Last time an ad was watched
    String LAST_TIME_WATCH_ADS = "last.time.watch.ads";

    /**
     * The Hero Tycoon counterpart of LAST_TIME_WATCH_ADS, kept under its own key.
     */
    String LAST_TIME_WATCH_HERO_TYCOON_ADS = "last.time.watch.hero.tycoon.ads";

    /**
     * Key for the remaining turntable count.
     */
    String TURNTABLE_REMAIN_COUNT = "turntable.remain.count";

    //Dress shop ad views
    String DRESS_SHOW_ADS_TIMES = "dress.ShowAdsTimes";

    //Show ad time in the last dress shop
    String DRESS_LAST_TIME_WATCH_ADS = "dress.last.time.watch.ads";

    //Show ad date in dress shop
    String DRESS_SHOW_ADS_DATE = "dress.ShowAdsDate";

    /**
     * Keys are matched by their exact string, so changing a value loses anything saved under the
     * old one.
     */
    String ADS_WATCH_TIME_LAST_TIME = "ads.watch.time.last.time";


    String SHOW_AD_MORE_DIALOG_DATE = "show.ad.more.dialog.date";
    /**
     * Kept separate from SHOW_AD_MORE_DIALOG_DATE, so the two dates are tracked independently.
     */
    String SHOW_AD_MORE_DIALOG_DATE_THREE_TIME = "show.ad.more.dialog.date.three.time";

}
