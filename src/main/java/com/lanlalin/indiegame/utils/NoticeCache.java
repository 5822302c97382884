/*
 * Process-wide holder for one server notice. NoticeHelper stores a notice it did not show, and
 * showPendingNotice later shows it and clears it.
 */
package com.lanlalin.indiegame.utils;

import com.lanlalin.center.entity.response.ServerNoticeResponse;

public final class NoticeCache {

    /**
     * The only instance; the value lives in a static field.
     */
    public static final NoticeCache INSTANCE = new NoticeCache();
    private NoticeCache(){}

    /**
     * 缓存服务器拉下来的公告信息
     */
    private static ServerNoticeResponse notice;

    public final ServerNoticeResponse getNotice() {
        return notice;
    }

    public final void setNotice(ServerNoticeResponse response) {
        notice = response;
    }

}
