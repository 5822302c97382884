/*
 * Message that asks a list to refresh; only createShowLoading sets the flag that also shows the
 * loading page.
 */
package com.lanlalin.common.widget.rv.msg;

public class RefreshMsg {
    private boolean showLoadingPage = false;

    public static RefreshMsg create() {
        return new RefreshMsg();
    }

    public static RefreshMsg createShowLoading() {
        RefreshMsg msg = new RefreshMsg();
        msg.showLoadingPage = true;
        return msg;
    }

    public boolean isShowLoadingPage() {
        return showLoadingPage;
    }
}
