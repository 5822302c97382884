/*
 * Single-method callback that receives a String result through onSuccess.
 */
package com.lanlalin.center.utils;

public interface NickNameCallback {
    public void onSuccess(String text);
}
