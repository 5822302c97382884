/*
 * Turns each login result from the session SDK into analytics events, log lines and at most one
 * call on the listener given at construction. A null session, or one still OPENING, is only logged
 * and reported. TOKEN_AVAILABLE stores the open id in AccountCenter, records guest logins in
 * preferences, sets the client secret and calls onLoginSuccess. CLOSED and CLOSED_WITH_ERROR build
 * an error message and call onLoginError. Every other status, and any exception, broadcasts
 * "token.auth.token.finish" and then calls onLoginAborted.
 */
package com.lanlalin.garena.manager;

import android.app.Activity;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SessionStatus;
import com.ixtefen.pay.android.GGErrorCode;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.garena.config.GarenaConfig;
import com.lanlalin.garena.utils.GarenaPrefsUtils;

public class GarenaSessionCallback implements GGLoginSession.SessionCallback {
    private static final String LOG_TAG = "e";
    private Activity activity;
    LoginSessionListener sessionListener;

    /**
     * For each non-null session that is no longer OPENING, exactly one of these methods is called:
     * success and close-with-error return early, and every other path ends at onLoginAborted.
     */
    public interface LoginSessionListener {
        void onLoginError(GGLoginSession ggLoginSession, String str);

        void onLoginSuccess(GGLoginSession ggLoginSession);

        void onLoginAborted();
    }

    public GarenaSessionCallback(Activity activity,LoginSessionListener listener) {
        this.activity = activity;
        this.sessionListener = listener;
    }

    @Override
    public void onSessionProcessed(GGLoginSession session, Exception exception) {
        SandboxLogUtils.tag(LOG_TAG).i("GarenaSessionCallback onSessionProcessed");
        ReportDataAdapter.onEvent(activity, "gruel_msdk_session_processed");
        // Both null and OPENING go to the else branch, which only logs and reports, so the
        // listener hears nothing for them.
        if (session != null && session.getSessionStatus()!= SessionStatus.OPENING){
            if(exception == null){
                SandboxLogUtils.tag(LOG_TAG).i("GarenaSessionCallback getSessionStatus() = " + session.getSessionStatus());
                ReportDataAdapter.onEvent(activity, "gruel_msdk_sessionstatus", session.getSessionStatus().getValue() + "");
                // A status is handled only when no exception came with it; an exception skips all
                // status handling.
                if(session.getSessionStatus() == SessionStatus.TOKEN_AVAILABLE){
                    if(session.getSessionProvider() == GGLoginSession.SessionProvider.GUEST){
                        GarenaPrefsUtils.saveGuestLogin(activity,true);
                    }

                    String openId = session.getOpenId();
                    AccountCenter.newInstance().setGarenaOpenId(openId);
                    // The secret is set on the SDK's current session rather than on the session
                    // passed in, before the listener is told of success.
                    GGLoginSession.getCurrentSession().setClientSecret(GarenaConfig.getAppKey());
                    SandboxLogUtils.tag(LOG_TAG).i("GarenaSessionCallback openid = " + openId);
                    //上报
                    ReportDataAdapter.onEvent(activity, "gop_login_suc", openId);
                    sessionListener.onLoginSuccess(session);
                    // Returning here keeps the success path from reaching onLoginAborted below.
                    return;
                }else if(session.getSessionStatus() == SessionStatus.CLOSED_WITH_ERROR || session.getSessionStatus()  == SessionStatus.CLOSED) {
                    GGErrorCode err = GGErrorCode.getErrorFromCode(session.getErrorCode());
                    // For example, an error code of 5 gives "session closed with error 5: "
                    // followed by the SDK's text for that code.
                    String errMsg = String.format("session closed with error %d: %s", session.getErrorCode(), err.getStringValue());
                    SandboxLogUtils.tag(LOG_TAG).e("onSessionProcessed  CLOSED_WITH_ERROR errMsg = " + errMsg);
                    ReportDataAdapter.onEvent(activity, "gruel_msdk_error_message", errMsg);
                    ReportDataAdapter.onEvent(activity, "gop_login_fail", errMsg);
                    // The finish broadcast goes out before the listener runs, and the early return
                    // means onLoginAborted is not also called.
                    Messenger.getDefault().sendNoMsg("token.auth.token.finish");
                    sessionListener.onLoginError(session, errMsg);
                    return;
                }else if(session.getSessionStatus() == SessionStatus.INSPECTION_WITH_ERROR){
                    Messenger.getDefault().sendNoMsg("token.auth.token.finish");
                    SandboxLogUtils.tag(LOG_TAG).e("onSessionProcessed  INSPECTION_WITH_ERROR");
                    ReportDataAdapter.onEvent(activity, "gruel_msdk_error_message", "INSPECTION_WITH_ERROR ");
                    ReportDataAdapter.onEvent(activity, "gop_login_fail", session.getSessionStatus() + "");
                }else{
                    Messenger.getDefault().sendNoMsg("token.auth.token.finish");
                    SandboxLogUtils.tag(LOG_TAG).e("onSessionProcessed  other error");
                    ReportDataAdapter.onEvent(activity, "gruel_msdk_error_message", "other error");
                    ReportDataAdapter.onEvent(activity, "gop_login_fail", session.getSessionStatus() + "");
                }
            } else {
                SandboxLogUtils.tag(LOG_TAG).e("onSessionProcessed  exception " + exception.getMessage());
                Messenger.getDefault().sendNoMsg("token.auth.token.finish");
            }
            // Reached after INSPECTION_WITH_ERROR, after any unlisted status and after an
            // exception, each of which has already sent the finish broadcast.
            sessionListener.onLoginAborted();
        } else {
            if(session != null){
                ReportDataAdapter.onEvent(activity, "gruel_msdk_sessionstatus", session.getSessionStatus().getValue() + "");
                SandboxLogUtils.tag(LOG_TAG).i("GarenaSessionCallback getSessionStatus() = " + session.getSessionStatus());
            }else {
                SandboxLogUtils.tag(LOG_TAG).e("onSessionProcessed  session is null");
            }
        }
    }

}
