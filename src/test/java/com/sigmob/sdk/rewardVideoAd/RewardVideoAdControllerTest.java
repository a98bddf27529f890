package com.sigmob.sdk.rewardVideoAd;

import com.sigmob.sdk.base.models.LoadAdRequest;

/**
 * Checks the load outcome, readiness, task id renewal and release through the controller, acting
 * as its own listener so that callbacks set the loaded flag.
 */
public class RewardVideoAdControllerTest implements RewardVideoAdListener {
    private Boolean loaded;

    public void onLoadSuccess() {
        loaded = true;
    }

    public void onLoadFail(String error) {
        loaded = false;
    }

    public void testLoad() {
        RewardVideoAdController ads = new RewardVideoAdController();
        ads.loadAdWithListener(new LoadAdRequest("none"), this);
        // Placement "none" is expected to fail, leaving no units.
        assert !loaded && !ads.isReady();
        String taskId = ads.getTaskId();
        ads.setCallback(this);
        ads.loadAd(new LoadAdRequest("reward-1"));
        // Expects the "reward-1" response to yield two ad units and a new task id.
        assert loaded && ads.getAdUnits().size() == 2 && !ads.getTaskId().equals(taskId);
        ads.release();
        assert !ads.isReady();
    }
}
