package com.lanlalin.repository.dress;

import com.lanlalin.center.entity.DressHomeData;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

/**
 * Answers of DressRepository.
 */
public interface DressCallbacks {

    interface SuitListCallback {
        void onSuccess(List<SuitDressInfo> suits);

        void onError(int code, String message);
    }

    /** state: whether the item is a favourite after the toggle. */
    interface FavoriteCallback {
        void onSuccess(boolean state);

        void onError(int code, String message);
    }

    interface HomeCallback {
        void onSuccess(DressHomeData data);

        void onError(int code, String message);
    }
}
