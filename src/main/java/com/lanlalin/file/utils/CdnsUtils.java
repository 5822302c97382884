package com.lanlalin.file.utils;

import com.lanlalin.file.entity.CdnConfigDetail;
import com.lanlalin.file.entity.DownloadInfo;

import java.util.List;

public class CdnsUtils {

    /**
     * Moves each download to another of its CDN mirrors: the reconnect count picks the mirror in
     * turn. Downloads without mirrors keep their URL.
     */
    public static void switchUrl(int recount, DownloadInfo[] infos) {
        if (infos == null) {
            return;
        }
        for (DownloadInfo info : infos) {
            if (info == null) {
                continue;
            }
            List<CdnConfigDetail> cdns = info.getCdns();
            if (cdns == null || cdns.isEmpty()) {
                continue;
            }
            CdnConfigDetail cdn = cdns.get(recount % cdns.size());
            if (cdn != null && cdn.getUrl() != null && !cdn.getUrl().isEmpty()) {
                info.setUrl(cdn.getUrl());
            }
        }
    }
}
