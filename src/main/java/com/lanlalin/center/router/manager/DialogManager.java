/*
 * Static facade that forwards requests for the mini-game entry dialog and the rating dialog to an
 * IDialogService, which the class initializer looks up by route path. Each method does nothing
 * when that lookup returned null.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IDialogService;
import com.lanlalin.greendao.entity.Game;

public class DialogManager {

    private static IDialogService iDialogService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    public static void load(){
        iDialogService = (IDialogService) RouteServiceManager.provide("/dialog/service");
    }

    /**
     * Both enterMiniGameDialog overloads begin with Context, String and Game; this one is selected
     * by a boolean followed by a String token, the other by a String token followed by an
     * ObservableField.
     */
    public static void enterMiniGameDialog(Context context, String deploy, Game currentGame, boolean showLeakButton, String queueToken){
        if (iDialogService != null){
            iDialogService.enterMiniGameDialog(context, deploy, currentGame, showLeakButton, queueToken);
        }
    }

    /**
     * The ObservableField is passed by reference, so the service and the caller share the same
     * field object.
     */
    public static void enterMiniGameDialog(Context context,
                                           String enterMessageType,
                                           Game currentGame,
                                           String queueToken,
                                           ObservableField<Boolean> isActive) {
        if (iDialogService != null){
            iDialogService.enterMiniGameDialog(context, enterMessageType, currentGame, queueToken, isActive);
        }
    }

    public static void startFiveStarsDialog(Context context){
        if (iDialogService != null){
            iDialogService.startFiveStarsDialog(context);
        }
    }
}
