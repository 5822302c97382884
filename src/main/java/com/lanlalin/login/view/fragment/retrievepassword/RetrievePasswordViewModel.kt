/*
 * Handles taps on the retrieve-password screen. Each handler first stores the clicked view's
 * context, then reports its step, then opens a destination. The unused-account handler builds a
 * URL and opens it in a custom tab. The forgotten-password handler opens the device-record
 * template. The lost-account and FAQ handlers open RetrievePasswordWebViewFragment and pass the
 * page URL under the "retrieve_password_url" key, which that fragment reads.
 */
package com.lanlalin.login.view.fragment.retrievepassword

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.utils.IntentUtils
import com.lanlalin.center.utils.TemplateUtils
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.login.R
import com.lanlalin.login.view.fragment.devicerecord.ForgetPasswordDeviceRecordFragment

class RetrievePasswordViewModel : ViewModel() {
    /**
     * Assigned from the clicked view at the start of each click handler; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private var retrievePasswordUrl: String? = null
    fun onClickUnusedAccount(view: View) {
        context = view.context
        // Step ids used in this class are 2 for forgotten password, 3 for unused account, 4 for
        // lost account and 5 for FAQ, and every handler reports retrieve type 3.
        RetrievePasswordReporter.reportStep(3, 3)
        val garenaOpenId = AccountCenter.newInstance().garenaOpenId.get()
        val deviceId = CommonHelper.getAndroidId(context)
        // Order matters here. The language string goes directly after the exchange URL with no
        // separator, and each later value is appended as an "&key=value" pair.
        var url: String = BaseModuleApp.getAccountExchangeUrl() + CommonHelper.getLanguage() + "&deviceId=" + deviceId
        // The openId pair is left out when the id is null or empty.
        if (!TextUtils.isEmpty(garenaOpenId)) {
            url += "&openId=$garenaOpenId"
        }
        val packageName = CommonHelper.getPackageName(context)
        url += "&packageName=$packageName"
        SandboxLogUtils.tag("RetrievePasswordViewModel").i("onClickUnusedAccount url =$url")
        IntentUtils.openCustomTab(context, url)
    }

    fun onClickForgetPassword(view: View) {
        context = view.context
        RetrievePasswordReporter.reportStep(2, 3)
        val title: String = context.getResources().getString(R.string.login_tv_retrieve_pwd)
        TemplateUtils.startTemplate(context, ForgetPasswordDeviceRecordFragment::class.java, title)
    }

    fun onClickLostAccount(view: View) {
        context = view.context
        RetrievePasswordReporter.reportStep(4, 3)
        val title: String = context.getResources().getString(R.string.login_garena_label_retrieving_account)
        val bundle = Bundle()
        // The fragment replaces its default account-appeal URL only when this key holds a non-null
        // value.
        bundle.putString("retrieve_password_url", retrievePasswordUrl)
        TemplateUtils.startTemplate(context, RetrievePasswordWebViewFragment::class.java, title, bundle)
    }

    fun onClickFAQ(view: View) {
        context = view.context
        RetrievePasswordReporter.reportStep(5, 3)

        val title: String = context.getResources().getString(R.string.login_tv_retrieve_pwd_faq)
        val url = BaseModuleApp.getAccountFaqUrl()
        val uBundle = Bundle()
        uBundle.putString("retrieve_password_url", url)
        TemplateUtils.startTemplate(context, RetrievePasswordWebViewFragment::class.java, title, uBundle)
    }
}
