// Stand-in for the ad service's RewardItem, which cannot be had here: the app reads nothing from it.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
