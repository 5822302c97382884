/*
 * Router contract with one call, which opens the feedback screen for a Context.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

public interface IMainService extends IBaseService {

    void openFeedbackActivity(Context context);

}
