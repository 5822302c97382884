/*
 * Sends one "retrieveaccount" analytics event through ReportDataAdapter with the given step id and
 * retrieve type under "step_id" and "retrieve_type", using the application context so callers need
 * no Context.
 */
package com.lanlalin.login.view.fragment.retrievepassword

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

class RetrievePasswordReporter {
    companion object {
        fun reportStep(step_id:Int,retrieve_account_type :Int){
            val extras =  HashMap<String, Any>()
            extras.put("step_id", step_id)
            extras.put("retrieve_type", retrieve_account_type)
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "retrieveaccount", extras)
        }
    }
}
