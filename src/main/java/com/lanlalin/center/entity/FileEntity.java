/*
 * Pairs a File with an existence flag; the constructor takes only the flag, so getFile returns
 * null until setFile is called, even when exist is true.
 */
package com.lanlalin.center.entity;

import java.io.File;

/**
 * A file and whether it exists.
 */
public class FileEntity {
    private File file;
    private boolean exist;

    public FileEntity(boolean exist) {
        this.exist = exist;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }
}
