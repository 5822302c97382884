/*
 * Watermarks a captured game screenshot, saves it to shared storage and opens a share dialog with
 * the saved image. captureBitmap builds a CaptureEntity inside an rx Observable, using the current
 * game id to choose the watermark and later the dialog, and asks getUriFromBitmap for a content
 * Uri. getUriFromBitmap requests the storage permissions on the main thread, and
 * internalGetUriFromBitmap then writes the image on a background post and reports back on the main
 * thread. The observer shows a dialog only when a Uri arrived, and runs the caller's callback on
 * completion in either case. scanMediaFile offers the same media-scan step for a file that already
 * exists.
 */
package com.lanlalin.blockmango;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.lanlalin.blocky.router.RealmsController;
import com.lanlalin.center.router.base.OnBaseResponseListener;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.BitmapWaterMark;
import com.lanlalin.common.utils.RxPermissions2;
import com.lanlalin.game.R;
import com.lanlalin.messager.utils.MultiThreadHelper;

import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Action0;

/**
 * Holds only static helpers and shares no state other than the class lock taken while
 * watermarking.
 */
public class CaptureBitmapHelper
{
    /**
     * A non-empty picResUrlOrPath passes mode 1 to the dialog, and an empty or null one passes 0.
     * callback may be null; otherwise it runs once the Observable completes, including when saving
     * failed and no dialog was shown.
     */
    public static void captureBitmap(final Context context, final Bitmap bitmap, final String picResUrlOrPath, Action0 callback)
    {
        final Action0 _callback = callback;

        Observable.create(new Observable.OnSubscribe<CaptureEntity>()
        {
            public void call(Subscriber<? super CaptureEntity> subscriber)
            {
                // Locking on the class makes concurrent captures watermark one at a time. The lock
                // is released as soon as getUriFromBitmap returns, which happens once its work is
                // queued, not once the save has finished.
                synchronized( CaptureBitmapHelper.class )
                {
                    String gameId = "";
                    try
                    {
                        // Any failure in this chain, such as no realm having been entered, leaves
                        // the id empty instead of aborting the capture.
                        gameId = RealmsController.getMe().getEnterRealmsResult().getGame().getGameId();
                    }
                    catch(Exception e)
                    {
                        gameId = "";
                    }

                    CaptureEntity entity = new CaptureEntity();

                    Bitmap mMark = null;
                    // An empty id is treated like a bed war game, so a failed lookup gets the bed
                    // war watermark here and the bed war dialog in onNext.
                    if (GameUtils.isBedWar(gameId) || "".equals(gameId))
                    {
                        mMark = BitmapFactory.decodeResource(context.getResources(), R.mipmap.water_mark_bed_war);
                        entity.setScreenShot(BitmapWaterMark.addWaterMaskImage(bitmap, mMark));
                    }
                    else
                    {
                        // Other games take one of two marks, depending on the result of the
                        // channel check.
                        mMark = BitmapFactory.decodeResource(context.getResources(), (BaseModuleApp.isGarenaChannel() ? R.mipmap.adventures_water_mark_bgo : R.mipmap.water_mark_bgo));
                        entity.setScreenShot(BitmapWaterMark.addWaterMaskImage(bitmap, mMark));
                    }

                    entity.setGameId(gameId);

                    // Both listener outcomes complete the subscriber, so the caller's callback
                    // still runs when saving fails. Only onSuccess emits the entity, so no dialog
                    // appears without a Uri.
                    getUriFromBitmap(context, entity.getScreenShot(), new OnBaseResponseListener<Uri>()
                    {
                        @Override
                        public void onSuccess(Uri uri)
                        {
                            entity.setShareUri(uri);
                            subscriber.onNext(entity);
                            subscriber.onCompleted();
                        }

                        @Override
                        public void onError(int i, String s)
                        {
                            subscriber.onCompleted();
                        }
                    });

                    // Releases the caller's bitmap and the decoded mark. Only the screenshot held
                    // in the entity is passed on to saving and to the dialog.
                    if (bitmap != null && !bitmap.isRecycled())
                    {
                        bitmap.recycle();
                    }

                    if (mMark != null && !mMark.isRecycled())
                    {
                        mMark.recycle();
                    }
                }
            }
        }).compose(DataTransformers.<CaptureEntity>applyOnGlobalExecutor()).subscribe(new Observer<CaptureEntity>()
        {
            @Override
            public void onCompleted()
            {
                if( _callback != null )
                {
                    _callback.call();
                }
            }

            // Errors are dropped here, and on this path the callback does not run.
            @Override
            public void onError(Throwable e)
            {
            }

            @Override
            public void onNext(CaptureEntity entity)
            {
                // The dialog is chosen with the same empty-id rule as the watermark, so the mark
                // and the dialog follow the same branch.
                if (GameUtils.isBedWar(entity.getGameId()) || "".equals(entity.getGameId()))
                {
                    BedWarScreenshotShareDialog bedWarScreenshotShareDialog = new BedWarScreenshotShareDialog(context, entity.getScreenShot(), !TextUtils.isEmpty(picResUrlOrPath)?1:0, entity.getShareUri());
                    bedWarScreenshotShareDialog.show();
                }
                else
                {
                    ScreenshotShareDialog screenshotShareDialog = new ScreenshotShareDialog(context, entity.getScreenShot(), !TextUtils.isEmpty(picResUrlOrPath)?1:0, entity.getShareUri());
                    screenshotShareDialog.show();
                }
            }
        });
    }

    /**
     * Needs a FragmentActivity to request permissions. Any other Context, an exception while
     * requesting, or a denial reports onError(-1, ""). All of this is posted to the main thread,
     * so the method returns before the listener is called.
     */
    public static void getUriFromBitmap(final Context context, final Bitmap bitmap, final OnBaseResponseListener<Uri> listener)
    {
        MultiThreadHelper.postOnMainThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (context instanceof FragmentActivity)
                {
                    try
                    {
                        requestPermission((FragmentActivity) context, new Action()
                        {
                            @Override
                            public void run()
                            {
                                internalGetUriFromBitmap(context, bitmap, listener);
                            }
                        }, new Action()
                        {
                            @Override
                            public void run()
                            {
                                listener.onError(-1,"");
                            }
                        });
                    }
                    catch (Exception e)
                    {
                        listener.onError(-1,"");
                    }
                }
                else
                {
                    listener.onError(-1,"");
                }
            }
        });
    }

    /**
     * Saves the bitmap off the main thread and always reports back through a main-thread post. On
     * Android Q and later it inserts into MediaStore under Pictures/sandbox_capture. Earlier
     * versions write a file and get the Uri from a media scan. Any exception gives onError(-1),
     * and a scan that returns no Uri gives onError(-2).
     */
    private static void internalGetUriFromBitmap(final Context context, final Bitmap bitmap, final OnBaseResponseListener<Uri> listener)
    {
        MultiThreadHelper.post(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    String IMAGE_TYPE = ".jpg";
                    // The millisecond timestamp makes each capture's name distinct, for example
                    // IMG_<millis>.jpg.
                    String fileName = "IMG_" + System.currentTimeMillis() + IMAGE_TYPE;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    {
                        String relativeLocation = Environment.DIRECTORY_PICTURES + File.separator + "sandbox_capture";
                        final ContentValues contentValues = new ContentValues();
                        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, relativeLocation);
                        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                        // IS_PENDING 1 keeps the new entry hidden from other apps while its bytes
                        // are still being written.
                        contentValues.put(MediaStore.Images.Media.IS_PENDING, 1);

                        ContentResolver resolver = context.getContentResolver();
                        final Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        // try-with-resources closes the stream before the entry is published
                        // below, so the file is complete first. A failed compress throws into the
                        // outer catch.
                        try (final OutputStream fos = resolver.openOutputStream(uri))
                        {
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos))
                            {
                                throw new IOException("Failed to compress");
                            }
                        }

                        // This publishes the entry. Clearing IS_PENDING makes it visible, and
                        // nulling DATE_EXPIRES removes the expiry that MediaStore sets on pending
                        // items, so the image is not cleaned up later.
                        contentValues.clear();
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                        contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES);
                        resolver.update(uri, contentValues, null, null);
                        MultiThreadHelper.postOnMainThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                listener.onSuccess(uri);
                            }
                        });
                    }
                    else
                    {
                        // Below Q the image is written as a quality-100 JPEG into the directory
                        // that SystemHelper returns, then given to the media scanner to obtain a
                        // content Uri.
                        final File file = new File(SystemHelper.getOldExternalMediaDirectory(), fileName);
                        FileOutputStream fos = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                        // The scan result is delivered through a callback rather than on the main
                        // thread, so both outcomes are posted back to the main thread for the
                        // listener.
                        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null,
                                new MediaScannerConnection.OnScanCompletedListener()
                                {
                                    public void onScanCompleted(String path, Uri uri)
                                    {
                                        Log.i("ExternalStorage", "Scanned path:" + path);
                                        if (uri != null)
                                        {
                                            Log.i("ExternalStorage", "-> uri=" + uri);

                                            MultiThreadHelper.postOnMainThread(new Runnable()
                                            {
                                                @Override
                                                public void run()
                                                {
                                                    listener.onSuccess(uri);
                                                }
                                            });
                                        }
                                        else
                                        {
                                            MultiThreadHelper.postOnMainThread(new Runnable()
                                            {
                                                @Override
                                                public void run()
                                                {
                                                    listener.onError(-2,"");
                                                }
                                            });
                                        }
                                    }
                                });
                    }
                }
                catch (Exception e)
                {
                    MultiThreadHelper.postOnMainThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            listener.onError(-1,"");
                        }
                    });
                }
            }
        });
    }

    /**
     * Requests write and read external storage together and handles the combined result as one. If
     * granted, onGranted runs; otherwise a toast explains the storage need and onDenied runs.
     * Either action may be null.
     */
    private static void requestPermission(final FragmentActivity context, final Action onGranted, final Action onDenied)
    {
        String[] PERMISSIONS = new String[]
                {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                };
        new RxPermissions2(context).requestEachCombined(PERMISSIONS).subscribe(new Consumer<Permission>()
        {
            @Override
            public void accept(Permission permission) throws Exception
            {
                if (permission.granted)
                {
                    if (onGranted != null)
                    {
                        onGranted.run();
                    }
                }
                else
                {
                    AppToastUtils.showShortPositiveTipToast(context, R.string.permission_sdcard);
                    if (onDenied != null)
                    {
                        onDenied.run();
                    }
                }
            }
        });
    }

    /**
     * Runs the media scan for an existing file on a background post. On the main thread it reports
     * the scanned Uri, or onError(-2) when the scan yields none.
     */
    public static void scanMediaFile(final Context context, final File file, final OnBaseResponseListener<Uri> listener)
    {
        MultiThreadHelper.post(new Runnable()
        {
            @Override
            public void run()
            {
                MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null,
                        new MediaScannerConnection.OnScanCompletedListener()
                        {
                            public void onScanCompleted(String path, Uri uri)
                            {
                                if (uri != null)
                                {
                                    Log.i("ExternalStorage", "-> uri=" + uri);

                                    MultiThreadHelper.postOnMainThread(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            listener.onSuccess(uri);
                                        }
                                    });
                                }
                                else
                                {
                                    MultiThreadHelper.postOnMainThread(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            listener.onError(-2,"");
                                        }
                                    });
                                }
                            }
                        });
            }
        });
    }

    /**
     * Carries one capture from the Observable to its Observer: the watermarked screenshot, the
     * game id that picked the mark and the dialog, and the saved content Uri.
     */
    static class CaptureEntity
    {
        Bitmap screenShot;
        String gameId;
        Uri shareUri;
        String picResUrlOrPath;

        public String getGameId()
        {
            return gameId;
        }

        public String getPicResUrlOrPath()
        {
            return picResUrlOrPath;
        }

        public Bitmap getScreenShot()
        {
            return screenShot;
        }

        public Uri getShareUri()
        {
            return shareUri;
        }

        public void setGameId(String gameId)
        {
            this.gameId = gameId;
        }

        public void setPicResUrlOrPath(String picResUrlOrPath)
        {
            this.picResUrlOrPath = picResUrlOrPath;
        }

        public void setScreenShot(Bitmap screenShot)
        {
            this.screenShot = screenShot;
        }

        public void setShareUri(Uri shareUri)
        {
            this.shareUri = shareUri;
        }
    }
}
