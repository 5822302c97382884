/*
 * Runs one shared 3D avatar view: it attaches the view to whichever screen asks, dresses the local
 * player and party members, and sets background, sex and display mode. onResumeByViewGroup creates
 * the view through onCreate, which registers for the decoration-init message. When that message
 * arrives, onDecorationInitFinish applies the stored background and sex, then either loads the
 * player's worn items or runs the pending screen callback. The worn-item list is cached in
 * DecorateCenter, so later loads can skip the network. The stored fields (background, sex, party
 * mode, load flag) let later calls and the init handler re-apply state whenever the view is
 * rebuilt or reattached.
 */
package com.lanlalin.decorate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableMap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.NewDecorationInfos;
import com.lanlalin.center.entity.NewSuitInfos;
import com.lanlalin.center.entity.abtest.HomeABTestInfo;
import com.lanlalin.center.router.manager.ABTestManager;
import com.lanlalin.center.router.moduleApi.IDressService;
import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.lanlalin.clothes.EchoesHandler;
import com.lanlalin.clothes.EchoesRenderer;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.decorate.manager.DecorateHelper;
import com.lanlalin.decorate.manager.ShopNavigator;
import com.lanlalin.decorate.manager.DressStrategyManager;
import com.lanlalin.decorate.manager.DecorateProvider;
import com.lanlalin.decorate.manager.OccupyManager;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.utils.DressIdUtils;
import com.lanlalin.decorate.web.DressErrorHandler;
import com.lanlalin.decorate.web.DressErrorHandler2;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.lanlalin.repository.dress.web.DressExpireWeb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.functions.Action0;

@Route(path = "/dress/service")
public class DressService implements IDressService {

    /**
     * Appended to the analytics event names reported when pause, resume or reload steps throw.
     */
    private final static String className = "com.lanlalin.decorate.DressService";
    /**
     * Created lazily in onCreate and set to null in onDestroy, so most methods check for null
     * because they may run before creation or after destruction.
     */
    private EchoesGLSurfaceView surfaceView;

    /**
     * Keyed by the screen class passed to onResumeByViewGroup, and cleared before each put, so it
     * holds at most one entry; executeCallbacks removes an entry once it runs.
     */
    private Map<Class, Action0> callbacks = new HashMap<>();

    /**
     * When false, or in party mode, onDecorationInitFinish skips loading the worn items and only
     * runs the pending callback.
     */
    private boolean showUsingDress = true;

    /**
     * Kept so it can be re-applied after init and after a member's dress loads;
     * onResumeByViewGroup resets it to the default on every resume.
     */
    private String backgroundImage = "decorate_default_bg.png";

    /**
     * Taken from the account on resume and applied to the view in onDecorationInitFinish;
     * changeSex also updates it.
     */
    private int sex;

    /**
     * While false, onResumeByViewGroup returns at once, without attaching the view or storing the
     * callback; reloadActor sets it back to true.
     */
    private boolean dressLoadOk = true;

    /**
     * Ensures the dress-reload message is sent at most once for the life of this instance, since
     * nothing here resets it.
     */
    private boolean reloadSent = false;

    private boolean enterShopOrTribeShop = false;

    /**
     * Set on every resume that gets past the load check, and read by onDecorationInitFinish to
     * skip the mode change and the worn-list load.
     */
    private boolean partyDress = false;

    /**
     * Nothing is prepared here; the view is built on demand by onCreate.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void onPause() {
        if (surfaceView != null) {
            surfaceView.onPause();
        }
    }

    @Override
    public void onPauseByGroupView() {
        onPause();
    }

    /**
     * The renderer pause is queued on the view's event queue rather than called directly, and the
     * view is then detached but kept for reuse. Any exception, including one from a view that is
     * still null, is reported as an analytics event instead of propagating.
     */
    @Override
    public void onPauseByGroupView(final ViewGroup viewGroup, Class<?> clazz, boolean isPartyDress) {
        try {
            surfaceView.queueEvent(this::pauseRenderer);
            viewGroup.removeView(surfaceView);
        } catch (Exception ex) {
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "on_pause_exception", className);
        }
    }

    @Override
    public void onResume() {
        if (surfaceView != null) {
            surfaceView.onResume();
        }
    }

    @Override
    public void onResumeByViewGroup(ViewGroup viewGroup, Class<?> clazz, boolean isPartyDress, Action0 callback) {
        // A failed resource load blocks attaching entirely, so the caller's callback is never
        // stored and never runs.
        if(!dressLoadOk)
        {
            return;
        }
        // Set before the reuse check, so getPartyDress reports the new mode even when the method
        // returns early below.
        partyDress = isPartyDress;

        try {
            // 组队界面居然可以复用SurfaceView
            if(partyDress && surfaceView!=null && surfaceView.getParent()!=null && surfaceView.getParent() instanceof ViewGroup)
            {
                return;
            }

            // Does nothing if the view already exists, so the init-finish handler fires only for a
            // newly built view.
            onCreate(BaseApplication.getContext());

            backgroundImage = "decorate_default_bg.png";
            sex = AccountCenter.newInstance().sex.get();

            // Clearing first means only the most recently resumed screen gets its callback run.
            callbacks.clear();
            callbacks.put(clazz, callback);
            // A view can have only one parent, and adding a child that already has one throws, so
            // it is detached from the previous screen first.
            if (surfaceView.getParent() != null && surfaceView.getParent() instanceof ViewGroup) {
                ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
            }
            viewGroup.addView(surfaceView);
        }catch (Exception ex) {
            ReportDataAdapter.onEvent(BaseApplication.getContext(),"on_resume_exception",className+ex.getMessage());
        }
    }

    /**
     * Detaches and destroys the view, then nulls it so the next onCreate builds a fresh one.
     * Clearing the callbacks stops a destroyed screen's callback from running later.
     */
    @Override
    public void onDestroy() {

        if (surfaceView != null) {
            if (surfaceView.getParent() != null && surfaceView.getParent() instanceof ViewGroup) {
                ((ViewGroup) surfaceView.getParent()).removeView(surfaceView);
            }
            surfaceView.onDestroy();

            surfaceView = null;
        }
        callbacks.clear();
    }

    @Override
    public boolean isLoadDressResOk() {
        return dressLoadOk;
    }

    /**
     * Reloads the actor, marks resources as loaded, broadcasts the reload message only the first
     * time, and then reattaches the view on the main thread.
     */
    @Override
    public void reloadActor() {
        if (surfaceView != null) {
            surfaceView.reloadActor();
        }
        dressLoadOk = true;
        if(!reloadSent)
        {
            Messenger.getDefault().sendNoMsg("token.reload.dress");
            reloadSent = true;
        }

        try {
            MultiThreadHelper.postOnMainThread(() ->reattachSurfaceView());
        }catch (Exception ex) {
            ReportDataAdapter.onEvent(BaseApplication.getContext(),"on_resume_exceptionreInitGame",className+ex.getMessage());
        }
    }

    /**
     * Removes the view and adds it back to its current parent, so it goes through detach and
     * attach again and ends up last in the child order. Does nothing when the view is not
     * attached.
     */
    private void reattachSurfaceView()
    {
        if(surfaceView!=null && surfaceView.getParent()!=null && surfaceView.getParent() instanceof ViewGroup)
        {
            ViewGroup vp = (ViewGroup)surfaceView.getParent();
            vp.removeView(surfaceView);
            vp.addView(surfaceView);
        }
    }

    /**
     * Behaves exactly like handleChangeMode below.
     */
    @Override
    public void changeMode(int mode, int subMode) {
        if (surfaceView != null) {
            surfaceView.handleChangeMode(mode, subMode);
        }
    }

    /**
     * Applies one resource string with isLast false; setHomeFragment3D uses this for the idle and
     * action animations.
     */
    @Override
    public void clothTypes(String response) {
        DecorateHelper.useCloth(surfaceView, response, false);
    }

    @Override
    public void getFriendUsingList(Context context, long userId, OnResponseListener<List<SingleDressInfo>> listener) {
        DressExpireWeb.getFriendUsingList(context, userId, listener);
    }


    /**
     * Uses the cached list when it is loaded and not flagged for refresh: it runs the home A/B
     * test action, then the callbacks. Otherwise it fetches from the network, and both error paths
     * still run the callbacks so a waiting screen is not left hanging. Only the cached path
     * triggers the A/B test action.
     */
    @Override
    public void getUsingList(Context context) {
        if (DecorateCenter.getInstance().isUsingListLoaded() && !DecorateCenter.getInstance().needRefreshUsingList()) {
            SandboxLogUtils.tag("Dress---------").d("getusing executeCallBack");
            showHomeAbTestAction();
            executeCallbacks();
        } else {
            DressExpireWeb.getUsingList(context, new OnResponseListener<List<SingleDressInfo>>() {
                @Override
                public void onError(int code, String message) {
                    DressErrorHandler.showError(context, code);
                    executeCallbacks();
                }

                @Override
                public void onServerError(int code) {
                    ServerOnError.showOnServerError(context, code);
                    executeCallbacks();
                }

                @Override
                public void onSuccess(List<SingleDressInfo> infoList) {
                    // Resources named by the list are cached, and the suit strategy is
                    // initialised, before any entries are stored.
                    DecorateHelper.cacheResources(DecorateHelper.collectResources(infoList));

                    //初始化服饰套装策略
                    DressStrategyManager.initStrategy();

                    // For a null or empty list DecorateCenter keeps its previous entries, but
                    // suits are still updated, callbacks still run and the list is still marked
                    // loaded.
                    if (infoList != null && infoList.size() > 0) {
                        for (SingleDressInfo info : infoList) {
                            // Only entries with status 1 become worn items; any extra positions
                            // they occupy are also recorded in the worn-clothes map.
                            if (info.getStatus() == 1) {
                                DecorateCenter.getInstance().putUsingDress(info);
                                if (OccupyManager.hasOccupyPosition(info)) {
                                    OccupyManager.getInstance().putOccupyClothes(DecorateCenter.getInstance().usingClothes, info);
                                }
                            }
                        }
                        DecorateCenter.getInstance().setUsingDressList(infoList);
                    }
                    // Suit bookkeeping runs over the whole list, not only status-1 entries, and
                    // before the callbacks so they see the updated state.
                    updateWholeSetSuits(infoList);
                    executeCallbacks();
                    SandboxLogUtils.tag("Dress---------").d("getusing initSuitInfo");
                    // Marked loaded after the callbacks run, so a callback that checks
                    // isUsingListLoaded still sees false.
                    DecorateCenter.getInstance().setUsingListLoaded(true);
                }
            });
        }
    }

    /**
     * Removing through the iterator avoids a concurrent-modification error, and the finally block
     * removes the entry even if its callback throws. An entry with a null callback is skipped and
     * stays in the map.
     */
    private void executeCallbacks() {
        for (Iterator<Class> iter = callbacks.keySet().iterator(); iter.hasNext(); ) {
            Class clazz = iter.next();
            if (callbacks.get(clazz) != null) {
                try {
                    callbacks.get(clazz).call();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    iter.remove();
                }
            }
        }
    }

    /**
     * A plain fetch with no caching. On error it only shows a message, so the listener hears about
     * successes only.
     */
    @Override
    public void getUsingDressList(Context context, OnResponseListener<List<SingleDressInfo>> listener) {
        DressExpireWeb.getUsingList(context, new OnResponseListener<List<SingleDressInfo>>() {
            @Override
            public void onSuccess(List<SingleDressInfo> list) {
                listener.onSuccess(list);
            }

            @Override
            public void onError(int code, String message) {
                DressErrorHandler.showError(context, code);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    @Override
    public void handleChangeMode(int mode, int subMode) {
        if (surfaceView != null) {
            surfaceView.handleChangeMode(mode, subMode);
        }
    }

    @Override
    public boolean getPartyDress() {
        return partyDress;
    }

    /**
     * The local player's avatar gets sex, name, captain and VIP changes. Others are added by
     * nickname, and their in-game flag is true only when status equals 1. A VIP value of 0 is
     * skipped. When the view is null nothing happens, including the dress load.
     */
    @Override
    public void addMember(TeamMember member) {
        if (surfaceView != null) {
            if (member.getUserId() == AccountCenter.newInstance().userId.get()) {
                surfaceView.changeSex(member.getSex());
                surfaceView.changeName(member.getNickName());
                if (member.isCaptain()) {
                    surfaceView.handleChangePartyOwner(member.getNickName());
                }

                if (member.getVip() != 0) {
                    surfaceView.changeVipLevel(member.getVip());
                }
            } else {
                surfaceView.handleAddActorDisplay(member.getNickName());
                surfaceView.changeSexOtherPlayer(member.getSex(), member.getNickName());
                if (member.isCaptain()) {
                    surfaceView.handleChangePartyOwner(member.getNickName());
                }
                if (member.getVip() != 0) {
                    surfaceView.changeVipLevelOtherPlayer(member.getVip(), member.getNickName());
                }
                surfaceView.changeOnGameState(member.getNickName(), member.getStatus() == 1);
            }
            loadMemberDress(BaseApplication.getContext(), member.getUserId(), member.getNickName());
        }
    }

    /**
     * Builds a type-id-to-resource map from status-1 items. For each item, its occupied positions
     * are added first, then its own type id, and later items overwrite earlier keys. For example,
     * if item A has type 10 and a later item B occupies position 10, the map keeps B's occupy
     * resource for key 10.
     */
    private void loadMemberDress(Context context, long memberId, String nickName) {
        DressExpireWeb.getFriendUsingList(context, memberId, new OnResponseListener<List<SingleDressInfo>>() {
            @Override
            public void onSuccess(List<SingleDressInfo> list) {
                ObservableArrayMap<Long, String> observableArrayMap = new ObservableArrayMap<>();
                if (list != null && list.size() > 0) {
                    for (SingleDressInfo info : list) {
                        if (info.getStatus() == 1) {
                            if (OccupyManager.hasOccupyPosition(info)) {
                                for (long dressId : info.getOccupyPosition()) {
                                    observableArrayMap.put(dressId, DressIdUtils.getOccupyResource(dressId));
                                }
                            }

                            observableArrayMap.put(info.getTypeId(), info.getResourceId());
                        }
                    }
                }

                // The local player is dressed through useClothes with isLast true, while others
                // are dressed by nickname. In both cases default clothes go on first when needed,
                // so the member's own items are applied after them.
                if (memberId == AccountCenter.newInstance().userId.get()) {
                    if (DecorateCenter.getInstance().needDefaultClothes(observableArrayMap)) {
                        applyDefaultClothList(DecorateProvider.getInstance().getDefaultClothes());
                    }

                    useClothes(observableArrayMap, true);
                } else {
                    if (DecorateCenter.getInstance().needDefaultClothes(observableArrayMap)) {
                        applyClothResources(DecorateProvider.getInstance().getDefaultClothes(), nickName);
                    }

                    applyResourceMap(observableArrayMap, nickName);
                }

                // The stored background is re-applied after dressing, whichever player was loaded.
                changeBackground(backgroundImage);
            }

            @Override
            public void onError(int code, String message) {
                DressErrorHandler.showError(context, code);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    @Override
    public void removeMember(long memberId, String nickName) {
        if (surfaceView != null) {
            surfaceView.handleDeleteActorDisplay(nickName);
        }
    }

    @Override
    public void changeOnGameState(String uuid, boolean isOnGame) {
        if (surfaceView != null) {
            surfaceView.changeOnGameState(uuid, isOnGame);
        }
    }

    @Override
    public void changePosition(float x, float y, float z) {
        if (surfaceView != null) {
            surfaceView.changePosition(x, y, z);
        }
    }

    @Override
    public void sendChat(String uuid, String message) {
        if (surfaceView != null) {
            surfaceView.handleChat(uuid, message);
        }
    }

    /**
     * Builds the view and renderer only once per lifetime of the view. The handler gets the
     * account's sex when logged in, or 1 otherwise, and the init-finish listener is registered
     * each time a new view is built.
     */
    @Override
    public void onCreate(Context context) {
        if (surfaceView == null) {
            surfaceView = new EchoesGLSurfaceView(context);
            surfaceView.setEchoesRenderer(new EchoesRenderer(context));
            if (AccountCenter.newInstance().login.get()) {
                surfaceView.setMainHandler(new EchoesHandler(context, surfaceView, AccountCenter.newInstance().sex.get()));
            } else {
                surfaceView.setMainHandler(new EchoesHandler(context, surfaceView, 1));
            }

            Messenger.getDefault().registerByObject(this, "token.decoration.init.finish", () -> onDecorationInitFinish(context));
        }
    }


    private void onDecorationInitFinish(Context context) {
        if (surfaceView != null) {
            // The mode change to (0, 1) applies only outside party mode, so a shared party view
            // keeps its current mode.
            if (!partyDress) {
                surfaceView.handleChangeMode(0, 1);
            }

            surfaceView.changeBackgroundImage(backgroundImage);
            surfaceView.changeSex(sex);
            if (showUsingDress && !partyDress) {
                SandboxLogUtils.tag("Dress---------").d("getUsingList");
                getUsingList(context);
            } else {
                SandboxLogUtils.tag("Dress---------").d("executeCallBack");
                executeCallbacks();
            }
        }
    }

    /**
     * The field is read into a local once because this runs from the view's queue, where onDestroy
     * may null the field between the check and the call.
     */
    private void pauseRenderer() {
        EchoesGLSurfaceView view = surfaceView;
        EchoesRenderer echoesRenderer = view != null ? view.mEchoesRenderer : null;
        if (echoesRenderer != null) {
            echoesRenderer.handleOnPause();
        }
    }

    /**
     * Returns null as kotlin.Unit so it can serve as a Kotlin function from Java. It acts only for
     * home page mode 3. When default clothes exist, they are applied and key 4 is dropped from the
     * worn map. Then every worn entry whose resource contains "_bg", "idle" or "_action" is
     * filtered out.
     */
    private kotlin.Unit handleHomePageMode(HomeABTestInfo homeABTestInfo) {
        if (homeABTestInfo.getHomePageMode() == 3) {
            if (DecorateCenter.getInstance().hasDefaultClothes()) {
                DecorateHelper.handleDefaultClothes(DecorateProvider.getInstance().getDefaultClothes());
                DecorateCenter.getInstance().usingClothes.remove((long) 4);
            }

            ObservableArrayMap<Long, String> observableArrayMap = new ObservableArrayMap<>();
            Map<Long, String> map = DecorateCenter.getInstance().usingClothes;
            if (map.size() > 0) {
                for (long id : map.keySet()) {
                    if (map.get(id) == null) {
                        continue;
                    }
                    // For example, with {1: "a_01", 2: "b_bg"} only "a_01" is applied; null values
                    // are skipped before this check.
                    if (!map.get(id).contains("_bg") && !map.get(id).contains("idle") && !map.get(id).contains("_action")) {
                        observableArrayMap.put(id, map.get(id));
                    }
                }
            }
            // The filtered items are applied with isLast false, then setHomeFragment3D sets the
            // home background and the idle and action animations.
            useClothes(observableArrayMap, false);
            setHomeFragment3D();
        }
        return null;
    }

    //展示主页ABTest动作
    private void showHomeAbTestAction() {
        // 主页ABTest
        ABTestManager.getHomeABTestAction().displayAction((DressService) this, (homeABTestInfo) -> handleHomePageMode(homeABTestInfo));
    }

    /**
     * Gathers items whose whole-set flag is 1. When there are none, DecorateCenter's suit ids are
     * left untouched.
     */
    private void updateWholeSetSuits(List<SingleDressInfo> allInfoList) {
        List<SingleDressInfo> wholeSetSuits = new ArrayList<>();
        if (allInfoList != null && allInfoList.size() > 0) {
            for (SingleDressInfo wholeSuitTmp : allInfoList) {
                if (wholeSuitTmp.getIsWholeSetSuit() == 1) {
                    wholeSetSuits.add(wholeSuitTmp);
                }
            }
        }

        if (wholeSetSuits.size() > 0) {
            //当前人物使用套装处理
            DecorateCenter.getInstance().usingSuitIds.clear();
            // Only the first flagged item's suit id is recorded as the worn suit, even if the
            // flagged items name different suits.
            DecorateCenter.getInstance().usingSuitIds.add(wholeSetSuits.get(0).getSuitId());

            //主ID列表
            List<Long> dressIds = new ArrayList<>();
            // Every flagged item contributes its type id plus any positions it occupies, and the
            // combined list is passed to occupyWholeSuit.
            for (SingleDressInfo wholeSuitTmp : wholeSetSuits) {
                dressIds.add(wholeSuitTmp.getTypeId());
                if (OccupyManager.hasOccupyPosition(wholeSuitTmp)) {
                    dressIds.addAll(wholeSuitTmp.getOccupyPosition());
                }
            }
            //处理穿上整套套装带来的主ID与附加ID占有关系
            OccupyManager.getInstance().occupyWholeSuit(dressIds);
        }
    }

    /**
     * Exceptions, including one from a null view, are printed and not propagated.
     */
    @Override
    public void checkRes(int sex, String fileName, String resourcePath) {
        try {
            surfaceView.checkResource(sex, fileName, resourcePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The value is stored even when there is no view, so onDecorationInitFinish applies it once
     * the view is ready.
     */
    @Override
    public void changeBackground(String backgroundImage) {
        this.backgroundImage = backgroundImage;
        if (surfaceView != null) {
            surfaceView.changeBackgroundImage(backgroundImage);
        }
    }

    @Override
    public void changePartyOwner(String nickName) {
        if (surfaceView != null) {
            surfaceView.handleChangePartyOwner(nickName);
        }
    }

    /**
     * Stored like the background, so a value set before init is applied by onDecorationInitFinish.
     */
    @Override
    public void changeSex(int sex) {
        this.sex = sex;
        if (surfaceView != null) {
            surfaceView.changeSex(sex);
        }
    }

    /**
     * Every non-empty value is applied with the same isLast flag. An exception stops the remaining
     * items and is only printed.
     */
    @Override
    public void useClothes(ObservableMap<Long, String> clothRes, boolean isLast) {
        if (surfaceView == null || clothRes == null || clothRes.size() == 0) {
            return;
        }
        try {
            for (String ser : clothRes.values()) {
                if (!TextUtils.isEmpty(ser)) {
                    DecorateHelper.useCloth(surfaceView, ser, isLast);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dresses another player, identified by nickname, from a list of resource strings; empty
     * strings are skipped.
     */
    private void applyClothResources(List<String> clothRes, String nickName) {
        if (surfaceView == null || clothRes == null || clothRes.size() == 0) {
            return;
        }
        try {
            for (String ser : clothRes) {
                if (!TextUtils.isEmpty(ser)) {
                    DecorateHelper.useClothForPlayer(surfaceView, ser, nickName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the local player's defaults with isLast true on every item.
     */
    private void applyDefaultClothList(List<String> clothRes) {
        if (surfaceView == null || clothRes == null || clothRes.size() == 0) {
            return;
        }
        try {
            for (String ser : clothRes) {
                if (!TextUtils.isEmpty(ser)) {
                    DecorateHelper.useCloth(surfaceView, ser, true);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as applyClothResources, but takes its values from a map.
     */
    private void applyResourceMap(ObservableMap<Long, String> map, String nickName) {
        if (surfaceView == null || map == null || map.size() == 0) {
            return;
        }

        try {
            for (String ser : map.values()) {
                if (!TextUtils.isEmpty(ser)) {
                    DecorateHelper.useClothForPlayer(surfaceView, ser, nickName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates entirely to OccupyManager.
     */
    @Override
    public void handleOnesies(List<SingleDressInfo> items, ObservableMap<Long, String> dest, ObservableMap<Long, String> origin, boolean duplicate) {
        OccupyManager.getInstance().handleOnesies(items, dest, origin, duplicate);
    }

    @Override
    public int getSex() {
        return sex;
    }

    /**
     * The four remote clothe/unclothe methods pass their arguments straight to DressExpireWeb and
     * change no state here.
     */
    @Override
    public void remoteMultiUnClothe(Context context, List<Long> items, OnResponseListener<Object> listener) {
        DressExpireWeb.remoteMultiUnClothe(context, items, listener);
    }

    @Override
    public void remoteMultiClothe(Context context, List<Long> items, OnResponseListener<List<SingleDressInfo>> listener) {
        DressExpireWeb.remoteMultiClothe(context, items, listener);
    }

    @Override
    public void remoteSingleUnClothe(Context context, long typeId, OnResponseListener<SingleDressInfo> listener) {
        DressExpireWeb.remoteSingleUnClothe(context, typeId, listener);
    }

    @Override
    public void remoteSingleClothe(Context context, long typeId, OnResponseListener<SingleDressInfo> listener) {
        DressExpireWeb.remoteSingleClothe(context, typeId, listener);
    }

    /**
     * Shop navigation calls are delegated to ShopNavigator, with one overload for each info type.
     */
    @Override
    public void startShopActivityBySingleDress(Context context, SingleDressInfo singleDressInfo) {
        ShopNavigator.startShopActivityBySingleDress(context, singleDressInfo);
    }

    @Override
    public void startShopActivityBySuit(Context context, SuitDressInfo suitDressInfo) {
        ShopNavigator.startShopActivityBySuit(context, suitDressInfo);
    }

    @Override
    public void startShopActivityBySingleDress(Context context, NewDecorationInfos singleDressInfo) {
        ShopNavigator.startShopActivityBySingleDress(context, singleDressInfo);
    }

    @Override
    public void startShopActivityBySuit(Context context, NewSuitInfos suitDressInfo) {
        ShopNavigator.startShopActivityBySuit(context, suitDressInfo);
    }

    /**
     * Only stored and returned here; this class does not otherwise read it.
     */
    @Override
    public boolean isEnterShopOrTribeShop() {
        return enterShopOrTribeShop;
    }

    @Override
    public void setEnterShopOrTribeShop(boolean enterShopOrTribeShop) {
        this.enterShopOrTribeShop = enterShopOrTribeShop;
    }

    @Override
    public void setShowUsingDress(boolean showUsingDress) {
        this.showUsingDress = showUsingDress;
    }

    /**
     * The night-mode preference picks the background, and changeBackground stores it so it
     * survives a later re-init.
     */
    @Override
    public void setHomeFragment3D() {
        String backGround = "decorate_home_bg.png";
        if (SharedUtils.getBoolean(BaseApplication.getContext(), "night.mode.on") == true) {
            backGround = "decorate_home_night_bg.png";
        }
        changeBackground(backGround);
        clothTypes("animation_idle.0");
        clothTypes("animation_action.0");
    }


    /**
     * Only stores the value. onResumeByViewGroup resets it to the default, so it must be called
     * after resume to take effect at init or on the next member load.
     */
    @Override
    public void setDefaultBackgroundImage(String bg) {
        this.backgroundImage = bg;
    }

    /**
     * Setting false makes the next onResumeByViewGroup return without attaching the view.
     */
    @Override
    public void setIsloadDressResOk(boolean dressLoadOk) {
        this.dressLoadOk = dressLoadOk;
    }

    /**
     * Delegates to DressErrorHandler2 for the shop error tip.
     */
    @Override
    public void showShopErrorTip(Context context, int errCode) {
        DressErrorHandler2.showShopErrorTip(context, errCode);
    }

    /**
     * Opens the shop through ShopNavigator with the given bundle.
     */
    @Override
    public void startShopActivity(Context context, Bundle bundle) {
        ShopNavigator.startShopActivity(context, bundle);
    }
}
