/*
 * Declares a flat catalogue of named String constants with no methods, no types and no mutable
 * state. Each field is implicitly public, static and final. Because every value is a String
 * literal, the compiler copies it into each class that references it, so editing a value only
 * reaches classes that are recompiled. Most values are lowercase and dot-separated and echo the
 * constant's name, but several differ from their names, a few constants share one value, and not
 * every value begins with "token.". Two constants with equal values cannot be told apart by
 * comparing their contents.
 */
package com.lanlalin.center.config;

/**
 * A class can implement this interface to use the constant names without qualification, or refer
 * to them as MessageToken.NAME with the same result. Either way nothing is ever instantiated,
 * since the interface holds only constants.
 */
public interface MessageToken {

    /**
     * Most entries build the value from the name: TOKEN_APP_INIT_PARAM, lowercased and with
     * underscores turned into dots, gives token.app.init.param. The entries noted below break that
     * pattern, so copy the literal instead of deriving it from a name.
     */
    String TOKEN_APP_INIT_PARAM = "token.app.init.param";
    /**
     * app检查更新
     */
    String TOKEN_APP_CHECK_UPDATE = "token.app.check.update";
    /**
     * app 连接wifi状态
     */
    String TOKEN_APP_WIFI_CONNECT = "token.app.wifi.connect";
    /**
     * This key starts with token.auth, while the error-handling key further down starts with auth.
     * and has no token. segment. The two share no leading text.
     */
    String TOKEN_AUTH_TOKEN_FINISH = "token.auth.token.finish";

    /**
     * token.refresh.shop.list is the leading part of the .check key on the next line. A startsWith
     * test would match both, and only equals keeps them apart.
     */
    String TOKEN_REFRESH_SHOP_LIST = "token.refresh.shop.list";
    String TOKEN_REFRESH_SHOP_LIST_CHECK = "token.refresh.shop.list.check";
    /**
     * 跳转web页面
     */
    String OPEN_WEB_VIEW_ACTIVITY = "open.web.view.activity";
    String TOKEN_LOAD_CONFIG_FINISH = "token.load.config.finish";
    String TOKEN_IS_SHOW_ADS = "token.is.show.ads";
    /**
     * 跳转活动页面
     */
    String TOKEN_JUMP_TO_ACTIVITY = "token.jump.to.activity";
    String TOKEN_GO_TO_FORGET_FRAGMENT = "token.go.to.forget.fragment";
    String TOKEN_VIDEO_TOTAL_REFRESH = "token.video.total.refresh";
    /**
     * 视频分类选择
     */
    String TOKEN_VIDEO_TOTAL_SELECT_TAG = "token.video.total.select.tag";
    /**
     * 视频详情页面刷新列表
     */

    String TOKEN_VIDEO_DETAIL_LIST_REFRESH = "token.video.detail.list.refresh";
    /**
     * 视频详情页面刷新信息
     */
    String TOKEN_VIDEO_DETAIL_INFO_REFRESH = "token.video.detail.info.refresh";
    String TOKEN_REFRESH_CATEGORY_TYPE = "token.refresh.category.type";
    String TOKEN_REFRESH_UGC_TYPE = "token.refresh.ugc.type";
    /**
     * 视频列表加载更多
     */
    String TOKEN_VIDEO_TOTAL_LOAD_MORE = "token.video.total.load.more";
    String TOKEN_REFRESH_DISCOVER_TYPE = "token.refresh.discover.type";
    String TOKEN_SELECT_DISCOVER_TYPE = "token.select.discover.type";
    /**
     * 登录成功
     */
    String TOKEN_LOGIN_SUCCESS = "token.login.success";
    String TOKEN_QUICK_LOGIN_FINISH = "token.quick.login.finish";
    String TOKEN_CHANGE_LOGIN_OR_REGISTER = "token.change.login.or.register";
    String TOKEN_RESET_PASSWORD = "token.reset.password";
    String TOKEN_REGISTER_SUCCESS = "token.register.success";
    String TOKEN_LOGIN_REGISTER_SUCCESS = "token.login.register.success";

    String TOKEN_ITEM_CLICK = "token.item.click";


    /**
     * 是否点击搜索
     */

    String TOKEN_IS_CLICK_SEARCH = "token.is.click.search";

    /**
     * 打开筛选弹窗
     */

    String TOKEN_OPEN_FILTER = "token.open.filter";

    String TOKEN_ITEM_SELECTOR = "token.item.selector";
    String TOKEN_LOAD_USING_DRESS_LIST_FINISH = "token.load.using.dress.list.finish";


    String TOKEN_LOGIN_FINISH = "token.login.finish";
    /**
     * 发送app 登录上报
     **/
    String TOKEN_SEND_LOGIN_REPORT = "token.send.login.report";

    /**
     * The value is just token.enter.home. It shares no leading segments with the other enter or
     * home keys, such as token.enter.game.success.click.
     */
    String TOKEN_ENTER_HOME = "token.enter.home";

    String TOKEN_REFRESH_FOLLOW_FRIENDS_LIST = "token.refresh.follow.friends.list";

    String TOKEN_CLOSE_UGC_LOADING = "token.close.ugc.loading";



    //切换账号
    String TOKEN_CHANGE_ACCOUNT = "token.change.account";
    String TOKEN_ACCOUNT = "token.account";

    /**
     * The value of the next constant is this one plus .click. For example,
     * "token.new.user.main.fragment.guide.click".startsWith(this value) is true, so only an exact
     * comparison separates the two keys.
     */
    String TOKEN_NEW_USER_MAIN_FRAGMENT_GUIDE = "token.new.user.main.fragment.guide";

    String TOKEN_NEW_USER_MAIN_FRAGMENT_GUIDE_CLICK = "token.new.user.main.fragment.guide.click";
    /**
     * 关闭登录界面
     */
    String TOKEN_CLOSE_LOGIN = "token.close.login";

    /**
     * 打开商城
     */
    String TOKEN_OPEN_SHOP = "token.open.shop";
    String TOKEN_SWITCH_TO_SHOP = "token.switch.to.shop";

    /**
     * 引导层
     */
    String TOKEN_HOME_ENTER_GAME_GUIDE = "token.notify.HOME_DISPLAY_ENTER_GAME_GUIDE";
    String TOKEN_NOTIFY_HOME_ENTER_GAME_GUIDE_END = "token.notify.home.enter.game.guide.end";


    String TOKEN_ENTER_GAME_SUCCESS_CLICK = "token.enter.game.success.click";

    String TOKEN_REFRESH_RECOMMEND_LIST = "token.refresh.recommend.list";

    //关闭页面
    String TOKEN_CLOSE_VIEW_ALL = "token.close.view.all";

    /**
     * This value has no token. prefix. The same holds for others here such as remove.surface.view,
     * close.start.activity and pay.refresh.channel.list, so the prefix cannot be used to recognise
     * these keys.
     */
    String RECHARGE_FINISH = "recharge.finish";
    String TOKEN_REFRESH_DECORATION_TYPE = "token.refresh.decoration.type";
    String TOKEN_INSERT_DECORATION_TYPE = "token.insert.decoration.type";
    String TOKEN_REFRESH_RECOMMEND_TYPE = "token.refresh.recommend.type";
    String TOKEN_REFRESH_RECOMMEND_DECORATION = "token.refresh.recommend.decoration";
    String TOKEN_DRESS_RADIO_GROUP_MODIFY_ITEM_URL = "token.dress.radio.group.modify.item.url";
    String TOKEN_REFRESH_LATELY_TYPE = "token.refresh.lately.type";
    String TOKEN_JACKPOT_ENTER_FRIEND_DETAIL = "token.jackpot.enter.friend.detail";
    String TOKEN_REFRESH_ABTEST_UPDATE = "token.refresh.abtest.update";
    String TOKEN_OPEN_RECHARGE = "token.open.recharge";
    String TOKEN_OPEN_VIP_RECHARGE = "token.open.vip.recharge";
    String TOKEN_OPEN_OLD_RECHARGE_EVENT = "token.open.old.recharge.event";
    String TOKEN_OPEN_EIGHT_SIGN_EVENT = "token.open.eight.sign.event";

    String TOKEN_CLOSE_DRESS_BUY_DIALOG = "token.close.dress.buy.dialog";
    String TOKEN_CLEAR_DRESS_SHOP_CAR = "token.clear.dress.shop.car";
    String TOKEN_IS_CLICKED_VIP_FRAGMENT = "token.is.clicked.vip.fragment";
    /**
     * token.buy.vip.success and token.buy.vip.subs.success are distinct strings, and neither is a
     * leading part of the other.
     */
    String TOKEN_BUY_VIP_SUCCESS = "token.buy.vip.success";
    String TOKEN_BUY_VIP_SUBS_SUCCESS = "token.buy.vip.subs.success";
    String TOKEN_GO_FRIEND_MATCH = "token.go.friend.match";
    String FRIEND_MATCH_UPDATE_USER_INFO_DETAIL = "friend.match.update.user.info.detail";
    String TOKEN_MAP_FRIEND_USER_INFO = "token.map.friend.user.info";
    String TOKEN_MAP_FRIEND_INFO_DIALOG_MORE = "token.map.friend.info.dialog.more";
    String TOKEN_OPEN_DRESS_FRAGMENT = "token.open.dress.fragment";
    /**
     * This constant holds the same text as TOKEN_OPEN_DRESS_FRAGMENT on the line above. As equal
     * literals they are interned to one String object. Using either name gives the same key at
     * runtime.
     */
    String TOKEN_OPEN_DRESS_FRAGMENT_2 = "token.open.dress.fragment";
    String TOKEN_RELOAD_DRESS = "token.reload.dress";
    String TOKEN_REFRESH_DRESS_HOME_USING_DATA = "token.refresh.dress.home.using.data";
    /**
     * The value is token.refresh.dress.list.data and has no shop segment. It differs from
     * token.refresh.dress.list.check near the end of the interface.
     */
    String TOKEN_REFRESH_DRESS_OR_SHOP_LIST_DATA = "token.refresh.dress.list.data";
    String TOKEN_STOP_TIMER = "token.stop.timer";
    String TOKEN_BUY_ACTION_FINISH = "token.buy.action.finish";
    String TOKEN_GOTO_REFRESH_SHOP_LIST = "token.goto.refresh.shop.list";

    String TOKEN_GO_TO_SHARE = "token.go.to.share";


    String TOKEN_CLOSE_THIRD_PROXY_ACTIVITY = "token.close.third.proxy.activity";
    String TOKEN_CLOSE_SAFE_SETTING_DIALOG = "token.close.safe.setting.dialog";
    String TOKEN_MONEY_TYPE = "token.money.type";
    String TOKEN_GO_TO_TOP_AND_REFRESH = "token.go.to.top.and.refresh";
    String TOKEN_CHANGE_START_PAGE = "token.change.start.page";
    //强制下载
    String TOKEN_FORCE_DOWNLOAD_APP = "token.force.download.app";
    String REMOVE_SURFACE_VIEW = "remove.surface.view";
    String TOKEN_REGISTER_DETAIL_SEX = "token.register.detail.sex";
    String TOKEN_GO_TO_TOP_SHOW_NEWBIE_GUIDE = "token.go.to.top.show.newbie.guide";
    String TOKEN_CHANGE_SEX = "token.change.sex";
    String TOKEN_SYNC_GUIDE_RED_POINT = "token.sync.guide.red.point";

    String TOKEN_SCRAP_CLOSE_BAG = "token.scrap.close.bag";

    String TOKEN_BUY_GOODS_FROM_REC_LIST = "token.buy.goods.from.rec.list";
    String TOKEN_OPEN_SCRAP_MAIN = "token.open.scrap.main";
    String TOKEN_REFRESH_SCRAP_LIST = "token.refresh.scrap.list";
    String TOKEN_REFRESH_SCRAP_RED_POINT_NUM = "token.refresh.scrap.red.point.num";
    String REFRESH_SCRAP_BOX_DETAILS = "refresh.scrap.box.details";
    String TOKEN_DRESS_ADS_IS_NEED_SHOW_CASE = "token.dress.ads.is.need.show.case";
    String TOKEN_AFTER_HOME_REFRESH_DATA = "token.after.home.refresh.data";
    String TOKEN_REFRESH_HOME_DATA = "token.refresh.home.data";

    String TOKEN_DOWNLOAD_SO_RESOURCE = "token.download.so.resource";
    String TOKEN_REPLACE_PREHEAT_LIST = "token.replace.preheat.list";
    String TOKEN_INSERT_PRODUCT_LIST = "token.insert.product.list";
    String TOKEN_REPLACE_PRODUCT_LIST = "token.replace.product.list";
    String TOKEN_REMOVE_PRODUCT_LIST = "token.remove.product.list";
    String TOKEN_REFRESH_PRODUCT_LIST = "token.refresh.product.list";
    String TOKEN_RECHARGE_PAY = "token.recharge.pay";
    String TOKEN_CAMPAIGN_REMOVE_BET_INTEGRAL = "token.campaign.remove.bet.integral";
    String TOKEN_CHRISTMAS_GO_GAME = "token.christmas.go.game";
    String TOKEN_CHRISTMAS_BUY_GIF_SUCCESS = "token.christmas.buy.gif.success";
    String TOKEN_CHRISTMAS_REFRESH = "token.christmas.refresh.product";
    /**
     * This value equals TOKEN_CHRISTMAS_REFRESH's value on the line above,
     * token.christmas.refresh.product. Code that compares by value cannot distinguish the two
     * names.
     */
    String TOKEN_CHRISTMAS_REFRESH_PRODUCT = "token.christmas.refresh.product";
    String TOKEN_CAMPAIGN_REMOVE_INTEGRAL_REWARD = "token.campaign.remove.integral.reward";
    String TOKEN_SHOW_CHRISTMAS_RESULT_ANIMATION = "token.show.christmas.result.animation";
    String TOKEN_CHRISTMAS_REFRESH_REWARD = "token.christmas.refresh.reward";
    String TOKEN_SHOW_PREREGISTER_DIALOG = "token.show.preregister.dialog";
    /**
     * The next constant's value is a leading part of this one. This key is that key plus .param,
     * so a prefix match on the shorter key would also accept this one.
     */
    String TOKEN_REFRESH_CHRISTMAS_LEVEL_FLOAT_VIEW_PARAM = "token.refresh.christmas.level.float.view.from.game.param";
    String TOKEN_REFRESH_CHRISTMAS_LEVEL_FLOAT_VIEW = "token.refresh.christmas.level.float.view.from.game";
    String TOKEN_JUMP_TO_GAME = "token.jump.to.game";
    String TOKEN_GO_GAME = "token.go.game";
    String CLOSE_START_ACTIVITY = "close.start.activity";
    String TOKEN_REDUCE_BLOCK = "token.reduce.block";
    /**
     * token.add.block and token.add.one.block are not prefixes of each other, because the words
     * differ after token.add. Only the dot-separated pattern makes them look related.
     */
    String TOKEN_ADD_ONE_BLOCK = "token.add.one.block";
    String TOKEN_ROLLBACK_TO_DRESS = "token.rollback.to.dress";
    String TOKEN_ADD_BLOCK = "token.add.block";
    String AUTH_TOKEN_ERROR_HANDLE = "auth.token.error.handle";
    String PAY_REFRESH_CHANNEL_LIST = "pay.refresh.channel.list";
    String TOKEN_REGISTER_FINISH_DIALOG_CLOSE = "token.register.finish.dialog.close";

    /**
     * 车车
     */
    String PARTY_SELECT_GAME_NAME = "party.select.game.name";

    /**
     * 车车
     */
    String PARTY_SELECT_GAME_MEMBER = "party.select.game.member";

    String PARTY_CHOOSE_GAME = "party.choose.game";

    String TOKEN_FRIEND_TOTAL_SIZE = "token.friend.total.size";
    String TOKEN_GAME_NEW_LIST_CLICK = "token.game.new.list.click";
    String TOKEN_GAME_NEW_LIST_REFRESH = "token.game.new.list.refresh";
    String TOKEN_GAME_UPDATE_CONTENT_CLICK = "token.game.update.content.click";
    String TOKEN_GAME_UPDATE_CONTENT_REFRESH = "token.game.update.content.refresh";
    /**
     * The success key here and the failed and progress keys near the end are three separate
     * strings. Each one carries only its own meaning.
     */
    String TOKEN_SO_DOWNLOAD_SUCCESS = "token.so.download.success";
    String TOKEN_CLOSE_BAN_BOTTOM_DIALOG = "token.close.ban.bottom.dialog";
    String TOKEN_REFRESH_RECOMMEND_FRIEND = "token.refresh.recommend.friend";
    String TOKEN_REFRESH_NIGHT_MODE = "token.refresh.night.mode";
    String TOKEN_START_PASS_BUY = "token.start.pass.buy";

    String WEB_SHARE_SUCCESS = "web.share.success";

    /****************离开游戏广播*******************/
    String OTHER_EXIT_ENGINE = "other.exit.engine";

    /**
     * 关闭车车退出弹窗
     */
    String EXIT_PARTY_CLOSE_DIALOG = "exit.party.close.dialog";

    String EVENT_REPRODUCE_REFRESH_LIST = "event.reproduce.refresh.list";

    String EVENT_OPEN_VIP = "event.open.vip";

    String RE_LOGIN_CLOSE_SINGLE_SHOP = "re.login.close.single.shop";
    /**
     * 是否显示第三方支付
     */
    String TOKEN_IS_SHOW_THIRD_PART_PAY = "token.is.show.third.part.pay";

    /**
     * token.download.success is a different string from token.so.download.success above, although
     * both end in download.success.
     */
    String TOKEN_DOWNLOAD_SUCCESS = "token.download.success";

    String TOKEN_HIDE_LOADING_PAGE = "token.hide.loading.page";
    String TOKEN_SHOW_BAN_BOTTOM_DIALOG = "token.show.ban.bottom.dialog";
    String REFRESH_NEW_USER_INFO = "refresh.new.user.info";
    String PARTY_SELECT_GAME_TYPE = "party.select.game.type";
    /**
     * The value is token.refresh.tribe and has no overview segment. It is the leading part of both
     * token.refresh.tribe.info keys below, so only exact comparison keeps those keys apart from
     * this one.
     */
    String TOKEN_REFRESH_TRIBE_OVERVIEW = "token.refresh.tribe";
    String TOKEN_TRIBE_CONTRIBUTION = "token.tribe.contribution";
    /**
     * token.tribe.task is the leading part of token.tribe.task.refresh three lines below. The same
     * prefix overlap holds for the pair at the campaign integral keys and at the go.campaign keys.
     */
    String TOKEN_TRIBE_TASK = "token.tribe.task";
    String TOKEN_TRIBE_RECOMMEND = "token.tribe.recommend";
    String TOKEN_TRIBE_MEMBER = "token.tribe.member";
    String TOKEN_TRIBE_TASK_REFRESH = "token.tribe.task.refresh";
    String TOKEN_TRIBE_OTHER_PAGE_LIST = "token.tribe.other.page.list";
    String TOKEN_TRIBE_INVITE_FRIEND_LIST = "token.tribe.invite.friend.list";
    String TOKEN_TRIBE_MUTE_MEMBER_LIST = "token.tribe.mute.member.list";
    String TOKEN_TRIBE_CHIEF_MANAGE_FRIEND_LIST = "token.tribe.chief.manage.friend.list";
    String TOKEN_TRIBE_ELDER_MANAGE_MEMBER_LIST = "token.tribe.elder.manage.member.list";
    String TOKEN_TRIBE_REQUEST_JOIN = "token.tribe.request.join";
    String TOKEN_REFRESH_TRIBE_INFO_TAG = "token.refresh.tribe.info.tag";
    String TOKEN_REFRESH_TRIBE_INFO_MEMBERS = "token.refresh.tribe.info.members";
    String TOKEN_REPLACE_TRIBE_DETAIL_LEADER = "token.replace.tribe.detail.leader";
    String TOKEN_TRIBE_SEARCH = "token.tribe.search";
    String TOKEN_TRIBE_SELECT = "token.tribe.select";
    String TOKEN_SELECT_TRIBE = "token.select.tribe";
    /**
     * The value is token.viewpager.clan.notice.dialog, which has no words in common with the name
     * after the token. part. Match on this literal.
     */
    String TOKEN_SWITCH_TO_CLAN_TAB = "token.viewpager.clan.notice.dialog";
    String TOKEN_CLAN_IS_SHOW_UNREAD_MESSAGE = "token.clan.is.show.unread.message";
    String TOKEN_DECORATION_LOADING_FINISH_TYPE = "token.decoration.loading.finish.type";
    String TOKEN_CLOSE_NOVICE_RED_POINT = "token.close.novice.red.point";
    String TOKEN_CLOSE_NEW_ICON_REGISTER = "token.close.new.icon.register";
    String TOKEN_REMOVE_ITEM_NEW_ICON = "token.remove.item.new.icon";
    String TOKEN_REMOVE_NEW_ICON_IN_TAB = "token.remove.new.icon.in.tab";
    String TOKEN_REFRESH_MEMBERS_LIST = "token.refresh.members.list";
    String TOKEN_TRIBE_NOTICE = "token.tribe.notice";
    String INSERT_CHRISTMAS_FAST_UPGRADES_GET_REWARD = "insert.christmas.fast.upgrades.get.reward";
    String REMOVE_CHRISTMAS_FAST_UPGRADES_GET_REWARD = "remove.christmas.fast.upgrades.get.reward";
    String ADS_TURNTABLE_GET_REWARD = "ads.turntable.get.reward";
    String ADS_RECHARGE_GET_REWARD = "ads.recharge.get.reward";
    String UPGRADE_INTERFACE_IS_NOT_READY = "upgrade.interface.is.not.ready";
    String UPDATE_INFO_WHEN_CHANGE_PIC = "update.info.when.change.pic";
    String SHOW_BLOCK_ACCOUNT_DIALOG = "show.block.account.dialog";
    String TOKEN_USER_ACCOUNT_BLOCKED = "token.user.account.blocked";
    String CHRISTMAS_TIME_DOWN = "christmas.time.down";
    String UPDATE_USER_INFO = "update.user.info";
    String UPDATE_USER_INFO_RED_POINT = "update.user.info.red.point";
    String TOKEN_TRIBE_SHOP_LIST = "token.tribe.shop.list";
    String CLEAR_FOCUS = "clear.focus";
    /**
     * This value and the next line's value are different strings. refresh.activity.red.point has
     * no token. prefix, and the next one is token.activity.red.point, so the two never compare
     * equal.
     */
    String REFRESH_ACTIVITY_RED_POINT = "refresh.activity.red.point";
    String TOKEN_ACTIVITY_RED_POINT = "token.activity.red.point";
    String TOKEN_ACTIVITY_WEEKEND_RED_POINT = "token.activity.weekend.red.point";
    String TOKEN_ACTIVITY_WEEKDAY_RED_POINT = "token.activity.weekday.red.point";
    String TOKEN_ACTIVITY_TAB_CLICK = "token.activity.tab.click";
    String TOKEN_ACTIVITY_RECHARGE_FAILED = "token.activity.recharge.failed";
    String TOKEN_REFRESH_ACTIVITY_LIST = "token.refresh.activity.list";
    /**
     * The activity center red point has two keys: this refresh one and the config one further
     * down, token.config.activity.center.red.point. They are unequal strings.
     */
    String TOKEN_REFRESH_ACTIVITY_CENTER_RED_POINT = "token.refresh.activity.center.red.point";
    String TOKEN_REFRESH_RED_POINT = "token.refresh.red.point";

    String TOKEN_CHAT_NEW_FRIEND = "token.chat.new.friend";
    String TOKEN_CHAT_UNREAD_MESSAGE_COUNT = "token.chat.unread.message.count";

    String TOKEN_INTERSTITIAL_REGISTER = "token.interstitial.register";
    String TOKEN_MAIN_SELECT_DRESS = "token.main.select.dress";

    String TOKEN_REQUEST_PERMISSION = "token.request.permission";

    String TOKEN_CACHE_REFRESH = "token.cache.refresh";
    String TOKEN_MAIN_CLICK_CLOCK = "token.main.click.clock";
    String TOKEN_SHOP_CLICK_CLOCK = "token.shop.click.clock";
    String TOKEN_IS_NEED_UPDATE = "token.is.need.update";

    /**
     * 增加组件消息
     */
    String TOKEN_ADD_DECORATION = "token.add.decoration";


    String TOKEN_FAVORITE_ACTION = "token.favorite.action";
    String TOKEN_OPEN_MAIN_ACTIVITY = "token.open.main.activity";
    String TOKEN_CLOSE_APP = "token.close.app";

    String TOKEN_CONFIG_ACTIVITY_CENTER_RED_POINT = "token.config.activity.center.red.point";
    String TOKEN_UPDATE_USER_WEALTH = "token.update.user.wealth";
    /**
     * The value is token.maybe.connect.party, not a toggle form of the name. It is also unequal to
     * the connect key on the next line, token.connect.party.
     */
    String TOKEN_TOGGLE_PARTY = "token.maybe.connect.party";
    String TOKEN_CONNECT_PARTY = "token.connect.party";
    String TOKEN_DISCONNECT_PARTY = "token.disconnect.party";
    String TOKEN_REFRESH_PARTY = "token.refresh.party";
    String REFRESH_QUICK_IN_TEXT = "refresh.quick.in.text";
    String TOKEN_CLOTHE_CURRENCY_AGAIN_REPRODUCE = "token.clothe.currency.again.reproduce";

    String TOKEN_REFRESH_CAMPAIGN_GAME = "token.refresh.campaign.game";
    /**
     * token.refresh.campaign.integral is the leading part of the .reward key on the next line.
     * This is the same prefix overlap as the shop list and tribe task pairs.
     */
    String TOKEN_REFRESH_CAMPAIGN_INTEGRAL = "token.refresh.campaign.integral";
    String TOKEN_REFRESH_CAMPAIGN_INTEGRAL_REWARD = "token.refresh.campaign.integral.reward";
    String TOKEN_REFRESH_CAMPAIGN_RANK = "token.refresh.campaign.rank";
    String TOKEN_REFRESH_CAMPAIGN_TASK = "token.refresh.campaign.task";
    String TOKEN_REFRESH_INTEGRAL_STATUS = "token.refresh.integral.status";
    /*聊天*/
    String TOKEN_SELECT_CHAT = "token.select.chat";
    //刷新好友请求头部
    String TOKEN_REFRESH_FRIEND_REQUEST_HEADER = "token.refresh.friend.request";
    //刷新好友申请列表
    String TOKEN_REFRESH_FRIEND_APPLY_LIST = "token.refresh.friend.apply.list";
    //刷新好友列表
    String TOKEN_REFRESH_FRIEND_LIST = "token.refresh.friend.list";
    /**
     * The value ends in friend_list= and mixes an underscore and a trailing equals sign into the
     * dotted form. Both characters are part of the key, so a copy without them would not be equal
     * to it.
     */
    String TOKEN_RELOAD_FRIEND_LIST = "token.reload.friend_list=";
    String TOKEN_CLOSE_CURRENT_FRIEND = "token.close.current.friend";
    String TOKEN_REFRESH_FRIEND_DETAIL_LIST = "token.refresh.friend.detail.list";
    String TOKEN_SHOW_LATELY_FRIEND_VIEW = "token.show.lately.friend.view";

    String TOKEN_RELOGIN_REFRESH_DATA = "token.relogin.refresh.data";
    String UPDATE_STAR_CODE_CONFIG = "update.star.code.config";


    /**
     * The value keeps the v2 segment from the name, so token.show.sign.in.from.exit.engine without
     * it would be a different key.
     */
    String TOKEN_SHOW_SIGN_IN_FROM_EXIT_ENGINE_V2 = "token.show.sign.in.from.exit.engine.v2";
    String TOKEN_DRAGON_BALL_RECHARGE_SUCCESS = "token.dragon.ball.recharge.success";

    /**
     * The set and reset flags on this line and the next are separate keys. The reset value inserts
     * .reset before .is.game.pay, so neither value is a prefix of the other.
     */
    String TOKEN_GARENA_FLAG_IS_GAME_PAY = "token.garena.flag.is.game.pay";
    String TOKEN_GARENA_FLAG_RESET_IS_GAME_PAY = "token.garena.flag.reset.is.game.pay";
    /***这个是garena 支付的结果  result*****/

    String TOKEN_GARENA_GAME_PAY_RESULT = "token_garena_game_pay_result";

    /**
     * This value is the leading part of the value two lines below, which only adds a trailing 1.
     * Any prefix test on this key would also accept that one.
     */
    String TOKEN_GARENA_TEST = "token.garena.test";
    String TOKEN_GARENA_BIND_SUCCESSFUL = "token.garena.bind.successful";

    String TOKEN_GARENA_TEST1 = "token.garena.test1";

    String TOKEN_CLOSE_CHAT_ACTIVITY = "token.close.chat.activity";
    String TOKEN_GROUP_CHAT_RED_POINT = "token.group.chat.red.point";

    String TOKEN_CLOSE_GAME_DETAILS = "token.close.game.details";
    String TOKEN_REFRESH_GAME_DETAIL_SHOP = "token.refresh.game.detail.shop";

    String TOKEN_AUTO_REPLACE_PARTY = "token.auto.replace.party";

    String TOKEN_IS_TO_ACTIVITY = "token.is.to.activity";

    String TOKEN_INIT_GOLD_SHOP_DATA = "token.init.gold.shop.data";

    String TOKEN_IS_TO_GOOGLE_PLAY = "token.is.to.google.play";

    String TOKEN_GO_PARTY = "token.go.party";
    /**
     * token.go.campaign is the leading part of token.go.campaign.task on the next line, so the two
     * keys are only distinct under exact comparison.
     */
    String TOKEN_GO_CAMPAIGN = "token.go.campaign";
    String TOKEN_GO_CAMPAIGN_TASK = "token.go.campaign.task";
    String TOKEN_MAKE_FRIEND_TRIBE_TAG_LIST = "token.make.friend.tribe.tag.list";

    String TOKEN_CHANGE_BLUR_BACKGROUND = "token.change.blur.background";

    String TOKEN_GET_SHARE_REWARD = "token.get.share.reward";

    String TOKEN_RESET_PARTY_DIALOG_TIMER = "token.reset.party.dialog.timer";

    String TOKEN_REFRESH_BACKPACK = "token.refresh.backpack";

    String TOKEN_MAKE_ROLE_ACTIVITY_IS_EXIST = "token.make.role.activity.is.exist";

    String UPDATE_RECHARGE_EVENT_RED_POINT_STATUS = "update.recharge.event.red.point.status";

    String TOKEN_CLOSE_WEEK_DIALOG = "token.close.week.dialog";

    String FRIEND_LIST_STORE_POSITION = "friend.list.store.position";

    String TOKEN_DRESS_WEEK_RECOMMED = "token.dress.week.recommed";

    String TOKEN_REFRESH_FAVORITES_LIST = "token.refresh.favorites.list";
    String TOKEN_CHRISTMAS_REWARD_SCROLL = "token.christmas.reward.scroll";
    String TOKEN_CHEST_INTEGRAL_REWARD_SCROLL = "token.chest.integral.reward.scroll";
    /**
     * The value is token.download.background. Searching the code for the value will not find the
     * constant's own spelling.
     */
    String TOKEN_DOWNLAOD_BACKGROUND = "token.download.background";

    String TOKEN_SHOW_REGISTER_DIALOG = "token.show.register.dialog";

    String TOKEN_CLOSE_LOADING_DIALOG = "token.close.loading.dialog";
    String TOKEN_CHAIN_DIALOG_NODE_DESTROY = "token.chain.dialog.node.destroy";
    String TOKEN_COMMIT_WINDOW_IS_SHOW = "token.commit.window.is.show";

    String TOKEN_SEND_SCRAP_CARD = "token.send.scrap.card";
    String TOKEN_REFRESH_BOX_STATUS = "token.refresh.box.status";
    String TOKEN_REFRESH_WHEEL_SHOP_ITEM = "token.refresh.wheel.shop.item";

    String TOKEN_INIT_DIAMOND_SHOP_DATA = "token.init.diamond.shop.data";

    String TOKEN_DOWNLOAD_RES = "token.download.res";

    /**
     * The three login keys and the cancel key below each use a distinct value under token.login.by
     * or token.third.login. None of these values is a prefix of another.
     */
    String TOKEN_LOGIN_BY_GPLUS = "token.login.by.gplus";

    String UPDATE_VIP_SUB_INFO = "update.vip.sub.info";

    String TOKEN_LOGIN_BY_FACEBOOK = "token.login.by.facebook";

    String TOKEN_LOGIN_BY_TWITTER = "token.login.by.twitter";

    String TOKEN_THIRD_LOGIN_CANCEL = "token.third.login.cancel";

    String TOKEN_TRANSFER_GROUP_OWNER = "token.transfer.group.owner";

    /*****************聊天服务器连接成功*******************/
    String TOKEN_CONNECT_RONG_SUCCESS = "token.init.rong.cloud";
    /**
     * This constant and TOKEN_CONNECT_RONG_SUCCESS on the line above both hold
     * token.init.rong.cloud. They are equal, interned strings and cannot be told apart at runtime.
     */
    String TOKEN_INIT_RONG_CLOUD = "token.init.rong.cloud";


    String TOKEN_CREATE_TRIBE_SUCCESS = "token.create.tribe.success";


    String TOKEN_REFRESH_SEARCH_FRIEND = "token.refresh.search.friend";
    String TOKEN_REFRESH_SEARCH_GAME = "token.refresh.search.game";

    String TOKEN_GO_NOTICE = "token.go.notice";
    String TOKEN_REFRESH_INBOX = "token.refresh.inbox";

    String TOKEN_JUMP_TO_WEB_VIEW = "token.jump.to.web.view";

    String TOKEN_REFRESH_GROUP_NAME = "token.refresh.group.name";

    String TOKEN_REFRESH_GROUP_NOTICE_STATE = "token.refresh.group.notice.state";

    String TOKEN_REFRESH_GROUP_INVITE_STATUS = "token.refresh.group.invite.status";

    String TOKEN_REFRESH_GROUP_ADMIN = "token.refresh.group.admin";

    String TOKEN_REFRESH_GROUP_INFO = "token.refresh.group.info";

    /**
     * The refresh and insert keys for the buy introduction differ only in their second segment,
     * refresh versus insert. Everything after that is identical, so a suffix match would treat
     * them as one key.
     */
    String TOKEN_REFRESH_CHRISTMAS_BUY_INTRODUCE = "token.refresh.christmas.buy.introduce";

    String TOKEN_INSERT_CHRISTMAS_BUY_INTRODUCE = "token.insert.christmas.buy.introduce";


    String TOKEN_REFRESH_GROUP_LIST = "token.refresh.group.list";

    /**
     * This key and the dress list key declared earlier, token.refresh.dress.list.data, share the
     * token.refresh.dress.list prefix. They differ only in the final segment.
     */
    String TOKEN_REFRESH_DRESS_LIST_CHECK = "token.refresh.dress.list.check";

    String TOKEN_REFRESH_DOWNLOAD_UI = "token.refresh.download.ui";
    String TOKEN_REFRESH_DISK_GAME_MANAGE_LIST = "token.refresh.disk.game.manage.list";
    String TOKEN_REFRESH_DISK_SPACE = "token.refresh.disk.space";

    String TOKEN_REFRESH_MONEY = "token.refresh.money";

    String TOKEN_SO_DOWNLOAD_FAILED = "token.so.download.failed";
    /**
     * The failed and progress keys differ from token.so.download.success in the last segment
     * alone, so the three share the leading token.so.download text.
     */
    String TOKEN_SO_DOWNLOAD_PROGRESS = "token.so.download.progress";

    String TOKEN_IS_LOAD_EMAIL_FINISH = "token.is.load.email.finish";

    String TOKEN_IS_HAS_NEW_EMAIL = "token.is.has.new.email";

    /**
     * token.refresh.ban.list and token.refresh.list.after.ban contain the same words in a
     * different order. They are unequal strings, and neither is a prefix of the other.
     */
    String TOKEN_REFRESH_BAN_LIST = "token.refresh.ban.list";
    String TOKEN_REFRESH_LIST_AFTER_BAN = "token.refresh.list.after.ban";

}
