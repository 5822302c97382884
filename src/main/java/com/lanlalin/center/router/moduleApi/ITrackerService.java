/*
 * Router contract with a tracker setup call and a payment report by order id.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

public interface ITrackerService extends IBaseService {
    void payTracker(String orederId);

    void initTracker(Context context);
}
