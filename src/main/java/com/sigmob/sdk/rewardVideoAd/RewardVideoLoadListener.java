/*
 * Receives the result of one load: success, or failure with the exception message.
 */
package com.sigmob.sdk.rewardVideoAd;

public interface RewardVideoLoadListener {
    void onLoadSuccess();

    void onLoadFail(String error);
}
