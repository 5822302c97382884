/*
 * Hosts the retrieve-password web page. getViewModel builds the page URL from the fragment
 * arguments and gives it, with the activity and binding, to RetrievePasswordWebViewViewModel,
 * which starts loading it in its constructor. The final URL is also kept in currentUrl. On an
 * account-appeal page, onBackPressed then shows a confirmation dialog that can finish the whole
 * activity, instead of the default back handling.
 */
package com.lanlalin.login.view.fragment.retrievepassword

import android.text.TextUtils
import android.view.View
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.view.dialog.TwoButtonDialog
import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.login.R
import com.lanlalin.login.databinding.RetrievePasswordBinding

class RetrievePasswordWebViewFragment() : TemplateFragment<RetrievePasswordWebViewViewModel, RetrievePasswordBinding>() {
    /**
     * Stays empty until getViewModel runs, and while it is empty onBackPressed takes the default
     * path.
     */
    private var currentUrl = ""
    protected override fun getViewModel(): RetrievePasswordWebViewViewModel {
        var url: String = BaseModuleApp.getAccountAppealUrl()
        var userId = ""
        var type = ""
        if (arguments != null) {
            // Each argument overrides its default only when present and non-null. A value that is
            // not a String fails the cast.
            if (arguments!!["retrieve_password_url"] != null) {
                url = arguments!!["retrieve_password_url"] as String
            }
            if (arguments!!["retrieve_password_userid"] != null) {
                userId = arguments!!["retrieve_password_userid"] as String
            }
            if (arguments!!["retrieve_password_type"] != null) {
                type = arguments!!["retrieve_password_type"] as String
            }
            SandboxLogUtils.tag("RetrievePasswordWebViewFragment ").i("arguments: url = $url | userId = $userId | type = $type")
        }
        // The language string is appended straight after the URL. "&userId=<id>" follows only for
        // a non-empty id, so userId 42 gives url + language + "&userId=42".
        val location: String = url.toString() + CommonHelper.getLanguage()
        var urlWithUserId = location
        if (!TextUtils.isEmpty(userId)) {
            urlWithUserId += "&userId=$userId"
        }
        SandboxLogUtils.tag("RetrievePasswordWebViewFragment ").i("url: $urlWithUserId")
        currentUrl = urlWithUserId
        return RetrievePasswordWebViewViewModel(urlWithUserId, activity, binding)
    }

    override fun bindViewModel(fragmentBinding: RetrievePasswordBinding?, viewModel: RetrievePasswordWebViewViewModel?) {
        fragmentBinding!!.setViewModel(viewModel)
    }

    protected override fun getLayoutId(): Int = R.layout.login_fragment_retrieve_password_webview

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onBackPressed() {
        // The check is a prefix match on the URL the fragment opened with, not on the page now
        // shown, so navigating inside the WebView does not change the result.
        if (!TextUtils.isEmpty(currentUrl) && currentUrl.startsWith(BaseModuleApp.getAccountAppealUrl())) {
            TwoButtonDialog(context)
                .setTitleIcon(R.mipmap.base_ic_warning)
                .setDetailText(R.string.login_tv_appeal_out)
                .setLeftButtonText(R.string.base_cancel)
                .setRightButtonText(R.string.confirm)
                .setListener( object : TwoButtonDialog.OnTwoButtonDialogClickListener {
                    override fun onClick() {
                        // Confirming finishes the whole activity, not just this fragment.
                        if (getActivity() != null) {
                            getActivity()!!.finish()
                        }
                    }
                })
                .show()
        } else {
            super.onBackPressed()
        }
    }

}
