/*
 * Serializable answer to a dress purchase carrying only an int status, which reads 0 until set.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * Answer to a dress purchase.
 */
public class BuyDressResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private int status;

    public BuyDressResponse() {
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
