// Stand-in for Google Mobile Ads (play-services-ads), which is not served here: the reward granted.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
