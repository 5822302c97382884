package com.lanlalin.repository.dress.callback;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

/**
 * Answer of a DressRepository call that lists suits.
 */
public interface SuitDressListCallback {
    void onSuccess(List<SuitDressInfo> list);

    void onError(int code, String message);
}
