/*
 * Gives callers a static entry point to the A/B test service that the router provides at
 * "/abtest/service", kept in one nullable field that only load() assigns. While that field is
 * null, calls either answer null or wait: a coroutine on the IO dispatcher checks the field every
 * 32 ms and forwards the call once a later load() has stored a service.
 */
package com.lanlalin.center.router.manager

import com.lanlalin.center.abtest.IABTestAction
import com.lanlalin.center.entity.abtest.AllABTestInfo
import com.lanlalin.center.entity.abtest.HomeABTestInfo
import com.lanlalin.center.router.RouteServiceManager
import com.lanlalin.center.router.moduleApi.IABTestService
import com.lanlalin.common.utils.SandboxLogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ABTestManager {
    private var abtestService: IABTestService? = null

    // Loads on first use of the facade, so no start step has to call load() first.
    init {
        load()
    }

    @JvmStatic
    fun load() {
        // The nullable cast turns a missing service into null, but a non-null result of another
        // type would throw ClassCastException here.
        abtestService = RouteServiceManager.provide("/abtest/service") as IABTestService?
    }

    @JvmStatic
    fun waitABTest(run: Runnable) {
        // apply returns the service itself, so the branch after ?: runs only when the field is
        // null.
        abtestService?.apply {
            waitLoadABTest(run)
        } ?: run {
            SandboxLogUtils.tag("ABTestManager").d("waitABTest: abtestService is null")
            GlobalScope.launch(Dispatchers.IO) {
                // Poll until the service has been provided
                while (abtestService == null) {
                    SandboxLogUtils.tag("ABTestManager").d("wait abtestService")
                    delay(32)
                }
                abtestService?.waitLoadABTest(run)
            }
        }

    }

    @JvmStatic
    fun getAllABTestAction(): IABTestAction<AllABTestInfo>? {
        return abtestService?.getAllABTestAction()
    }

    @JvmStatic
    fun getHomeABTestAction(): IABTestAction<HomeABTestInfo> {
        return abtestService?.let {
            it.getHomeABTestAction()
        } ?: run {
            SandboxLogUtils.tag("ABTestManager").d("getHomeABTestAction: abtestService is null")
            // The returned action reads the field again on each call, so an action obtained before
            // the service arrived still reaches it later.
            object : IABTestAction<HomeABTestInfo> {
                override fun displayAction(sign: Any, action: (HomeABTestInfo) -> Unit) {
                    abtestService?.let {
                        it.getHomeABTestAction().displayAction(sign, action)
                    } ?: run {
                        GlobalScope.launch(Dispatchers.IO) {
                            // Poll until the service has been provided
                            while (abtestService == null) {
                                SandboxLogUtils.tag("ABTestManager").d("wait abtestService")
                                delay(32)
                            }
                            abtestService?.getHomeABTestAction()?.displayAction(sign, action)
                        }
                    }
                }

                override fun getABTestConfiguration(): HomeABTestInfo? {
                    // Answers null until a service is present, with no waiting, unlike
                    // displayAction.
                    return abtestService?.let {
                        it.getHomeABTestAction().abTestConfiguration
                    }
                }
            }
        }
    }

}
