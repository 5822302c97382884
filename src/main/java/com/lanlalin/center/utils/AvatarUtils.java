/*
 * Resolves avatar frame names and plays SVGA frames on SVGAImageView instances from files unpacked
 * by AvatarDownloadManager. A frame string can carry a second layer after DELIMITER, which
 * getFrame and getExtra split apart. playAnimation decodes the file on an IO thread and applies
 * the result on the main thread. It keeps decoded entities in a small LRU cache of weak
 * references. requestedAssets records the newest asset per view so a slow decode cannot overwrite
 * a newer request. reuseAnimation skips decoding when the view's tag shows the same asset is
 * already loaded.
 */
package com.lanlalin.center.utils;

import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.view.View;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AvatarFrameResponse;
import com.lanlalin.center.entity.ColorfulNickNameResponse;
import com.lanlalin.common.base.app.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class AvatarUtils {

    public static final String DELIMITER = "@extra@";

    /**
     * Holds at most 4 entries, and each value is a weak reference, so a cached entity can still be
     * garbage-collected and then counts as a miss.
     */
    private static final LruCache<String, WeakReference<SVGAVideoEntity>> avatarCache = new LruCache<>(4);

    /**
     * Tracks how many decodes are currently running, for the log lines only.
     */
    private static  final AtomicInteger loadNum = new AtomicInteger();

    /** The asset most recently requested for each view, read and written on the main thread. */
    private static final WeakHashMap<SVGAImageView, String> requestedAssets = new WeakHashMap<>();

    public static AvatarFrameResponse defaultAvatarResponse = new AvatarFrameResponse();

    public static ColorfulNickNameResponse defaultNickNameResponse;

    public static ColorfulNickNameResponse styleNickNameResponse;

    static List<String> randomFrames = new ArrayList<>();

    /**
     * The last entry holds two layers joined by DELIMITER: a base frame and an extra overlay.
     */
    static List<String> productionFrames = Arrays.asList(
        "frame_bronze.png",
        "frame_green_crowns.png",
        "frame_blue_shine_ACW.svga",
        "frame_coin_shine_ACW.svga",
        "frame_gold_shine_ACW.svga@extra@santa_topright.svga"
    );

    static Random random = new Random();

    static {
        // Runs at class initialisation, so BaseApplication's context and AccountCenter must be
        // ready before any member of this class is first touched.
        defaultAvatarResponse.setName(BaseApplication.getContext().getString(R.string.default_avatar_frame));
        defaultAvatarResponse.setDesc(BaseApplication.getContext().getString(R.string.default_avatar_frame_desc));
        defaultAvatarResponse.setCurrentWearing();
        // Priority -1 together with the bundled file name describes the built-in default frame.
        defaultAvatarResponse.setPriority(-1);
        defaultAvatarResponse.setResourceId("first_avatar_frame.png");

        defaultNickNameResponse = new ColorfulNickNameResponse();
        defaultNickNameResponse.setResourceId("");
        defaultNickNameResponse.setStatus(2);

        styleNickNameResponse = new ColorfulNickNameResponse();
        // Snapshot of the account's colourful nickname id at class load; later changes to
        // AccountCenter are not reflected here.
        styleNickNameResponse.setResourceId(AccountCenter.newInstance().getColorfulNickName().get());
        styleNickNameResponse.setStatus(0);
    }

    public static String getFrame(String frame) {
        if (TextUtils.isEmpty(frame)) {
            return "";
        }
        String[] layers = frame.split(DELIMITER);
        return layers.length > 0 ? layers[0] : "";
    }

    public static String getExtra(String frame) {
        if (TextUtils.isEmpty(frame)) {
            return "";
        }
        String[] layers = frame.split(DELIMITER);
        // For the same two-layer string this gives "santa_topright.svga". A single-layer string
        // yields "", and with three or more layers the last one wins.
        return layers.length > 1 ? layers[layers.length - 1] : "";
    }

    private static boolean hasStyle(String style) {
        return style != null && style.length() > 0;
    }

    public static boolean isPic(String frame) {
        if (TextUtils.isEmpty(frame)) {
            return false;
        }
        return frame.endsWith(".png") ||
                frame.endsWith(".jpg") ||
                frame.endsWith(".jpeg");
    }

    public static boolean isSvga(String frame) {
        if (TextUtils.isEmpty(frame)) {
            return false;
        }
        return frame.endsWith(".svga");
    }

    private static LruCache<String, WeakReference<SVGAVideoEntity>> getAvatarCache() {
        return avatarCache;
    }

    public static void playAnimation(SVGAImageView imageView, String asset) {
        // Recorded before any early return, so a later decode for an older asset on this view is
        // discarded in onNext.
        requestedAssets.put(imageView, asset);
        if (TextUtils.isEmpty(asset) || !isSvga(asset)) {
            // An empty or non-SVGA asset stops the current animation and hides the view while
            // keeping its layout space.
            imageView.stopAnimation();
            imageView.setVisibility(View.INVISIBLE);
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        SVGAVideoEntity cv = null;
        WeakReference<SVGAVideoEntity> wcv = getAvatarCache().get(asset);
        if (wcv != null) {
            cv = wcv.get();
        }
        // A cache hit plays synchronously. The tag is set so reuseAnimation can recognise the
        // loaded asset later.
        if (cv != null) {
            Log.e("AvatarLayout", "load for cache ");
            imageView.setImageDrawable(new SVGADrawable(cv));
            imageView.startAnimation();
            imageView.setTag(asset);
            return;
        }
        // Clears an entry whose weak reference was already collected, so the LRU slot is freed
        // before re-decoding.
        getAvatarCache().remove(asset);
        final SVGAParser svgaParser = new SVGAParser(imageView.getContext());
        File downloadFile = new File(imageView.getContext().getApplicationContext().getDir(AvatarDownloadManager.DIR_AVATAR, 0), asset);
        // If the frame has not been unpacked yet, nothing is loaded and no decode is started.
        if (!downloadFile.exists()) {
            return;
        }
        // The file is opened and parsed on an IO thread; the parser's completion callback emits
        // the entity, which the observer receives on the main thread.
        final Observable<SVGAVideoEntity> observable = Observable.<SVGAVideoEntity>create((emitter) -> {
            Log.e("AvatarLayout", "start " + loadNum.incrementAndGet());
            try {
                FileInputStream fis = new FileInputStream(downloadFile);
                svgaParser.decodeFromInputStream(fis, asset, new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        emitter.onNext(svgaVideoEntity);
                    }

                    @Override
                    public void onError() {

                    }
                }, true, list -> {}, "");
            } catch (FileNotFoundException e) {
                Log.e("AvatarLayout", asset + " not found. " + e.getMessage());
            }
            Log.e("AvatarLayout", "end " + loadNum.decrementAndGet());
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
        observable.subscribe(new Observer<SVGAVideoEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(SVGAVideoEntity svgaVideoEntity) {
                // Drops the result when the view has since been asked for a different asset, as
                // happens when a recycled view is rebound before decoding ends.
                if (!TextUtils.equals(asset, requestedAssets.get(imageView))) {
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                imageView.setImageDrawable(drawable);
                imageView.startAnimation();
                imageView.setTag(asset);
                // The entity is cached only after a decode that reached the view, under the asset
                // name as key.
                getAvatarCache().put(asset, new WeakReference<>(svgaVideoEntity));
                Log.e("AvatarLayout", "sure " + getAvatarCache().size());
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public static void reuseAnimation(SVGAImageView imageView, String asset) {
        requestedAssets.put(imageView, asset);
        if (TextUtils.isEmpty(asset) || !isSvga(asset)) {
            imageView.stopAnimation();
            imageView.setVisibility(View.INVISIBLE);
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        // If the view already shows this asset (drawable present and tag equal), it only restarts
        // the animation instead of decoding again. For example, rebinding
        // "frame_blue_shine_ACW.svga" to a view tagged with that name takes this path.
        if (imageView.getDrawable() != null && imageView.getTag() != null && TextUtils.equals(asset, (String) imageView.getTag())) {
            Log.e("AvatarLayout", "same ");
            imageView.startAnimation();
        } else {
            playAnimation(imageView, asset);
        }
    }

    public static String getRandomFrame() {
        // Picks one of the five production frames with equal chance.
        return productionFrames.get(random.nextInt(productionFrames.size()));
    }
    public static String getIndexedFrame(int index) {
        // Wraps the index around the list; for example, index 7 gives 7 % 5 = 2,
        // "frame_blue_shine_ACW.svga". The index must not be negative.
        return productionFrames.get(index % productionFrames.size());
    }

    public static ColorfulNickNameResponse getStyleResponse(List<ColorfulNickNameResponse> colorfulNickNameResponses) {
        // Returns the first entry with a non-empty resource id, or null when none has one; the
        // list itself must not be null.
        for (ColorfulNickNameResponse colorfulNickNameResponse : colorfulNickNameResponses){
            if(hasStyle(colorfulNickNameResponse.getResourceId())){
                return colorfulNickNameResponse;
            }
        }
        return null;
    }
}
