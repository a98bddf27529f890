/*
 * Load callbacks, as the type that setCallback stores for loads made without their own listener.
 */
package com.sigmob.sdk.rewardVideoAd;

public interface RewardVideoAdListener extends RewardVideoLoadListener {
}
