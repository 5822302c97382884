/*
 * Static helpers that turn numeric codes, flags and strings from account, friend, tribe, shop and
 * VIP data into display text, drawables and colour ints, each resolved through the application
 * context from BaseApplication. Most map small integer codes through switch or if chains to fixed
 * resource ids; others build a resource from a prefix and a value and look it up at runtime via
 * CommonHelper.getResourcesById. The friend-status overloads are layered: region-aware forms first
 * check AccountCenter.isOtherSameRegion and force offline for another region, then delegate to the
 * two-argument or timestamp form, and the timestamp form formats elapsed time through
 * getOfflineDesc. No fields are kept; each call reads the current AccountCenter, AppInfoCenter or
 * shared-preference values when it runs. Several methods return null or an empty string for codes
 * they don't recognise, so callers must handle that.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.FriendPartyStatus;
import com.lanlalin.greendao.entity.GamePayInfo;
import com.lanlalin.greendao.entity.GameWarmUpResponse;

/**
 * Holds only static methods; every lookup goes through BaseApplication.getContext(), so results
 * follow that context's resources, locale and configuration at the moment of the call.
 */
public class ViewReturnTextUtils {

    //根据vip的内容创建对象
    public static String vipPrivilegeItemText(String vipPrivilege) {
        // The string id is found at runtime from the "vip_" prefix, the privilege value and the
        // "string" type, so a privilege with no matching resource is not caught when compiling and
        // shows up only when this runs.
        return BaseApplication.getContext().getString(CommonHelper.getResourcesById(BaseApplication.getContext(), "vip_", vipPrivilege, "string"));
    }

    //根据vip的内容创建对象图片
    public static Drawable vipPrivilegeItemPic(String vipPrivilege) {
        // Same runtime lookup as the text variant but with the "ic_vip_" prefix and the drawable
        // type, so one privilege value needs both a string and a drawable to render an item.
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_vip_", vipPrivilege, "drawable"));
    }

    public static Drawable vipFragmentIcon(String vipFragmentIcon) {
        // An empty prefix means the argument itself must be the whole mipmap name.
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "", vipFragmentIcon, "mipmap"));
    }

    public static String vipPayMonthText(int months) {
        // months is a format argument for base_vip_pay_month, so that string needs a matching
        // placeholder; e.g. 3 fills it with 3.
        return BaseApplication.getContext().getString(R.string.base_vip_pay_month, months);
    }

    public static String vipTopText() {
        // vip is read from the observable on AccountCenter at call time; level 0 takes the title
        // that shows only the nickname.
        if (AccountCenter.newInstance().vip.get() == 0) {
            return BaseApplication.getContext().getString(R.string.base_vip_title_text, AccountCenter.newInstance().nickName.get());
        } else {
            // Levels 1, 2 and 3 give the labels VIP, VIP+ and MVP; any other non-zero level,
            // negatives included, falls back to VIP.
            String type;
            if (AccountCenter.newInstance().vip.get() == 1) {
                type = "VIP";
            } else if (AccountCenter.newInstance().vip.get() == 2) {
                type = "VIP+";
            } else if (AccountCenter.newInstance().vip.get() == 3) {
                type = "MVP";
            } else {
                type = "VIP";
            }
            // The label is placed between the nickname and the expiry date from AccountCenter as
            // format arguments, in that order.
            return BaseApplication.getContext().getString(R.string.base_vip_title_has_vip_text, AccountCenter.newInstance().nickName.get(), type, AccountCenter.newInstance().expireDate.get());
        }
    }

    public static String vipPayButtonText(int newVip, int oldVip) {
        String text;
        // Chooses by comparing levels: newVip 0 with oldVip 2 gives the open text, newVip 1 with
        // oldVip 3 gives the upgrade text, and equal levels or newVip above oldVip, e.g. 2 and 2
        // or 3 and 1, give the renew text.
        if (newVip < oldVip) {
            if (newVip == 0) {
                text = BaseApplication.getContext().getString(R.string.base_vip_pay_open_vip);
            } else {
                text = BaseApplication.getContext().getString(R.string.base_vip_pay_upgrade_vip);
            }
        } else {
            text = BaseApplication.getContext().getString(R.string.base_vip_pay_renew_vip);
        }
        return text;
    }

    public static String dailySignInButtonText(boolean isGetReward) {
        // true selects the "get" suffix and false the "has_get" one, each looked up after the
        // "base_sign_in_" prefix below.
        String getString = isGetReward ? "get" : "has_get";
        return BaseApplication.getContext().getString(CommonHelper.getResourcesById(BaseApplication.getContext(),"base_sign_in_", getString, "string"));
    }

    public static Drawable gameShopBuyGood(int currency) {
        // Codes 1, 2 and 3 map to the gold_diamond, gold and tribe golds mipmaps; any other code
        // returns null, which callers must handle.
        switch (currency) {
            case 1:
                return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "gold_diamond", "mipmap"));
            case 2:
                return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "gold", "mipmap"));
            case 3:
                return ContextCompat.getDrawable(BaseApplication.getContext(),  CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_tribe_", "golds", "mipmap"));
            default:
                return null;
        }
    }

    public static Drawable inboxMailIcon(int source) {
        // The numeric source becomes the name suffix as decimal text, e.g. source 3 is looked up
        // with "ic_inbox_mail_" and "3", so each source value needs its own mipmap.
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_inbox_mail_", String.valueOf(source), "mipmap"));
    }

    public static Drawable DiamondGoldTribeGold(int currency) {
        // Same mapping as gameShopBuyGood except that code 1 resolves diamond_all instead of
        // gold_diamond; unknown codes again return null.
        switch (currency) {
            case 1:
                return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "diamond_all", "mipmap"));
            case 2:
                return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "gold", "mipmap"));
            case 3:
                return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_tribe_", "golds", "mipmap"));
            default:
                return null;
        }

    }

    public static boolean hasStyle(String style) {
        // Both null and an empty string count as no style.
        return !TextUtils.isEmpty(style);
    }

    public static void setNicknameStyle(String nicknameStyle, String nickname,
                                        GlowFrameLayout glowFrameLayout,
                                        TextView nickNameTv, ColorTextView colorTextView, TextView nickNameNormalTv) {
        // All three views get the text before visibility changes, so whichever set ends up visible
        // already shows the current nickname.
        nickNameTv.setText(nickname);
        colorTextView.setText(nickname);
        nickNameNormalTv.setText(nickname);
        // With a style the shimmer starts and nickNameTv plus the gradient view show while the
        // plain view is hidden; without one the shimmer stops and only nickNameNormalTv stays
        // visible, so the two presentations never show together.
        if (hasStyle(nicknameStyle)) {
            glowFrameLayout.showShimmer(true);
            nickNameTv.setVisibility(View.VISIBLE);
            colorTextView.setVisibility(View.VISIBLE);
            // The raw style string goes straight to setGradient; this method does not check its
            // format.
            colorTextView.setGradient(nicknameStyle);
            nickNameNormalTv.setVisibility(View.GONE);
        } else {
            glowFrameLayout.hideShimmer();
            nickNameTv.setVisibility(View.GONE);
            colorTextView.setVisibility(View.GONE);
            nickNameNormalTv.setVisibility(View.VISIBLE);
        }
    }

    public static String getRechargeCurrencyText(boolean isCoin, int type) {
        String text;
        // For coins, type 1 gives Bcube and any other type gives gold; for non-coins type is
        // ignored and the diamond text comes back.
        if (isCoin) {
            text = type == 1 ? BaseApplication.getContext().getString(R.string.Bcube)
                    : BaseApplication.getContext().getString(R.string.gold);
        } else {
            text = BaseApplication.getContext().getString(R.string.gDiamond);
        }
        return text;
    }

    public static Drawable getRankingSelected(boolean isSelected) {
        return (isSelected) ? BaseApplication.getContext().getResources().getDrawable(R.mipmap.icon_up) :
                BaseApplication.getContext().getResources().getDrawable(R.mipmap.icon_down);
    }

    public static String getBetaGameStatus(int status) {
        int id;
        // Codes 3 and 6 share the passed text and 7 and 10 share the offline text; 8, 9 and any
        // other unlisted code return an empty string without a resource lookup.
        switch (status) {
            case 1:
                id = R.string.status_pending_review;
                break;
            case 2:
                id = R.string.status_reviewing;
                break;
            case 3:
            case 6:
                id = R.string.status_passed;
                break;
            case 4:
                id = R.string.status_rejected;
                break;
            case 5:
                id = R.string.status_online;
                break;
            case 7:
            case 10:
                id = R.string.status_offline;
                break;
            default:
                return "";
        }
        return getString(id);
    }

    public static String getCountryAndLanguage(String country, String language) {
        // Country and language are defaulted separately, so one missing value still shows the
        // other, e.g. a null country with "en" yields a dash and "en".
        if (TextUtils.isEmpty(country)) {
            country = "—";
        }
        if (TextUtils.isEmpty(language)) {
            language = "—";
        }
        return BaseApplication.getContext().getString(R.string.base_friend_new_come_from, country, language);
    }

    public static String partyRoomName(int num, int capacity) {
        // Joins the numbers with no checks, e.g. 3 and 8 give "3/8".
        return num + "/" + capacity;
    }


    public static String getFriendAge(int age) {
        // An age of 0 shows a dash in the same template; any other value, negatives included, is
        // printed as given.
        if (age == 0) {
            return BaseApplication.getContext().getString(R.string.base_friend_new_age, "—");
        } else {
            return BaseApplication.getContext().getString(R.string.base_friend_new_age, String.valueOf(age));
        }
    }

    private static String getOfflineDesc(long offlineTime) {

        // Elapsed milliseconds since offlineTime, measured with the clock from
        // FriendStatusTimeRecorder.
        long diffrentTime = FriendStatusTimeRecorder.getInstance().getSystemCurrentTime() - offlineTime;
        // A zero or negative difference, e.g. an offline time ahead of that clock, is clamped to 1
        // ms so it lands on the just-now text.
        if (diffrentTime <= 0) {
            diffrentTime = 1L;
        }
        // Units are fixed approximations: a month is 30 days and a year 360 days, so 365 elapsed
        // days already count as one year.
        long year = 12L * 30L * 24L * 3600L * 1000L; // 一年为12个月*一个月的时常(30天（默认）*24小时（一天的时长）*3600000毫秒（一小时）)
        long month = 30L * 24L * 3600L * 1000L; // 一个月为30天（默认）*24小时（一天的时长）*3600000毫秒（一小时）
        long day = 24L * 3600L * 1000L; // 一天的毫秒数
        long hour = 60L * 60L * 1000L; // 一小时的毫秒数
        long minute = 60L * 1000L; // 一分钟的毫秒数
        // diffY, diffM and diffD are whole counts over the total span, while diffH and diffMin
        // come from what is left after removing whole days and then whole hours.
        long diffY = diffrentTime / year;
        long diffM = diffrentTime / month;
        long diffD = diffrentTime / day;
        long diffb = diffrentTime - diffD * day;
        long diffH = diffb / hour;
        long diffc = diffb - diffH * hour;
        long diffMin = diffc / minute;
        // Checks run from the largest unit down and return on the first match; e.g. 184,800,000 ms
        // is 2 days, 3 hours and 20 minutes, so diffY and diffM are 0, diffD is 2 and the
        // day-before-yesterday text wins.
        if (diffY >= 1) {
            return BaseApplication.getContext().getString(R.string.base_friend_logout_time_year_each, diffY);
        }
        if (diffM >= 1) {
            return BaseApplication.getContext().getString(R.string.base_friend_logout_time_month_each, diffM);
        }
        // Exactly 1 and 2 days get fixed words; 3 to 29 days use the numeric day template, since
        // 30 or more days already returned as a month count.
        if (diffD > 0) {
            if (diffD == 2) {
                return BaseApplication.getContext().getString(R.string.daybeforeyesterday);
            } else if (diffD == 1) {
                return BaseApplication.getContext().getString(R.string.yesterday);
            } else {
                return BaseApplication.getContext().getString(R.string.base_friend_logout_time_day, String.valueOf(diffD));
            }
        }
        // Reached only below one day, e.g. 5 h 30 min gives diffH 5; under one hour the minute
        // count is used, and under one minute the just-now text.
        if (diffH > 0) {
            return BaseApplication.getContext().getString(R.string.base_friend_logout_time_hour, String.valueOf(diffH));
        }
        if (diffMin > 0) {
            return BaseApplication.getContext().getString(R.string.base_friend_logout_time_min, String.valueOf(diffMin));
        }
        return BaseApplication.getContext().getString(R.string.base_friend_logout_time_just);
    }

    public static String friendListStatus(int status, Friend groupFriend) {
        // A non-null friend outside the user's region, per AccountCenter.isOtherSameRegion, is
        // shown offline and the region is logged; a null friend skips the check.
        if (groupFriend != null && !AccountCenter.newInstance().isOtherSameRegion(groupFriend.getRegion())) {
            SandboxLogUtils.i("friendListStatus friend.getRegion() =" + groupFriend.getRegion());
            return BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }
        // Only status 10 reads as online; every other code, gaming and party included, shows
        // offline in this overload.
        if (status == 10) {
            return BaseApplication.getContext().getString(R.string.base_friend_status_online);
        }
        return BaseApplication.getContext().getString(R.string.base_friend_status_offline);

    }

    // 状态: 10 在线, 20 游戏中, 15 派对, 30 离线
    public static String friendListStatus(int onLineStatus, String onLineStatusStr) {
        // Statuses 20 and 15 both show the supplied text when present, else the generic gaming
        // text; 10 is online and everything else, 30 included, is plain offline without elapsed
        // time.
        if (onLineStatus != 20 &&
                onLineStatus != 15) {
            if (onLineStatus == 10) {
                return BaseApplication.getContext().getString(R.string.base_friend_status_online);
            }

            return BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }

        if (TextUtils.isEmpty(onLineStatusStr)) {
            return BaseApplication.getContext().getString(R.string.base_friend_status_gaming);
        } else {
            return onLineStatusStr;
        }
    }

    //好友列表的状态显示
    public static String friendListStatus(int onLineStatus, String onLineStatusStr, long offlineSince) {
        String status;
        // Unlike the two-argument form, status 30 here formats how long ago offlineSince was via
        // getOfflineDesc; unknown codes still show plain offline.
        if (onLineStatus == 30) {
            status = getOfflineDesc(offlineSince);
        } else if (onLineStatus == 10) {
            status = BaseApplication.getContext().getString(R.string.base_friend_status_online);
        } else if (onLineStatus == 20 ||
                onLineStatus == 15) {
            if (TextUtils.isEmpty(onLineStatusStr)) {
                status = BaseApplication.getContext().getString(R.string.base_friend_status_gaming);
            } else {
                status = onLineStatusStr;
            }
        } else {
            status = BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }
        return status;
    }


    public static String friendListStatus(int onLineStatus, String onLineStatusStr,
                                          String friendRegion) {
        // The region-aware overloads share this shape: a non-null region outside the user's region
        // forces offline, otherwise the call is delegated. Because the String and Friend forms
        // otherwise take the same parameters, a literal null in that position is ambiguous and
        // does not compile without a cast.
        if (friendRegion != null &&
                !AccountCenter.newInstance().isOtherSameRegion(friendRegion)) {
            return BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }

        return friendListStatus(onLineStatus, onLineStatusStr);

    }

    public static String friendListStatus(int onLineStatus, String onLineStatusStr, Friend gameFriend) {
        // Same as the String-region form but reads the region from the Friend and logs it before
        // forcing offline.
        if (gameFriend != null && !AccountCenter.newInstance().isOtherSameRegion(gameFriend.getRegion())) {
            SandboxLogUtils.i("friendListStatus friend.getRegion() =" + gameFriend.getRegion());
            return BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }
        return friendListStatus(onLineStatus, onLineStatusStr);
    }

    public static String friendListStatus(int onLineStatus, String onLineStatusStr, long offlineSince,
                                          String friendRegion) {
        // The region gate runs before delegating to the timestamp form, so a friend in another
        // region never shows elapsed offline time.
        if (friendRegion != null && !AccountCenter.newInstance().isOtherSameRegion(friendRegion)) {
            return BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }

        return friendListStatus(onLineStatus, onLineStatusStr, offlineSince);

    }

    public static String friendListStatus(int onLineStatus, String onLineStatusStr,
                                          long offlineSince, Friend friend) {
        // Friend-based twin of the previous overload, with the same logging as the other Friend
        // overloads.
        if (friend != null && !AccountCenter.newInstance().isOtherSameRegion(friend.getRegion())) {
            SandboxLogUtils.i("friendListStatus friend.getRegion() =" + friend.getRegion());
            return BaseApplication.getContext().getString(R.string.base_friend_status_offline);
        }
        return friendListStatus(onLineStatus, onLineStatusStr, offlineSince);
    }

    public static int friendListStatusTextColor(int onLineStatus, String region) {
        int colorId;
        // Colours follow the status text: another region gets the offline colour, then 10, 20 and
        // 15 get online, gaming and party colours and any other code the offline one.
        if (region != null && !AccountCenter.newInstance().isOtherSameRegion(region)) {
            return ContextCompat.getColor(
                    BaseApplication.getContext(),
                    R.color.base_friend_status_offline);
        } else {
            if (onLineStatus == 10) {
                colorId = R.color.base_friend_status_online;
            } else if (onLineStatus == 20) {
                colorId = R.color.base_friend_status_gaming;
            } else if (onLineStatus == 15) {
                colorId = R.color.base_friend_status_party;
            } else {
                colorId = R.color.base_friend_status_offline;
            }
        }
        return ContextCompat.getColor(BaseApplication.getContext(), colorId);
    }

    public static Drawable inboxDetailDiamondGold(int currencyType) {
        String currency;
        // Only currency 1 selects diamond; every other value, 0 and unknown codes included, uses
        // gold.
        if (currencyType == 1) {
            currency = "diamond";
        } else {
            currency = "gold";
        }
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "item_sign_in_", currency, "mipmap"));
    }

    public static Drawable buyGame(GamePayInfo amethystGame) {
        // A null pay info and any currency other than 1 or 2 both return null.
        if (amethystGame == null) {
            return null;
        }
        if (amethystGame.getCurrency() == 1) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "diamond_all", "mipmap"));
        }
        if (amethystGame.getCurrency() == 2) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "gold", "mipmap"));
        }
        return null;
    }

    public static Drawable authorTeamIcon(GameWarmUpResponse gameWarmUpResponse) {
        // The team icon needs a non-null response, non-null author info and isTeam equal to 2; any
        // missing link falls back to the add-friend icon instead of throwing.
        if (gameWarmUpResponse != null && gameWarmUpResponse.getAuthorInfo() != null
                && gameWarmUpResponse.getAuthorInfo().getIsTeam() == 2) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "author_list_btn", "mipmap"));
        }
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", "add_friend_btn", "mipmap"));

    }

    public static Drawable TribeLevel(int level) {
        // Levels 1 to 9 have their own icons; 0, negatives and anything above 9 use the level 0
        // icon.
        switch (level) {
            case 1:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_1);
            case 2:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_2);
            case 3:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_3);
            case 4:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_4);
            case 5:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_5);
            case 6:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_6);
            case 7:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_7);
            case 8:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_8);
            case 9:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_9);
            default:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_level_0);
        }
    }

    public static String tribeMessageTypeText(int type, String message) {
        String result;
        // Types 0 and 5 pass the given message through unchanged, so they return null when message
        // is null; 1 to 4, 6 and 7 use fixed strings and unknown types give an empty string.
        switch (type) {
            case 0:
                result = message;
                break;
            case 1:
                result = BaseApplication.getContext().getString(R.string.base_tribe_become_elder);
                break;
            case 2:
                result = BaseApplication.getContext().getString(R.string.base_tribe_become_chief);
                break;
            case 3:
                result = BaseApplication.getContext().getString(R.string.base_tribe_removed);
                break;
            case 4:
                result = BaseApplication.getContext().getString(R.string.base_tribe_removed_myself);
                break;
            case 5:
                result = message;
                break;
            case 6:
                result = BaseApplication.getContext().getString(R.string.base_tribe_select_member);
                break;
            case 7:
                result = BaseApplication.getContext().getString(R.string.base_tribe_dissolve);
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    public static Drawable tribeIsLock(int autoEnterState) {
        // Only 0 gives the not-auto-enter icon; any non-zero state gives the auto-enter one.
        if (autoEnterState == 0) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_not_auto_enter);
        } else {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_auto_enter);
        }
    }

    public static String getTribeMemberCount(int memberCount, int maxCount) {
        // Both counts are format arguments, e.g. 12 and 30 fill the template in that order;
        // nothing checks that memberCount stays within maxCount.
        return BaseApplication.getContext().getString(R.string.tribe_member_list_count, memberCount, maxCount);
    }

    public static int tribeMemberListTextColor(int role) {
        int color;
        // Only role 20 gets the chief colour; every other role gets the elder colour.
        if (role == 20) {
            color = R.color.base_tribe_chief_bg;
        } else {
            color = R.color.base_tribe_elder_bg;
        }
        return ContextCompat.getColor(BaseApplication.getContext(), color);
    }

    public static Drawable userInformationTribeTextBg(int role) {
        int background;
        // Roles 10 and 20 each have their own background; every other role value gets the member
        // background.
        if (role == 10) {
            background = R.drawable.bg_user_info_chief;
        } else if (role == 20) {
            background = R.drawable.bg_user_info_elder;
        } else {
            background = R.drawable.bg_user_info_member;
        }
        return ContextCompat.getDrawable(BaseApplication.getContext(), background);
    }

    public static String getTaskStatusText(int status) {
        String text;
        // Codes 0 to 3 have their own text and any other code reuses the status 0 text, so the
        // result is never empty.
        switch (status) {
            case 0:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_status_0);
                break;
            case 1:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_status_1);
                break;
            case 2:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_status_2);
                break;
            case 3:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_status_3);
                break;
            default:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_status_0);
                break;
        }
        return text;
    }

    public static Drawable getTaskStatusBg(int status) {
        // Only status 1 gets the disabled background; whether the button is enabled is computed
        // separately by getTaskStatusBtnEnable, which also counts status 3 as disabled.
        if (status != 1) {
            return BaseApplication.getContext().getResources().getDrawable(R.drawable.rounded_btnnormal_10dp);
        } else {
            return BaseApplication.getContext().getResources().getDrawable(R.drawable.rounded_btndisabled_10dp);
        }
    }

    public static boolean getTaskStatusBtnEnable(int status) {
        // Enabled for every status except 1 and 3, e.g. 0 and 2 are enabled.
        return status != 1 && status != 3;
    }

    public static String getDonationHistoryText(int type, int score) {
        String text;
        // Types 1 and 2 return the score itself as decimal text, e.g. 150 gives "150"; 0 and 3 to
        // 7 return fixed labels, and unknown types give an empty string.
        switch (type) {
            case 0:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_all);
                break;
            case 1:
            case 2:
                return String.valueOf(score);
            case 3:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_a);
                break;
            case 4:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_b);
                break;
            case 5:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_c);
                break;
            case 6:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_d);
                break;
            case 7:
                text = BaseApplication.getContext().getString(R.string.base_tribe_task_s);
                break;
            default:
                return "";
        }
        return text;
    }

    public static Drawable getDonationHistoryDrawable(int type) {
        // Type 2 has no case and falls to the gold icon along with unknown types; 5 and 6 share
        // the c-level icon.
        switch (type) {
            case 0:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_total);
            case 1:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_diamond);
            case 3:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_a);
            case 4:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_b);
            case 5:
            case 6:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_c);
            case 7:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_s);
            default:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_gold);
        }
    }

    public static Drawable getDrawable(int id) {
        Drawable drawable = null;
        try {
            // A missing id is caught and logged, so null comes back instead of an exception and
            // callers must check for it.
            drawable = BaseApplication.getContext().getResources().getDrawable(id);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return drawable;
    }

    public static String getString(int id) {
        // No catch here, so an id with no string resource throws Resources.NotFoundException to
        // the caller.
        return BaseApplication.getContext().getString(id);
    }

    //任务等级
    public static Drawable getTaskLevelDrawable(String optLevel) {
        // Switching on a String throws NullPointerException for null; unmatched values, lowercase
        // ones included since matching is case-sensitive, show the A-level icon.
        switch (optLevel) {
            case "ALL":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_total);
            case "S":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_s);
            case "A":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_a);
            case "B":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_b);
            case "C":
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_c);
            default:
                return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_tribe_task_level_a);
        }
    }

    public static Drawable getBackgroundForCheckbox(boolean selected) {
        return BaseApplication.getContext().getResources().getDrawable(selected ? R.mipmap.ic_checkbox_checked : R.mipmap.ic_checkbox_normal);
    }

    public static Drawable getBackgroundForCheckbox(boolean selected, boolean isEnable) {
        // A disabled box shows the disabled icon whatever selected is; only enabled boxes reach
        // the checked or normal choice.
        if (!isEnable) {
            return BaseApplication.getContext().getResources().getDrawable(R.mipmap.ic_checkbox_disabled);
        }
        return getBackgroundForCheckbox(selected);
    }

    public static Drawable adsRewardType(String rewardType) {
        int id;
        // A null rewardType throws NullPointerException in the String switch; any unmatched value
        // shows gold, the same as "gold".
        switch (rewardType) {
            case "gold":
                id = R.mipmap.ic_gold;
                break;
            case "diamond":
                id = R.mipmap.ic_diamond;
                break;
            default:
                id = R.mipmap.ic_gold;
                break;
        }
        return ContextCompat.getDrawable(BaseApplication.getContext(), id);
    }

    public static String getUserID(long userId) {
        // Plain concatenation, e.g. 12345 gives "ID:12345".
        return "ID:" + userId;
    }

    public static boolean showPartyStatus(int statusOfFriend, String friendRegion) {
        // Outside the user's region the party badge is hidden regardless of status; inside it
        // shows only for status 15.
        if (!AccountCenter.newInstance().isOtherSameRegion(friendRegion)) {
            return false;
        }

        return 15 == statusOfFriend;
    }

    public static boolean showJoinBtn(int statusOfFriend, String currentGameId,
                                      FriendPartyStatus mFriendPartyStatus,
                                      String friendRegion) {
        // friendRegion goes to isOtherSameRegion with no null check here, so that method alone
        // decides how null is treated.
        if (!AccountCenter.newInstance().isOtherSameRegion(friendRegion)) {
            return false;
        }

        // True when either the current game id or the friend's party game id passes
        // StringUtils.isBetaTestingGame; a null party status checks only currentGameId. The return
        // groups as 15 or (20 and friend follow enabled), so status 20 with follow off gives
        // false, and any beta-testing match gives false for every status.
        boolean friendSamePartyGame =
                StringUtils.isBetaTestingGame(currentGameId)
                        || (mFriendPartyStatus != null
                        && StringUtils.isBetaTestingGame(mFriendPartyStatus.getGameId()));

        // 派对中(15)可加入；游戏中(20)需开启好友跟随
        return !friendSamePartyGame
                && (15 == statusOfFriend ||
                        20 == statusOfFriend &&
                                AppInfoCenter.newInstance().getAppConfig()
                                        .isShowFriendFollow());
    }

    public static int getFilterColor(int subcategoryId, ObservableArrayList<Integer> ids) {
        int color;
        // contains boxes the int and compares with equals, so an id counts as selected if it
        // appears anywhere in the observable list.
        if (ids.contains(subcategoryId)) {
            color = R.color.btnTextColor;
        } else {
            color = R.color.textColorSecondary;
        }
        return ContextCompat.getColor(BaseApplication.getContext(), color);
    }

    public static Drawable getFilter(int subcategoryId, ObservableArrayList<Integer> ids) {
        int drawable;
        // Same membership test as getFilterColor, so text colour and border change together for a
        // given list.
        if (ids.contains(subcategoryId)) {
            drawable = R.drawable.rounded_coloraccent_7dp_stroke_coloraccentlight_1dp;
        } else {
            drawable = R.drawable.rounded_transparent_7dp_stroke_appgray_1dp;
        }
        return BaseApplication.getContext().getResources().getDrawable(drawable);
    }

    public static Drawable getAccountSelectIcon(boolean isShowAccountList) {
        return isShowAccountList ?
                BaseApplication.getContext().getResources().getDrawable(R.mipmap.ic_up_arrow) :
                BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_select_down);
    }

    public static Drawable rightDrawable(String imageName) {
        // imageName is looked up as a mipmap after the "ic_" prefix at runtime, so each name needs
        // a matching resource.
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_", imageName, "mipmap"));
    }

    public static int getColor(int colorResId) {
        // 0 is returned when the id is missing, which is also the int value of fully transparent
        // black, so a missing colour cannot be told apart from transparent.
        int result = 0;
        try {
            result = BaseApplication.getContext().getResources().getColor(colorResId);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static ColorStateList getColorList(int color) {
        // Returns null when the colour resource is missing; the exception is only logged.
        ColorStateList result = null;
        try {
            result = BaseApplication.getContext().getResources().getColorStateList(color);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static int getWeekSignInText(boolean isNotPass) {
        // Reads the "night.mode.on" preference on each call; in night mode isNotPass picks black
        // or white, otherwise it is ignored and btnTextColor is used.
        if (SharedUtils.getBoolean(BaseApplication.getContext(), "night.mode.on")) {
            return ContextCompat.getColor(BaseApplication.getContext(), isNotPass ? android.R.color.black : android.R.color.white);
        } else {
            return ContextCompat.getColor(BaseApplication.getContext(), R.color.btnTextColor);
        }
    }

    public static Drawable getGameDetailRankBg(int rank) {
        // Only ranks 1, 2 and 3 have backgrounds; every other rank returns null.
        switch (rank) {
            case 1:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_one);
            case 2:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_two);
            case 3:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_three);
            default:
                return null;
        }
    }

    public static Drawable getRankBg(long rank) {
        // The long is narrowed to int before the switch, so only values whose low 32 bits equal 1,
        // 2 or 3 get a drawable; all other ranks return null.
        switch ((int) rank) {
            case 1:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_one);
            case 2:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_two);
            case 3:
                return BaseApplication.getContext().getResources().getDrawable(R.mipmap.base_ic_rank_three);
            default:
                return null;
        }
    }

    public static Drawable returnVipIcon(int vip) {
        Drawable drawable = null;
        try {
            Context context = BaseApplication.getContext();
            // Starts from the none icon, so 0 and any code outside 1 to 4 keep it.
            int iconRes = R.drawable.ic_vip_none;
            switch (vip) {
                case 1:
                    iconRes = R.drawable.ic_vip_vip;
                    break;
                case 2:
                    iconRes = R.drawable.ic_vip_vip_up;
                    break;
                case 3:
                    iconRes = R.drawable.ic_vip_mvp;
                    break;
                case 4:
                    iconRes = R.drawable.ic_vip_mvp_plus;
                    break;
                default:
                    break;
            }
            drawable = ContextCompat.getDrawable(context, iconRes);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return drawable;
    }


    public static String isVipAndNoVipText() {
        // Any non-zero vip level counts as VIP here.
        return AccountCenter.newInstance().vip.get() == 0 ? BaseApplication.getContext().getString(R.string.base_pay_no_vip) : BaseApplication.getContext().getString(R.string.base_pay_is_vip);

    }

    public static Drawable rechargeDiscountIcon(int rechargeIndex) {
        String discountIcon;
        // Indexes 9 to 12 map to the suffixes 10, 20, 30 and 40 after "ic_discount_"; any other
        // index returns null.
        switch (rechargeIndex) {
            case 9:
                discountIcon = "10";
                break;
            case 10:
                discountIcon = "20";
                break;
            case 11:
                discountIcon = "30";
                break;
            case 12:
                discountIcon = "40";
                break;
            default:
                return null;
        }
        return ContextCompat.getDrawable(BaseApplication.getContext(), CommonHelper.getResourcesById(BaseApplication.getContext(), "ic_discount_", discountIcon, "mipmap"));
    }

    public static Drawable getNewDonationHistoryDrawable(int type) {
        // Only type 1 differs from getDonationHistoryDrawable, using the diamond_all mipmap
        // instead of ic_diamond.
        if (type == 1) {
            return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_diamond_all);
        } else {
            return getDonationHistoryDrawable(type);
        }
    }

    public static Drawable getVideoDetailDrawableLike(int type) {
        // The night-mode preference only picks the unliked icon; type 1 replaces it with the same
        // liked icon in both modes.
        int id = SharedUtils.getBoolean(BaseApplication.getContext(), "night.mode.on") ? R.mipmap.app_fragment_video_detail_like_nor_night
                : R.mipmap.app_fragment_video_detail_like_nor;
        // 1: 已点赞
        if (type == 1) {
            id = R.mipmap.app_fragment_video_detail_like_enable;
        }
        return ContextCompat.getDrawable(BaseApplication.getContext(), id);
    }

    public static Drawable getVideoDetailDrawableDisLike(int type) {
        // Mirrors the like icon: type 2 selects the disliked icon regardless of night mode.
        int id = SharedUtils.getBoolean(BaseApplication.getContext(), "night.mode.on") ? R.mipmap.app_fragment_video_detail_dislike_nor_night
                : R.mipmap.app_fragment_video_detail_dislike_nor;
        // 2: 已点踩
        if (type == 2) {
            id = R.mipmap.app_fragment_video_detail_dislike_enable;
        }
        return ContextCompat.getDrawable(BaseApplication.getContext(), id);
    }

    public static Drawable getViewAdsCountBg(boolean hasRedPoint) {
        return ContextCompat.getDrawable(BaseApplication.getContext(), hasRedPoint ? R.drawable.ic_friend_red_point : R.drawable.bg_ads_can_view);
    }
}
