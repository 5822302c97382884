package com.lanlalin.file.entity;

/**
 * An archive to extract: fromDir/zipName into toDir. When toDir is empty, resultDir names an
 * app-private directory (Context.getDir(resultDir)) to extract into. With checkMd5 the archive
 * must match md5 before it is extracted. fileSize (bytes, 0 = unknown) is used for the free-space
 * check.
 */
public class UnzipInfo<T> {
    private String zipName;
    private String fromDir;
    private String toDir;
    private String resultDir;
    private boolean checkMd5;
    private String md5;
    private long fileSize;

    public String getZipName() {
        return zipName;
    }

    public UnzipInfo<T> setZipName(String zipName) {
        this.zipName = zipName;
        return this;
    }

    public String getFromDir() {
        return fromDir;
    }

    public UnzipInfo<T> setFromDir(String fromDir) {
        this.fromDir = fromDir;
        return this;
    }

    public String getToDir() {
        return toDir;
    }

    public UnzipInfo<T> setToDir(String toDir) {
        this.toDir = toDir;
        return this;
    }

    public String getResultDir() {
        return resultDir;
    }

    public UnzipInfo<T> setResultDir(String resultDir) {
        this.resultDir = resultDir;
        return this;
    }

    public boolean isCheckMd5() {
        return checkMd5;
    }

    public UnzipInfo<T> setCheckMd5(boolean checkMd5) {
        this.checkMd5 = checkMd5;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public UnzipInfo<T> setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public long getFileSize() {
        return fileSize;
    }

    public UnzipInfo<T> setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }
}
