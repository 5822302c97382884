/*
 * Router contract for the dress module: lifecycle hooks, remote put-on and take-off calls, shop
 * entry points, party team members and mode switches. Network-backed lookups report through
 * OnResponseListener instead of returning values. Clothing is passed as an ObservableMap from long
 * ids to strings that the caller can observe. The nested IDressMode annotation holds named int
 * codes for dress modes.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.NewDecorationInfos;
import com.lanlalin.center.entity.NewSuitInfos;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import rx.functions.Action0;

public interface IDressService extends IBaseService {
    void getUsingList(Context context);

    void onPause();

    void onResume();

    void onDestroy();

    void onPauseByGroupView();

    void onPauseByGroupView(ViewGroup groupView, Class<?> fragmentClass, boolean isNeedStopActorAction);

    /**
     * Resume counterpart of the three-argument onPauseByGroupView, with an extra Action0 callback.
     */
    void onResumeByViewGroup(ViewGroup groupView, Class<?> fragmentClass, boolean isNeedStopActorAction, Action0 callback);

    void setShowUsingDress(boolean isShow);

    void setDefaultBackgroundImage(String backgroundImage);

    void checkRes(int dressType, String filePath, String resKey);

    /**
     * The friend's list is looked up by userId, while getUsingDressList below takes no id; both
     * deliver through the listener.
     */
    void getFriendUsingList(Context context, long userId, OnResponseListener<List<SingleDressInfo>> dressInfoResponseListener);

    void getUsingDressList(Context context, OnResponseListener<List<SingleDressInfo>> dressInfoResponseListener);

    /**
     * Keys are long ids and values are strings; showOnesies is passed on as a flag.
     */
    void useClothes(ObservableMap<Long, String> clothes, boolean showOnesies);

    void onCreate(Context context);

    void clothTypes(String types);

    void addMember(TeamMember teamMember);

    void removeMember(long userId, String type);

    void changePartyOwner(String type);

    int getSex();

    void setHomeFragment3D();

    void changeSex(int sex);

    void changeBackground(String state);

    void changePosition(float x, float y, float z);

    void reloadActor();

    void remoteSingleClothe(Context context, long id, OnResponseListener<SingleDressInfo> onResponseListener);

    void remoteMultiClothe(Context context, List<Long> ids, OnResponseListener<List<SingleDressInfo>> onResponseListener);

    void remoteSingleUnClothe(Context context, long id, OnResponseListener<SingleDressInfo> onResponseListener);

    /**
     * The multi take-off listener is typed Object rather than a dress list, so callers get no list
     * back from it.
     */
    void remoteMultiUnClothe(Context context, List<Long> ids, OnResponseListener<Object> onResponseListener);

    /**
     * startShopActivityBySuit and startShopActivityBySingleDress are each overloaded on two entity
     * types, so a literal null argument would need a cast to choose an overload.
     */
    void startShopActivityBySuit(Context context, SuitDressInfo suit);

    void startShopActivityBySuit(Context context, NewSuitInfos suit);

    void startShopActivityBySingleDress(Context context, NewDecorationInfos suit);

    void startShopActivityBySingleDress(Context context, SingleDressInfo suit);

    void showShopErrorTip(Context context, int errCode);

    void startShopActivity(Context context, Bundle bundle);

    boolean getPartyDress();

    void sendChat(String key, String path);

    /**
     * Takes the dress list plus two string maps keyed by long; isNeedCheck is passed on as given.
     */
    void handleOnesies(List<SingleDressInfo> dressList, ObservableMap<Long, String> ossChangingResList, ObservableMap<Long, String> ossResList, boolean isNeedCheck);

    void setEnterShopOrTribeShop(boolean enterShopOrTribeShop);

    boolean isEnterShopOrTribeShop();

    boolean isLoadDressResOk();

    /**
     * Setter for the flag read by isLoadDressResOk; note the spelling setIsloadDressResOk when
     * searching for callers.
     */
    void setIsloadDressResOk(boolean loadDressResOk);

    void changeMode(int mode, int status);

    void handleChangeMode(int mode, int status);

    void changeOnGameState(String args1, boolean args2);

    /**
     * SOURCE retention keeps uses of this annotation out of class files. Its int fields are
     * compile-time constants, so the compiler inlines references to them.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface IDressMode {
        /**
         * The codes run from 0 to 3. A new mode needs the next unused int so that existing values
         * keep their meaning.
         */
        int MODE_NOMAL = 0;//普通模式
        int MODE_PARTY_IOS = 1;//开黑模式_IOS
        int MODE_PARTY_ANDROID = 2;//开黑模式_Android
        int MODE_CHANGE_FACE= 3;//loading换头模式
    }

}
