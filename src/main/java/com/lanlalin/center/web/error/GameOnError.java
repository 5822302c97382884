/*
 * Shows a negative toast for sign-in, map appreciation, turntable, ad and comment error codes by
 * choosing a string resource per code. Unknown codes are delegated to ServerOnError with this
 * class's name as the tag.
 */
package com.lanlalin.center.web.error;

import android.content.Context;

import com.lanlalin.center.R;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;

public class GameOnError {

    public static void showErrorTip(Context context, int errorCode) {
        int resId;
        switch (errorCode) {
            case 7012:
                //7012	已领取签到奖励
                resId = R.string.sign_in_has_get;
                break;
            case 2008:
                //2008	未游玩该地图，无法赞赏(未游玩该地图，无法点赞热评)
                resId = R.string.base_game_detail_appreciation_game_not_play;
                break;
            case 2002:
                //2002	地图不存在/已经被删除
                resId = R.string.base_game_detail_appreciation_game_not_exist;
                break;
            // Code 7 maps to the appreciation screen's not-logged-in string, so every caller of
            // this helper shows that wording for it.
            case 7:
                //7	用户未登录
                resId = R.string.base_game_detail_appreciation_not_login;
                break;
            case 2005:
                //2005	已经点赞过了
                resId = R.string.base_game_detail_appreciation_game_has_appreciation;
                break;
            // The braces only scope this case block. The break still leaves the switch as in the
            // other cases.
            case 2023:{
               //2023	每日获得积分奖励已达上限
                resId = R.string.base_turntable_get_max;
                break;
            }
            case 2022:
                //2022	广告过期
                resId = R.string.base_ads_not_expired;
                break;
            case 2055:
                //2055	无效评论
                resId = R.string.base_invalid_comment;
                break;
            case 2056:
                //2056	评论长度超过上限
                resId = R.string.base_over_comment_length_limit;
                break;
            // Unlisted codes return early, so only ServerOnError's message is shown.
            default:
                ServerOnError.showOnServerError(context, errorCode, GameOnError.class.getName());
                return;
        }
        AppToastUtils.showShortNegativeTipToast(context,resId);
    }
}
