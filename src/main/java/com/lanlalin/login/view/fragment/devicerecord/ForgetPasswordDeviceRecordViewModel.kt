/*
 * Handles a click bound from the layout. onClickInputID reports the same step and sends the same
 * empty-string message as the footer row.
 */
package com.lanlalin.login.view.fragment.devicerecord

import android.content.Context
import android.view.View
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordReporter

class ForgetPasswordDeviceRecordViewModel(context: Context) : ViewModel() {

    fun onClickInputID(view: View) {
        RetrievePasswordReporter.reportStep(7,1)
        Messenger.getDefault().send("", "token.go.to.forget.fragment")
    }

}
