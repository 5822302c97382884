/*
 * Hosts the third-party login screen. It builds its view model from intent extras and binds it to
 * the layout. Activity results go either to the payment platform or to the GGPlatform SDK.
 */
package com.lanlalin.login.view.activity.thirdlogin

import android.content.Intent
import android.text.TextUtils
import com.zalsabex.sdk.GGPlatform
import com.ixtefen.pay.android.GGAndroidPaymentPlatform
import com.lanlalin.common.base.app.BaseActivity
import com.lanlalin.login.R
import com.lanlalin.login.databinding.ThirdLoginBinding

class ThirdLoginActivity : BaseActivity<ThirdPartyLoginViewModel, ThirdLoginBinding>() {
    /**
     * These keep empty strings and 0 until getViewModel fills them.
     */
    private var thirdPartyLogin = ""
    private var platformType = ""
    private var thirdPartyLoginAction = ""
    private var bindSandboxUserId = 0L

    /**
     * Each extra falls back to its field default when absent. The login extra only has to be
     * non-null, so an empty value is accepted. Platform type and action must be non-empty. The
     * sandbox user id defaults to 0.
     */
    override fun getViewModel(): ThirdPartyLoginViewModel {
        if (intent.getStringExtra("KEY_THIRDPARTY_LOGIN") != null)
            thirdPartyLogin = intent.getStringExtra("KEY_THIRDPARTY_LOGIN").toString()

        if (!TextUtils.isEmpty(intent.getStringExtra("KEY_GARENA_PLATFORMTYPE")))
            platformType = intent.getStringExtra("KEY_GARENA_PLATFORMTYPE").toString()

        if (!TextUtils.isEmpty(intent.getStringExtra("KEY_THIRDPARTY_LOGIN_ACTION")))
            thirdPartyLoginAction = intent.getStringExtra("KEY_THIRDPARTY_LOGIN_ACTION").toString()

        bindSandboxUserId = intent.getLongExtra("KEY_GARENA_BIND_SANDBOX_USERID", 0)
        return ThirdPartyLoginViewModel(
            this, this, binding,
            thirdPartyLogin,
            platformType, bindSandboxUserId,
            thirdPartyLoginAction
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.login_fragment_thirdlogin
    }

    override fun bindViewModel(binding: ThirdLoginBinding?, viewModel: ThirdPartyLoginViewModel?) {
        binding?.let {
            it.setViewModel(viewModel)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // results of the payment request go to the payment platform
        if (requestCode == 4658) {
            GGAndroidPaymentPlatform.onActivityResult(this@ThirdLoginActivity, data)
        } else {
            // Other results reach GGPlatform only when data is non-null, so a result with no
            // intent is dropped.
            data?.let {
                GGPlatform.onActivityResult(
                    this@ThirdLoginActivity,
                    requestCode,
                    resultCode,
                    data
                )
            }
        }
    }
}
