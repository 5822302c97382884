/*
 * Keeps one shared registry of bottom-tab views and routes tab selection through it. The create
 * methods build a view and configure it with images chosen by style, the shared click handlers and
 * an initial pressed flag taken from defaultItem. Each is then stored by tab id. Red-point calls
 * and getters look a view up by id and do nothing, or return 0, when it is absent. A click comes
 * back through clickChooseItem into chooseItem, which posts a Messenger token. chooseItemWithTab
 * then presses the chosen view, unpresses the rest, moves currentItem into lastItem and notifies
 * the listener. setDefaultItem only has an effect if it is called before the create methods.
 */
package com.lanlalin.center.view.widget.homenavigation;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lanlalin.center.R;
import com.lanlalin.common.messenger.Messenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Single shared controller for the bottom navigation tabs. Every public method is static and works
 * on one instance. Tab views are kept in a map keyed by the HomeNavigationHelper tab ids. Creating
 * a tab again replaces the earlier view for that id; a tab leaves the map when its screen is destroyed.
 */
public class HomeNavigationController {

    /**
     * Maps each tab id to its view; it is a HashMap, so chooseItemWithTab visits the views in hash
     * order, not creation order.
     */
    private Map<Integer, HomeNavItemView> items;
    private HomeNavItemView.OnClickListener clickListener;
    private HomeNavItemView.OnDoubleClickListener doubleClickListener;
    private List<INavigationListener> navigationListeners;
    /**
     * All three start at 0, which is TAB_HOME, so without setDefaultItem the home tab is created
     * pressed and getLastItem reports home before any selection.
     */
    private int lastItem, currentItem, defaultItem;
    private LinearLayout.LayoutParams layoutParams;
    private HomeNavigationController(){
        // One LayoutParams object is shared by every tab view; weight 1 gives each tab an equal
        // share of the space in a LinearLayout.
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        items = new HashMap<>();
        // Every tab routes single clicks through clickChooseItem; only the home tab is handed
        // doubleClickListener.
        clickListener = HomeNavigationController::clickChooseItem;
        doubleClickListener = HomeNavigationController::chooseItemWithDoubleClick;
        navigationListeners = new ArrayList<>();
    }

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * creates INSTANCE exactly once.
     */
    private static final class InstanceHolder{
        private static final HomeNavigationController INSTANCE = new HomeNavigationController();
    }

    private static HomeNavigationController getInstance(){
        return InstanceHolder.INSTANCE;
    }

    public static void addGameNormalRedPoint(int num){
        setNormalRedPoint(num, HomeNavigationHelper.TAB_GAME);
    }
    public static void addCommunityNormalRedPoint(int num){
        setNormalRedPoint(num, HomeNavigationHelper.TAB_COMMUNITY);
    }
    public static void addHomeNormalRedPoint(int num){
        setNormalRedPoint(num, HomeNavigationHelper.TAB_HOME);
    }
    public static void addDressNormalRedPoint(int num){
        setNormalRedPoint(num, HomeNavigationHelper.TAB_DRESS);
    }
    public static void addMoreNormalRedPoint(int num){
        setNormalRedPoint(num, HomeNavigationHelper.TAB_MORE);
    }

    public static void addGameRedPointWithNum(int num){
        setRedPointWithNum(num, HomeNavigationHelper.TAB_GAME);
    }
    public static void addCommunityRedPointWithNum(int num){
        setRedPointWithNum(num, HomeNavigationHelper.TAB_COMMUNITY);
    }
    public static void addHomeRedPointWithNum(int num){
        setRedPointWithNum(num, HomeNavigationHelper.TAB_HOME);
    }
    public static void addDressRedPointWithNum(int num){
        setRedPointWithNum(num, HomeNavigationHelper.TAB_DRESS);
    }
    public static void addMoreRedPointWithNum(int num){
        setRedPointWithNum(num, HomeNavigationHelper.TAB_MORE);
    }

    /**
     * Ids with no created view, or whose view was dropped on destroy, are ignored without error.
     */
    private static void setRedPointWithNum(int num, int key){
        if (getInstance().items.containsKey(key)){
            getInstance().items.get(key).addRedPointNum(num);
        }
    }
    private static void setNormalRedPoint(int num, int key){
        if (getInstance().items.containsKey(key)){
            getInstance().items.get(key).addNormalRedPoint(num);
        }
    }

    public static void showCommunityRedPoint(boolean show){
        showNormalRedPoint(show, HomeNavigationHelper.TAB_COMMUNITY);
    }

    private static void showNormalRedPoint(boolean show, int key){
        if (getInstance().items.containsKey(key)){
            getInstance().items.get(key).showNormalRedPoint(show);
        }
    }

    /**
     * Returns 0 both for a missing tab and for a tab whose count is 0, so callers cannot tell the
     * two apart.
     */
    public static int getNormalRedPointNum(int key){
        if (getInstance().items.containsKey(key)){
            return getInstance().items.get(key).getNormalRedPointNum();
        }
        return 0;
    }

    public static int getRedPointNum(int key){
        if (getInstance().items.containsKey(key)){
            return getInstance().items.get(key).getRedPointNum();
        }
        return 0;
    }

    public static int getCurrentItem(){
        return  getInstance().currentItem;
    }

    public static int getLastItem(){
        return  getInstance().lastItem;
    }

    /**
     * Null when the id has no view in the map.
     */
    public static HomeNavItemView getItemView(int key){
        return  getInstance().items.get(key);
    }

    /**
     * Read only by the create methods to pick the initial pressed state; changing it later does
     * not change views that already exist.
     */
    public static void setDefaultItem(int itemId){
        getInstance().defaultItem = itemId;
    }

    /**
     * Posts exactly one of two tokens: the community tab sends the connect token and every other
     * id sends the disconnect token. Selection then runs with a null tab string.
     */
    public static void chooseItem(int index){
        if (index==HomeNavigationHelper.TAB_COMMUNITY) {
            Messenger.getDefault().sendNoMsg("token.maybe.connect.party");
        }else{
            Messenger.getDefault().sendNoMsg("token.disconnect.party");
        }
        chooseItemWithTab(index, null);
    }

    public static void chooseItemWithTab(int index, String tab){
        // Visits every stored view: the matching one is pressed and the rest are unpressed. If
        // index has no view, all views are unpressed and currentItem and lastItem stay as they
        // were. Example: with current 0, choosing 3 gives lastItem 0 and currentItem 3; choosing 3
        // again sets lastItem to 3 as well.
        for (int key : getInstance().items.keySet()){
            if (key == index){
                getInstance().items.get(key).press();
                getInstance().lastItem = getInstance().currentItem;
                getInstance().currentItem = index;
                // The listener gets onCheck with the id and tab string first, then onLastItem with
                // the value just saved; null entries are skipped.
                if (getInstance().navigationListeners.size()>0)
                    for (INavigationListener listener : getInstance().navigationListeners) {
                        if (listener!=null){
                            listener.onCheck(index, tab);
                            listener.onLastItem(getInstance().lastItem);
                        }
                    }
                continue;
            }
            getInstance().items.get(key).unPress();
        }
    }

    /**
     * Only the home tab is configured with this listener, and any other id does nothing.
     */
    public static void chooseItemWithDoubleClick(int index){
        if (index == HomeNavigationHelper.TAB_HOME){
            Messenger.getDefault().sendNoMsg("token.go.to.top.and.refresh");
        }
    }

    /**
     * The extra home token is sent after the selection and listener callbacks have run.
     */
    public static void clickChooseItem(int index){
        HomeNavigationController.chooseItem(index);
        if (index == HomeNavigationHelper.TAB_HOME){
            Messenger.getDefault().sendNoMsg("token.commit.window.is.show");
        }
    }

    /**
     * Posts the open-main token before selecting; it bypasses chooseItem, so neither party token
     * is sent.
     */
    public static void chooseItemWithCloseCurrentActivity(int index){
        Messenger.getDefault().sendNoMsg("token.open.main.activity");

        chooseItemWithTab(index, null);
    }

    public static void chooseItemWithCloseCurrentActivityWithTab(int index, String tab){
        Messenger.getDefault().sendNoMsg("token.open.main.activity");
        chooseItemWithTab(index, tab);
    }

    /**
     * Replaces rather than adds: only the most recently registered listener stays. A null argument
     * leaves the list holding null, which chooseItemWithTab skips.
     */
    public static void addNavigationListener(INavigationListener listener){
        getInstance().navigationListeners.clear();
        getInstance().navigationListeners.add(listener);
    }

    /**
     * Style 3 swaps only the unpressed image for its b variant; any other style uses the plain
     * pair. This is the only tab given the double-click handler. Calling it again replaces the map
     * entry for TAB_HOME.
     */
    public static HomeNavItemView createHomeItem(Context context, int style) {
        int unPressImage = R.mipmap.base_home_tab_main_unpress;
        int pressImage = R.mipmap.base_home_tab_main_press;
        if (style == 3)
            unPressImage = R.mipmap.base_home_tab_main_unpress_b;
        HomeNavItemView itemHome = createItem(context);
        itemHome.config(context, pressImage, unPressImage, getInstance().clickListener,
                HomeNavigationHelper.TAB_HOME, getInstance().defaultItem == HomeNavigationHelper.TAB_HOME,
                R.string.app_home_b_bottom_home, style, getInstance().doubleClickListener);
        getInstance().items.put(HomeNavigationHelper.TAB_HOME, itemHome);
        return itemHome;
    }

    public static HomeNavItemView createGameItem(Context context, int style) {
        int unPressImage = R.mipmap.base_home_tab_game_unpress;
        int pressImage = R.mipmap.base_home_tab_game_press;
        if (style == 3)
            unPressImage = R.mipmap.base_home_tab_game_unpress_b;
        HomeNavItemView itemHome = createItem(context);
        itemHome.config(context, pressImage, unPressImage, getInstance().clickListener, HomeNavigationHelper.TAB_GAME, getInstance().defaultItem==HomeNavigationHelper.TAB_GAME, R.string.app_home_b_bottom_game, style, null);
        getInstance().items.put(HomeNavigationHelper.TAB_GAME, itemHome);
        return itemHome;
    }

    public static HomeNavItemView createCommunityItem(Context context, int style) {
        int unPressImage = R.mipmap.base_home_tab_chat_unpress;
        int pressImage = R.mipmap.base_home_tab_chat_press;
        if (style == 3)
            unPressImage = R.mipmap.base_home_tab_chat_unpress_b;
        HomeNavItemView itemHome = createItem(context);
        itemHome.config(context, pressImage, unPressImage, getInstance().clickListener, HomeNavigationHelper.TAB_COMMUNITY, getInstance().defaultItem==HomeNavigationHelper.TAB_COMMUNITY, R.string.app_home_b_bottom_social, style, null);
        getInstance().items.put(HomeNavigationHelper.TAB_COMMUNITY, itemHome);
        return itemHome;
    }

    /**
     * Unlike the other tabs, style 3 replaces both images with b variants. Style 2 uses the a
     * unpressed image with the b pressed image.
     */
    public static HomeNavItemView createDressItem(Context context, int style) {
        int unPressImage = R.mipmap.base_home_tab_dress_unpress;
        int pressImage = R.mipmap.base_home_tab_dress_press;
        if (style == 3){
            unPressImage = R.mipmap.base_home_tab_dress_unpress_b;
            pressImage = R.mipmap.base_home_tab_dress_press_b;
        }else if (style == 2){
            unPressImage = R.mipmap.base_home_tab_dress_unpress_a;
            pressImage = R.mipmap.base_home_tab_dress_press_b;
        }
        HomeNavItemView itemHome = createItem(context);
        itemHome.config(context, pressImage, unPressImage, getInstance().clickListener, HomeNavigationHelper.TAB_DRESS, getInstance().defaultItem==HomeNavigationHelper.TAB_DRESS, R.string.app_home_b_bottom_store, style, null);
        getInstance().items.put(HomeNavigationHelper.TAB_DRESS, itemHome);
        return itemHome;
    }

    public static HomeNavItemView createMoreItem(Context context, int style) {
        int unPressImage = R.mipmap.base_home_tab_more_unpress;
        int pressImage = R.mipmap.base_home_tab_more_press;
        if (style == 3)
            unPressImage = R.mipmap.base_home_tab_more_unpress_b;
        HomeNavItemView itemHome = createItem(context);
        itemHome.config(context, pressImage, unPressImage, getInstance().clickListener, HomeNavigationHelper.TAB_MORE, getInstance().defaultItem==HomeNavigationHelper.TAB_MORE, R.string.app_home_b_bottom_me, style, null);
        getInstance().items.put(HomeNavigationHelper.TAB_MORE, itemHome);
        return itemHome;
    }

    /**
     * Registers a destroy observer only when the context is a LifecycleOwner; for other contexts
     * the view stays in the map until another view replaces it.
     */
    private static HomeNavItemView createItem(Context context) {
        HomeNavItemView itemHome = new HomeNavItemView(context);
        itemHome.setLayoutParams(getInstance().layoutParams);
        // The screen's destroy drops its own tab from the map; a tab that a later screen has put
        // under the same id stays.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    getInstance().items.values().remove(itemHome);
                }
            });
        }
        return itemHome;
    }

    /**
     * Only posts the token and leaves the selection as it is.
     */
    public static void toShowNewbieGuideHomeTop(){
        Messenger.getDefault().sendNoMsg("token.go.to.top.show.newbie.guide");
    }
}
