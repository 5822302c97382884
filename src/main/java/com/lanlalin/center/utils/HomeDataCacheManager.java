/*
 * Keeps one process-wide cache of home-page columns, plus the tab codes, tab titles and filter
 * choices derived from them; every public method is static and works on a single instance created
 * lazily. Loading runs local first: startFetchHomeDataFromDb reads the stored columns for the
 * current user, sorts them, rebuilds the tabs, replaces the cache and notifies the listeners, then
 * starts the server fetch. The server result goes through the same steps again and is saved back
 * to the database. A refresh variant also posts messenger events, and a separate delayed request
 * passes the "latest" games to the recent-list listeners.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.GameRankingInfo;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.center.web.HomeApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.widget.rv.pagerv.TypePageData;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.homedata.HomeColumn;
import com.lanlalin.greendao.helper.HomeDataManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Home data cache manager
 */

public class HomeDataCacheManager {
    /**
     * Cleared and refilled in place on each load, so the list returned by getData is a live
     * reference whose contents change under the caller.
     */
    private final List<HomeColumn> homeCacheData;
    /**
     * Codes of the columns shown as tabs, in GameListSortComparator order; rebuilt from scratch by
     * configTabList.
     */
    private final List<String> tabList;
    /**
     * Chosen filter type name per key; setFilterLib fills it with tab codes as keys and names
     * taken from filterLib as values.
     */
    private final Map<String,String> chooseRecords;
    /**
     * Filter type id, as a string, mapped to its type name; LinkedHashMap keeps the order in which
     * setFilterLib inserted them.
     */
    private final Map<String,String> filterLib;
    /**
     * Column code mapped to its display title; configTabList only adds or overwrites entries, so
     * titles of columns that later drop out stay here.
     */
    private final Map<String,String> titlesLib;
    /**
     * Only one listener of each kind is held; a later setter call replaces the earlier one.
     */
    private OnLoadDataListener loadListener;
    private OnLoadTabListListener loadTabListListener;
    /**
     * Created on the first add; duplicates are not filtered, so a listener added twice is called
     * twice.
     */
    private List<OnRecentListRefreshListener> recentListRefreshListeners;
    /**
     * Only read and written through its getter and setter; none of the loading methods here change
     * it.
     */
    private boolean gameListHasLoad;

    public static void addRecentListRefreshListener(OnRecentListRefreshListener l) {
        if (getInstance().recentListRefreshListeners == null) {
            getInstance().recentListRefreshListeners = new ArrayList<>();
        }
        getInstance().recentListRefreshListeners.add(l);
    }

    /**
     * Does nothing in beta mode; otherwise it requests the games matching the condition "latest"
     * and passes them to the recent-list listeners.
     */
    public static void addRecentRecord(Context context) {
        if (BaseModuleApp.getIsBeta()) {
            return;
        }
        //  延迟 12 秒后再请求最近游戏列表
        DelayExecutor.doDelay(12 * 1000L, () -> GameApi.getGameListByCondition(context, "latest", 0L, 0, 20,
            new OnResponseListener<TypePageData<Game>>() {
                @Override
                public void onSuccess(TypePageData<Game> data) {
                    // The listener list is read when the response arrives, so listeners added
                    // during the delay still receive it.
                    List<OnRecentListRefreshListener> listeners = getInstance().recentListRefreshListeners;
                    // A missing or empty page is dropped, so listeners are never called with an
                    // empty list.
                    if (listeners != null && data != null && data.getPageInfo() != null && data.getPageInfo().getData() != null
                        && data.getPageInfo().getData().size() != 0) {
                        for (OnRecentListRefreshListener l : listeners) {
                            if (l != null) {
                                l.onRecentListRefresh(data.getPageInfo().getData());
                            }
                        }
                    }
                }

                // Failures are ignored; listeners are simply not called.
                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onServerError(int responseCode) {

                }
            }));
    }

    /**
     * Only listeners are dropped; cached columns, tabs, titles and filters stay, so the next
     * screen can read them at once.
     */
    public static void clearDataListener() {
        getInstance().loadListener = null;
        getInstance().loadTabListListener = null;
        if (getInstance().recentListRefreshListeners != null) {
            getInstance().recentListRefreshListeners.clear();
        }
    }

    /**
     * Known codes map to localized string resources, and any other code falls back to the server's
     * areaName; for example "online" gives the online-list string, while an unknown code "abc"
     * returns its areaName unchanged.
     */
    private static String code2Title(String code, String areaName) {
        CommonHelper.useAppLanguage(BaseApplication.getContext());
        switch (code) {
            case "ugc_recommend":
                return CommonHelper.getStringById(R.string.base_home_list_type_ugc_recommend);
            case "online":
                return CommonHelper.getStringById(R.string.base_home_list_type_online);
            case "new":
                return CommonHelper.getStringById(R.string.base_home_list_type_new);
            case "score":
                return CommonHelper.getStringById(R.string.base_home_list_type_score);
            case "latest":
                return CommonHelper.getStringById(R.string.base_home_list_type_recent);
            case "voxel":
                return CommonHelper.getStringById(R.string.base_home_list_type_voxel);
            case "globe_hot":
                return CommonHelper.getStringById(R.string.base_home_list_type_globe_hot);
            case "complex":
                return CommonHelper.getStringById(R.string.base_home_list_type_complex);
            case "income":
                return CommonHelper.getStringById(R.string.base_home_list_type_income);
            case "winterlands_event":
                return CommonHelper.getStringById(R.string.base_home_list_type_chrismas);
            case "recommend":
                return CommonHelper.getStringById(R.string.base_home_list_type_recommend);
        }

        return areaName;
    }

    /**
     * Columns with insideShow 0 and banner columns are skipped; for example [banner,
     * online(insideShow 1), new(insideShow 0)] gives tabList ["online"] and adds only an "online"
     * title.
     */
    private static void configTabList(List<HomeColumn> homeColumns) {
//        拷贝一份再排序，不影响传入的列表
        List<HomeColumn> homeColumnsTemp = new ArrayList<>(homeColumns);
        // Uses a different comparator from the cache sort, so tab order can differ from the order
        // of getData.
        Collections.sort(homeColumnsTemp, new GameListSortComparator());
        getInstance().tabList.clear();
        for (HomeColumn homeColumn : homeColumnsTemp) {
            //  不在内页显示的栏目和 banner 不加入 tab
            if (homeColumn.getInsideShow() == 0 || homeColumn.getType().equals("banner")) {
                continue;
            }

            getInstance().tabList.add(homeColumn.getCode());
            getInstance().titlesLib.put(homeColumn.getCode(), code2Title(homeColumn.getCode(), homeColumn.getAreaName()));
        }
    }

    /**
     * Returns null when nothing has been recorded for the key.
     */
    public static String getChooseFilterType(String gameKey) {
        return getInstance().chooseRecords.get(gameKey);
    }

    public static List<HomeColumn> getData() {
        return getInstance().homeCacheData;
    }

    public static Map<String, String> getFilterLib() {
        return getInstance().filterLib;
    }

    /**
     * The first column whose code matches wins; its page data list is returned as is, and a new
     * empty list is returned when no column matches.
     */
    public static List<Game> getGameListByGameCode(String getGameListByGameCode) {
        for (HomeColumn homeColumn : getInstance().homeCacheData) {
            if (homeColumn != null && homeColumn.getCode() != null
                && homeColumn.getCode().equals(getGameListByGameCode)
                && homeColumn.getResponse() != null && homeColumn.getResponse().getPageInfo() != null) {
                return homeColumn.getResponse().getPageInfo().getData();
            }
        }

        return new ArrayList<>();
    }

    private static HomeDataCacheManager getInstance() {
        return InstanceHolder.instance();
    }

    /**
     * Same search for the "latest" column, but it also falls back to an empty list when the page
     * data is null.
     */
    public static List<Game> getLatelyPlayList() {
        if (getInstance().homeCacheData == null) {
            return new ArrayList<>();
        }
        for (HomeColumn homeColumn : getInstance().homeCacheData) {
            if (homeColumn != null && homeColumn.getCode() != null && homeColumn.getCode().equals("latest")
                && homeColumn.getResponse() != null && homeColumn.getResponse().getPageInfo() != null
                && homeColumn.getResponse().getPageInfo().getData() != null) {
                return homeColumn.getResponse().getPageInfo().getData();
            }
        }

        return new ArrayList<>();
    }

    public static List<String> getTabList() {
        return getInstance().tabList;
    }

    /**
     * An empty string in titlesLib counts as missing; after that the areaName of the first cached
     * column with the code is used, and "" when none matches.
     */
    public static String getTitle(String code) {
        String title = getInstance().titlesLib.get(code);
        if (!TextUtils.isEmpty(title)) {
            return title;
        }
        //  titlesLib 中没有时，从缓存数据中取 areaName
        for (HomeColumn homeColumn : getInstance().homeCacheData) {
            if (homeColumn != null && homeColumn.getCode().equals(code)) {
                return homeColumn.getAreaName();
            }
        }
        return "";
    }

    public static Map<String, String> getTitlesLib() {
        return getInstance().titlesLib;
    }

    public static boolean isGameListHasLoad() {
        return getInstance().gameListHasLoad;
    }

    /**
     * Only "winterlands_event" returns false; every other code, unknown ones included, returns
     * true.
     */
    public static boolean isJumpToMore(String code) {
        switch (code) {
            case "winterlands_event":
                return false;
            default:
                return true;
        }
    }

    public static void setChooseFilterType(String gameKey, String type) {
        getInstance().chooseRecords.put(gameKey, type);
    }

    /**
     * Merges into filterLib without clearing, so ids from earlier lists remain. For example,
     * [(0,"A"), (3,"B")] gives {"0":"A","3":"B"} and sets every current tab's choice to "A". If no
     * type has id 0, each choice becomes null.
     */
    public static void setFilterLib(List<GameRankingInfo> filterList) {
        for (GameRankingInfo gameRankingInfo : filterList) {
            getInstance().filterLib.put(String.valueOf(gameRankingInfo.getTypeId()), gameRankingInfo.getTypeName());
        }

        // Only tabs already in tabList get a default, so this needs to run after the tabs are
        // built; tabs added later get none.
        for (String tab : getInstance().tabList) {
            //默认选中 typeId 为 0 的筛选项
            getInstance().chooseRecords.put(tab, getInstance().filterLib.get("0"));
        }
    }

    public static void setGameListHasLoad(boolean gameListHasLoad) {
        getInstance().gameListHasLoad = gameListHasLoad;
    }

    public static void setLoadListener(OnLoadDataListener l) {
        getInstance().loadListener = l;
    }

    public static void setLoadTabListListener(OnLoadTabListListener l) {
        getInstance().loadTabListListener = l;
    }

    /**
     * Listeners get onLoadLocalDataFinished first and onLoadRemoteDataFinished later, because the
     * server fetch starts only after the stored data is applied.
     */
    public static void startFetchHomeDataFromDb() {
        HomeDataManager.getInstance().loadHomeColumns(AccountCenter.newInstance().userId.get(),
            new ResultCallback<List<HomeColumn>>() {
                @Override
                public void onSuccess(List<HomeColumn> data) {
                    // Sorts the database result in place before configTabList, which sorts its own
                    // copy with the other comparator.
                    Collections.sort(data, new HomeColumnSortComparator());
                    configTabList(data);
                    // Clear and addAll keep the same list object, so references already handed out
                    // see the new columns.
                    getInstance().homeCacheData.clear();
                    getInstance().homeCacheData.addAll(data);
                    if (getInstance().loadListener != null) {
                        getInstance().loadListener.onLoadLocalDataFinished(data);
                    }
                    if (getInstance().loadTabListListener != null) {
                        getInstance().loadTabListListener.onLoadTabListFinished(getInstance().tabList);
                    }

                    // 立刻从服务器再获取一下
                    startFetchHomeDataFromServer();

                }

                // On a database error the server fetch is never started, so the cache stays as it
                // was.
                @Override
                public void onError(int code, String message) {

                }
            });
    }

    /**
     * Sorts, rebuilds the tabs, replaces the cache and notifies the listeners, then saves the
     * columns for the current user; on errors the cache, listeners and database are left
     * untouched.
     */
    public static void startFetchHomeDataFromServer() {
        HomeApi.getHomeData(new OnResponseListener<List<HomeColumn>>() {
            @Override
            public void onSuccess(List<HomeColumn> data) {
                Collections.sort(data, new HomeColumnSortComparator());
                configTabList(data);
                getInstance().homeCacheData.clear();
                getInstance().homeCacheData.addAll(data);
                if (getInstance().loadListener != null) {
                    getInstance().loadListener.onLoadRemoteDataFinished(data);
                }
                if (getInstance().loadTabListListener != null) {
                    getInstance().loadTabListListener.onLoadTabListFinished(getInstance().tabList);
                }

                // 保存入库
                HomeDataManager.getInstance().saveHomeColumns(AccountCenter.newInstance().userId.get(), data);
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int responseCode) {

            }
        });
    }

    /**
     * The caller's type is echoed in "token.after.home.refresh.data" on success, error and server
     * error alike, so a waiting screen always gets an answer.
     */
    public static void startFetchHomeDataFromServerAndRefreshHome(int type) {
        HomeApi.getHomeData(new OnResponseListener<List<HomeColumn>>() {
            @Override
            public void onSuccess(List<HomeColumn> data) {
                Collections.sort(data, new HomeColumnSortComparator());
                configTabList(data);
                getInstance().homeCacheData.clear();
                getInstance().homeCacheData.addAll(data);
                if (getInstance().loadListener != null) {
                    getInstance().loadListener.onLoadRemoteDataFinished(data);
                }
                if (getInstance().loadTabListListener != null) {
                    getInstance().loadTabListListener.onLoadTabListFinished(getInstance().tabList);
                }

                // 保存入库
                HomeDataManager.getInstance().saveHomeColumns(AccountCenter.newInstance().userId.get(), data);
                // Sent only on success and before the after-refresh message, so the home refresh
                // event comes first.
                Messenger.getDefault().sendNoMsg("token.refresh.home.data");
                Messenger.getDefault().send(type, "token.after.home.refresh.data");
            }

            @Override
            public void onError(int code, String message) {
                Messenger.getDefault().send(type, "token.after.home.refresh.data");
            }

            @Override
            public void onServerError(int responseCode) {
                Messenger.getDefault().send(type, "token.after.home.refresh.data");
            }
        });
    }

    /**
     * Only InstanceHolder calls this, which keeps the instance single.
     */
    private HomeDataCacheManager() {
        homeCacheData = new ArrayList<>();
        tabList = new ArrayList<>();
        titlesLib = new LinkedHashMap<>();
        chooseRecords = new HashMap<>();
        filterLib = new LinkedHashMap<>();
    }

    /**
     * Receives the non-empty "latest" game list from addRecentRecord.
     */
    public interface OnRecentListRefreshListener {
        void onRecentListRefresh(List<Game> games);
    }

    /**
     * Receives the live tabList after each successful load.
     */
    public interface OnLoadTabListListener {
        void onLoadTabListFinished(List<String> tabList);
    }

    /**
     * The local callback comes from the database load, the remote one from either server fetch.
     */
    public interface OnLoadDataListener {
        void onLoadLocalDataFinished(List<HomeColumn> data);

        void onLoadRemoteDataFinished(List<HomeColumn> data);
    }

    /**
     * The JVM initializes this holder class once, on the first getInstance call, which creates the
     * instance at that moment.
     */
    private static final class InstanceHolder {
        private final static HomeDataCacheManager INSTANCE = new HomeDataCacheManager();

        static HomeDataCacheManager instance() {
            return InstanceHolder.INSTANCE;
        }
    }
}
