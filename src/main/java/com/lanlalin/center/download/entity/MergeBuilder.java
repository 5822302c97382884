package com.lanlalin.center.download.entity;

import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.builder.VerifyBuilder;

/**
 * The steps of one resource update, run in order by DownloadClient: download, then verify, then
 * unzip (each optional), with the game it is for and whether it runs silently
 * (reported as such; false for every build made in the app).
 */
public class MergeBuilder {

    private DownloadBuilder downloadBuilder;
    private VerifyBuilder verifyBuilder;
    private UnzipBuilder unzipBuilder;
    private GameReqParam reqParam;
    private boolean silent;

    public DownloadBuilder getDownloadBuilder() {
        return downloadBuilder;
    }

    public MergeBuilder setDownloadBuilder(DownloadBuilder downloadBuilder) {
        this.downloadBuilder = downloadBuilder;
        return this;
    }

    public VerifyBuilder getVerifyBuilder() {
        return verifyBuilder;
    }

    public MergeBuilder setVerifyBuilder(VerifyBuilder verifyBuilder) {
        this.verifyBuilder = verifyBuilder;
        return this;
    }

    public UnzipBuilder getUnzipBuilder() {
        return unzipBuilder;
    }

    public MergeBuilder setUnzipBuilder(UnzipBuilder unzipBuilder) {
        this.unzipBuilder = unzipBuilder;
        return this;
    }

    public GameReqParam getReqParam() {
        return reqParam;
    }

    public MergeBuilder setReqParam(GameReqParam reqParam) {
        this.reqParam = reqParam;
        return this;
    }

    public boolean isSilent() {
        return silent;
    }
}
