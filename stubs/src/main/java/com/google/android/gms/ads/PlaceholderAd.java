// Stand-in for Google Mobile Ads (play-services-ads), which is not served here: shows a plain
// placeholder "ad" in a dialog; closing it counts as the ad having been watched.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.AlertDialog;

public class PlaceholderAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    /**
     * Why a load for this ad unit fails, or null when it is filled: one without a unit id is an
     * invalid request, and with the system property bedwars.ads.fill set to false (as when the
     * network has no ad to give) every load fails with no fill.
     */
    protected static LoadAdError loadError(String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new LoadAdError(1, "Invalid request: no ad unit id");
        }
        return "false".equals(System.getProperty("bedwars.ads.fill")) ? new LoadAdError(3, "No fill") : null;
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
