// Stand-in for Google Mobile Ads (play-services-ads), which is not served here: shows a plain
// placeholder "ad" in a dialog; closing it counts as the ad having been watched.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public class PlaceholderAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    /**
     * Answers a load on the main thread. One without a unit id fails as an invalid request, and
     * with the system property bedwars.ads.fill set to false (as when the network has no ad to
     * give) every load fails with no fill; else the callback gets the ad.
     */
    protected static <AdT> void answerLoad(String adUnitId, AdLoadCallback<AdT> callback, Supplier<AdT> ad) {
        if (callback == null) {
            return;
        }
        LoadAdError error = null;
        if (adUnitId == null || adUnitId.isEmpty()) {
            error = new LoadAdError(1, "Invalid request: no ad unit id");
        } else if ("false".equals(System.getProperty("bedwars.ads.fill"))) {
            error = new LoadAdError(3, "No fill");
        }
        final LoadAdError answer = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answer != null) {
                callback.onAdFailedToLoad(answer);
            } else {
                callback.onAdLoaded(ad.get());
            }
        });
    }

    /** Shows the placeholder; onClosed runs when it is closed, before the dismissed event. */
    protected void showPlaceholder(Activity activity, String title, Runnable onClosed) {
        final FullScreenContentCallback cb = callback;
        if (activity == null || activity.isFinishing()) {
            if (cb != null) {
                cb.onAdFailedToShowFullScreenContent(new AdError(3, "No activity to show the ad"));
            }
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage("Placeholder ad")
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (onClosed != null) {
                onClosed.run();
            }
            if (cb != null) {
                cb.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        if (cb != null) {
            cb.onAdShowedFullScreenContent();
            cb.onAdImpression();
        }
    }
}
