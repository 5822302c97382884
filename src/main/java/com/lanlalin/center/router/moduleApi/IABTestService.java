package com.lanlalin.center.router.moduleApi;

import com.lanlalin.center.abtest.IABTestAction;
import com.lanlalin.center.entity.abtest.AllABTestInfo;
import com.lanlalin.center.entity.abtest.HomeABTestInfo;

/**
 * A/B test module service, routed at "/abtest/service" and reached through ABTestManager.
 */
public interface IABTestService extends IBaseService {

    /** Runs run once the A/B test configuration has been loaded (at once if it already is). */
    void waitLoadABTest(Runnable run);

    IABTestAction<AllABTestInfo> getAllABTestAction();

    IABTestAction<HomeABTestInfo> getHomeABTestAction();
}
