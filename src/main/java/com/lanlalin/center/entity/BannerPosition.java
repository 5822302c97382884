package com.lanlalin.center.entity;

import java.util.List;

/**
 * The banner column of the dress home page.
 */
public class BannerPosition extends DressColumn {
    private List<BannerInfos> bannerInfos;

    public List<BannerInfos> getBannerInfos() {
        return bannerInfos;
    }
}
