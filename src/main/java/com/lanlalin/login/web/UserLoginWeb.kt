/*
 * Sends login, account-bind and registration requests through one Retrofit api. Each method builds
 * a retry command that re-runs the same method with the same arguments. It ties the request to the
 * calling activity's lifecycle, runs it on the io scheduler and hands the result on the main
 * thread to a subscriber along with the listener and the retry command. login2 and bindAccount
 * report through LoginSubscriber, register through AuthTokenHttpSubscriber.
 */
package com.lanlalin.login.web

import android.content.Context
import com.lanlalin.center.entity.LoginRegisterAccountForm
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber
import com.lanlalin.center.web.http.LoginSubscriber
import com.lanlalin.center.web.retrofit.RetrofitFactory
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.entity.AuthTokenResponse
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.HttpUtils
import com.lanlalin.greendao.entity.RegisterInfo
import com.lanlalin.greendao.entity.User
import com.trello.rxlifecycle.ActivityEvent
import com.trello.rxlifecycle.ActivityLifecycleProvider
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class UserLoginWeb {
    companion object {
        /**
         * Built once when the companion object is first used, so the base URL is read from
         * application metadata at that moment.
         */
        val api: IUserLoginApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().metaDataBaseUrl, IUserLoginApi::class.java)

        fun login2(context: Context, form: LoginRegisterAccountForm, listener: OnResponseListener<User>?) {

            // The retry lambda calls login2 again, so every retry builds a new command and a new
            // request with the unchanged form.
            val command = HttpUtils.getRetryCommand(listener) { login2(context, form, listener) }

            // context must be an ActivityLifecycleProvider or the cast throws. Binding until DESTROY drops the
            // result once that activity is destroyed. The request runs on the io scheduler, and
            // the result is delivered on the main thread for UI callbacks.
            api.login(form, CommonHelper.getAndroidId(context), CommonHelper.getSignature(context), "android", CommonHelper.getPackageName(context))
                .compose((context as ActivityLifecycleProvider).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoginSubscriber(listener, command))
        }

        fun bindAccount(context: Context, openid: String, token: String, accountType: String, listener: OnResponseListener<AuthTokenResponse>?) {

            val command = HttpUtils.getRetryCommand(listener) { bindAccount(context, openid, token, accountType, listener)}

            // Same pipeline as login2, so context must again be an ActivityLifecycleProvider; here
            // the package name comes straight from context.packageName.
            api.userLoginBind(CommonHelper.getAndroidId(context), CommonHelper.getSignature(context), openid, token, context.packageName, "android", accountType)
                .compose((context as ActivityLifecycleProvider).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoginSubscriber(listener, command))
        }

        fun register(context: Context, info: RegisterInfo?, listener: OnResponseListener<User>?) {

            val command = HttpUtils.getRetryCommand(listener) { register(context, info, listener) }

            // info may be null and is passed on unchanged; only the android id goes with it, with
            // no signature or package name.
            api.userRegisterV2(CommonHelper.getAndroidId(context), info)
                    .compose((context as ActivityLifecycleProvider).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(AuthTokenHttpSubscriber(listener, command))
        }
    }
}
