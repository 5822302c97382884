package com.lanlalin.blockmango.webvideo;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.just.agentweb.AgentWeb;

/**
 * Builds the web view that plays a game's audio/video page.
 */
public class WebVideoModel {

    /**
     * Puts a web view filling webContainer and loads videoUrl in it.
     */
    public AgentWeb initAgentWebView(Activity activity, ViewGroup webContainer, String videoUrl) {
        return AgentWeb.with(activity)
                .setAgentWebParent(webContainer, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .go(videoUrl);
    }
}
