package com.lanlalin.repository.dress.callback;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.List;

/**
 * Answer of a DressRepository call that lists single dress items.
 */
public interface SingleDressListCallback {
    void onSuccess(List<SingleDressInfo> list);

    void onError(int code, String message);
}
