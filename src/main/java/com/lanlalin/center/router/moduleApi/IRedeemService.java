/*
 * Router contract for task and redeem screens: four openers that each take a Context and a single
 * String, a red-dot refresh, a task action sink, and two goods dialogs.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.center.entity.request.TaskRelationAction;

public interface IRedeemService extends IBaseService {

    void openSevenTaskActivity(Context context, String arg);

    void openRedeemActivity(Context context, String arg);

    void openTaskActivity(Context context, String arg);

    void openTaskAndRedeemActivity(Context context, String arg);

    void currentActivityRedDot(Context context);

    void putTaskRelatedAction(TaskRelationAction taskRelationAction);

    /**
     * goodItem is typed Object, so the compiler does not check what is passed; showGoodsDialog
     * takes it the same way.
     */
    void showExpiredGoodsDialog(Context context, Object goodItem, String title, String buttonText, String tag);

    void showGoodsDialog(Context context, Object goodItem, String tag);
}
