/*
 * Gives the rest of the app static entry points into a dress service that RouteServiceManager
 * supplies under the "/dress/service" path, so callers never hold the service themselves. Every
 * method checks the shared static reference. When it is set, the method forwards its arguments
 * unchanged, sometimes to a differently named service method. When it is null, void methods do
 * nothing and query methods return fixed defaults, so any callback passed in is never invoked. The
 * reference is filled during class initialization and can be filled again by calling load().
 */
package com.lanlalin.center.router.manager;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.NewDecorationInfos;
import com.lanlalin.center.entity.NewSuitInfos;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IDressService;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

import rx.functions.Action0;

public class DressManager {

    /**
     * Shared by every method here; set to whatever provide returns, and kept as it was when a
     * lookup throws.
     */
    private static IDressService iDressService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    /**
     * Re-runs the lookup and replaces the reference, even with null. Any exception from provide or
     * from the cast is printed and swallowed, so class initialization does not fail here and the
     * previous reference stays in place.
     */
    public static void load() {

        try {
            iDressService = (IDressService) RouteServiceManager.provide("/dress/service");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the module type, game id and md5 string through without checking them.
     */
    public static void checkRes(int moduleType, String gameId, String gameZipMd5) {

        if (iDressService != null) {
            iDressService.checkRes(moduleType, gameId, gameZipMd5);
        }
    }

    /**
     * With no service the listener is never called, so a caller waiting on it for the current
     * dress list gets no reply at all.
     */
    public static void getUsingDressList(Context context, OnResponseListener<List<SingleDressInfo>> listener) {

        if (iDressService != null) {
            iDressService.getUsingDressList(context, listener);
        }
    }

    /**
     * Falls back to 1 when the service is missing; callers see that value rather than an error.
     */
    public static int getSex() {

        if (iDressService != null) {
            return iDressService.getSex();
        }
        return 1;
    }

    /**
     * addMember takes a whole TeamMember, while removeMember below identifies the member only by
     * the userId and identity pair.
     */
    public static void addMember(TeamMember teamMember) {

        if (iDressService != null) {
            iDressService.addMember(teamMember);
        }
    }

    public static void changeMode(int mode, int currentIndex) {

        if (iDressService != null) {
            iDressService.changeMode(mode, currentIndex);
        }
    }

    public static void reloadActor() {

        if (iDressService != null) {
            iDressService.reloadActor();
        }
    }

    public static void removeMember(long userId, String identity) {

        if (iDressService != null) {
            iDressService.removeMember(userId, identity);
        }
    }

    public static void changePartyOwner(String teamId) {

        if (iDressService != null) {
            iDressService.changePartyOwner(teamId);
        }
    }

    public static void sendChat(String message, String xml) {

        if (iDressService != null) {
            iDressService.sendChat(message, xml);
        }
    }

    /**
     * Both observable maps are passed by reference, so whatever the service does to them is
     * visible through the caller's own references.
     */
    public static void handleOnesies(List<SingleDressInfo> onEatDresses, ObservableMap<Long, String> dressCapacity,
                                     ObservableMap<Long, String> backUpdressCapacity, boolean isUseDress) {

        if (iDressService != null) {
            iDressService.handleOnesies(onEatDresses, dressCapacity, backUpdressCapacity, isUseDress);
        }
    }

    public static void handleChangeMode(int newMode, int oldMode) {

        if (iDressService != null) {
            iDressService.handleChangeMode(newMode, oldMode);
        }
    }

    /**
     * Reports false without a service, so callers treat resources as not loaded.
     */
    public static boolean isLoadDressResOk() {

        if (iDressService != null) {
            return iDressService.isLoadDressResOk();
        }
        return false;
    }

    /**
     * onPause, onResume, onDestroy and onCreate only relay lifecycle calls; the facade keeps no
     * state of its own about which one came last.
     */
    public static void onPause() {

        if (iDressService != null) {
            iDressService.onPause();
        }
    }

    public static void onResume() {

        if (iDressService != null) {
            iDressService.onResume();
        }
    }

    public static void onDestroy() {

        if (iDressService != null) {
            iDressService.onDestroy();
        }
    }

    public static void onCreate(Context context) {

        if (iDressService != null) {
            iDressService.onCreate(context);
        }
    }

    public static void onPauseByGroupView(ViewGroup container, Class<?> cls, boolean useCloth) {

        if (iDressService != null) {
            iDressService.onPauseByGroupView(container, cls, useCloth);
        }
    }

    /**
     * The no-argument form is a separate service call, not a shortcut that fills in defaults for
     * the three-argument form above.
     */
    public static void onPauseByGroupView() {

        if (iDressService != null) {
            iDressService.onPauseByGroupView();
        }
    }

    /**
     * Without a service callBack is never run, so code queued behind it does not execute.
     */
    public static void onResumeByViewGroup(ViewGroup container, Class<?> ownCls, boolean usingBgOnResume, Action0 callBack) {

        if (iDressService != null) {
            iDressService.onResumeByViewGroup(container, ownCls, usingBgOnResume, callBack);
        }
    }

    /**
     * Reads the service's getPartyDress value; false when no service is present.
     */
    public static boolean isPartyDress() {

        if (iDressService != null) {
            return iDressService.getPartyDress();
        }
        return false;
    }

    public static void changePosition(float x, float y, float z) {

        if (iDressService != null) {
            iDressService.changePosition(x, y, z);
        }
    }

    public static void setShowUsingDress(boolean isShowUsingDress) {

        if (iDressService != null) {
            iDressService.setShowUsingDress(isShowUsingDress);
        }
    }

    /**
     * Always passes false as the second argument of the service's useClothes, so this facade
     * offers no way to set that flag.
     */
    public static void useClothes(ObservableMap<Long, String> dressInfos) {

        if (iDressService != null) {
            iDressService.useClothes(dressInfos, false);
        }
    }

    public static void getFriendUsingList(Context context, long friendId, OnResponseListener<List<SingleDressInfo>> listener) {

        if (iDressService != null) {
            iDressService.getFriendUsingList(context, friendId, listener);
        }
    }

    public static void getUsingList(Context context) {

        if (iDressService != null) {
            iDressService.getUsingList(context);
        }
    }

    public static void showShopErrorTip(Context context, int code) {

        if (iDressService != null) {
            iDressService.showShopErrorTip(context, code);
        }
    }

    /**
     * Forwards to the service's setIsloadDressResOk, whose spelling differs from this method's.
     */
    public static void setIsLoadDressResOk(boolean isloadDressResOk) {

        if (iDressService != null) {
            iDressService.setIsloadDressResOk(isloadDressResOk);
        }
    }

    public static boolean isEnterShopOrTribeShop() {

        if (iDressService != null) {
            return iDressService.isEnterShopOrTribeShop();
        }
        return false;
    }

    public static void setEnterShopOrTribeShop(boolean isEnterShop) {

        if (iDressService != null) {
            iDressService.setEnterShopOrTribeShop(isEnterShop);
        }
    }

    public static void startShopActivity(Context activity, Bundle bundle) {

        if (iDressService != null) {
            iDressService.startShopActivity(activity, bundle);
        }
    }

    /**
     * Single items and suits each have two overloads; Java picks the service method by the static
     * type of the second argument, here NewDecorationInfos or SingleDressInfo.
     */
    public static void startShopActivityBySingleDress(Context context, NewDecorationInfos decorationInfo) {

        if (iDressService != null) {
            iDressService.startShopActivityBySingleDress(context, decorationInfo);
        }
    }

    public static void startShopActivityBySingleDress(Context context, SingleDressInfo dressInfo) {

        if (iDressService != null) {
            iDressService.startShopActivityBySingleDress(context, dressInfo);
        }
    }

    public static void changeSex(int sex) {

        if (iDressService != null) {
            iDressService.changeSex(sex);
        }
    }

    public static void setHomeFragment3D() {

        if (iDressService != null) {
            iDressService.setHomeFragment3D();
        }
    }

    public static void startShopActivityBySuit(Context context, NewSuitInfos suitInfo) {

        if (iDressService != null) {
            iDressService.startShopActivityBySuit(context, suitInfo);
        }
    }

    public static void startShopActivityBySuit(Context context, SuitDressInfo suitDressInfo) {

        if (iDressService != null) {
            iDressService.startShopActivityBySuit(context, suitDressInfo);
        }
    }

    public static void setDefaultBackgroundImage(String imageUrl) {

        if (iDressService != null) {
            iDressService.setDefaultBackgroundImage(imageUrl);
        }
    }

    /**
     * The four clothe and unclothe methods forward to the service's remote* calls; the multi
     * variants pass the id list as given, and unClotheMulti's listener is typed to Object.
     */
    public static void clotheSingle(Context context, long decorationId, OnResponseListener<SingleDressInfo> listener) {

        if (iDressService != null) {
            iDressService.remoteSingleClothe(context, decorationId, listener);
        }
    }

    public static void unClothSingle(Context context, long decorationId, OnResponseListener<SingleDressInfo> listener) {

        if (iDressService != null) {
            iDressService.remoteSingleUnClothe(context, decorationId, listener);
        }
    }

    public static void clotheMulti(Context context, List<Long> decorationIds, OnResponseListener<List<SingleDressInfo>> listener) {

        if (iDressService != null) {
            iDressService.remoteMultiClothe(context, decorationIds, listener);
        }
    }

    public static void unClotheMulti(Context context, List<Long> decorationIds, OnResponseListener<Object> listener) {

        if (iDressService != null) {
            iDressService.remoteMultiUnClothe(context, decorationIds, listener);
        }
    }

    /**
     * Passes the type string through untouched; nothing is parsed or checked at this level.
     */
    public static void clothTypes(String types) {

        if (iDressService != null) {
            iDressService.clothTypes(types);
        }
    }

    public static void changeOnGameState(String gameId, boolean onGame) {

        if (iDressService != null) {
            iDressService.changeOnGameState(gameId, onGame);
        }
    }

    /**
     * Like every other forwarder, does nothing without a service, so a caller cannot tell whether
     * the background changed.
     */
    public static void changeBackground(String gameId) {

        if (iDressService != null) {
            iDressService.changeBackground(gameId);
        }
    }
}
