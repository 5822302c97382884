/*
 * Holds the web view for a video page and relays close and lifecycle events. WebVideoModel builds
 * the web view inside the binding's webContainer only when a URL is given. onPause, onResume and
 * onDestroy forward to the web view's lifecycle before calling the superclass, and each reduces to
 * the plain super call when no web view exists.
 */
package com.lanlalin.blockmango.webvideo;

import android.app.Activity;

import com.just.agentweb.AgentWeb;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.game.databinding.ActivityWebVideoBinding;

public class WebVideoViewModel extends ViewModel {

    private WebVideoModel model;
    private IWebViewAction webViewAction;
    public ReplyCommand onCloseCommand = new ReplyCommand(() -> onClose());

    private AgentWeb agentWeb;

    WebVideoViewModel(Activity activity, ActivityWebVideoBinding activityWebVideoBinding, IWebViewAction webViewAction, String videoUrl) {
        model = new WebVideoModel();
        this.webViewAction = webViewAction;

        if (videoUrl != null && agentWeb == null) {
            agentWeb = model.initAgentWebView(activity, activityWebVideoBinding.webContainer, videoUrl);
        }

    }

    private void onClose() {
        webViewAction.onClose();
    }

    @Override
    public void onDestroy() {
        if (agentWeb != null) agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (agentWeb != null) agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (agentWeb != null) agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    /**
     * Implemented by the host: the activity finishes itself, the dialog dismisses itself.
     */
    interface IWebViewAction {
        void onClose();
    }
}
