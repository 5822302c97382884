/*
 * Measures free space on external storage on an IO thread and hands a formatted size string to the
 * listener on the main thread. Failures reach the observer's empty onError, so the listener is
 * simply not called.
 */
package com.lanlalin.center.utils;

import android.os.Build;
import android.os.StatFs;

import com.lanlalin.center.download.utils.ProgressUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DiskSpaceUtils {
    public interface GetRamLeftListener {
        void getRamLeft(String ramLeft);
    }

    public static void getDiskSpace(GetRamLeftListener listener) {
        Observable.<String>create(emitter -> {
                long l;
                //存储空间分为内存存储和外存存储
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    // On API 18 and newer, the long-returning StatFs methods give free bytes as
                    // available blocks times block size.
                    StatFs statFs = new StatFs(SystemHelper.getExternalStorageDirectory());
                    l = statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong();
                } else {
                    StatFs statFs = new StatFs(SystemHelper.getExternalStorageDirectory());
                    // On older APIs, both int values are cast to long before multiplying. For
                    // example, 1,000,000 blocks of 4096 bytes makes 4,096,000,000, which would
                    // overflow an int.
                    l = (long) statFs.getAvailableBlocks() * (long) statFs.getBlockSize();
                }
                emitter.onNext(ProgressUtils.formatSize(l));
                emitter.onComplete();

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String diskSpace) {
                        if(listener != null){
                            listener.getRamLeft(diskSpace);
                        }
                    }
                });
    }
}
