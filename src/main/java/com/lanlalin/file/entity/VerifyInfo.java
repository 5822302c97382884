package com.lanlalin.file.entity;

/**
 * A file to check: fileDir + fileName must have the MD5 given in code (hex, any case). A null code
 * means there is nothing to check against.
 */
public class VerifyInfo {
    private String fileName;
    private String fileDir;
    private String code;

    public String getFileName() {
        return fileName;
    }

    public VerifyInfo setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getFileDir() {
        return fileDir;
    }

    public VerifyInfo setFileDir(String fileDir) {
        this.fileDir = fileDir;
        return this;
    }

    public String getCode() {
        return code;
    }

    public VerifyInfo setCode(String code) {
        this.code = code;
        return this;
    }
}
