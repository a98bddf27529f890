/*
 * Loads reward-video ad units synchronously from a server, one unit per response line, and reports
 * the outcome to a listener. Each load gets a new task id and empties the list first. The list is
 * emptied again on failure, so isReady reflects only a complete, successful fetch.
 */
package com.sigmob.sdk.rewardVideoAd;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.LoadAdRequest;

import java.io.*;
import java.net.*;
import java.util.*;

class RewardVideoAdImpl {
    private RewardVideoAdListener callback;
    private String taskId;
    private List<BaseAdUnit> adUnits = new ArrayList<>();

    /**
     * Uses the listener stored by setCallback; if none was set, the load runs without notifying
     * anyone.
     */
    void loadAd(LoadAdRequest request) {
        loadAd(request, callback);
    }

    void loadAd(LoadAdRequest request, RewardVideoLoadListener listener) {
        taskId = UUID.randomUUID().toString();
        release();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new URL(System.getProperty("ad.server") + request.getPlacementId()).openStream()))) {
            for (String line; (line = reader.readLine()) != null; ) {
                adUnits.add(new BaseAdUnit(line));
            }
            if (listener != null) {
                listener.onLoadSuccess();
            }
        } catch (IOException e) {
            // Drops units read before the error, so a partial response never counts as ready.
            release();
            if (listener != null) {
                listener.onLoadFail(e.getMessage());
            }
        }
    }

    void setCallback(RewardVideoAdListener callback) {
        this.callback = callback;
    }

    boolean isReady() {
        return !adUnits.isEmpty();
    }

    void release() {
        adUnits.clear();
    }

    String getTaskId() {
        return taskId;
    }

    /**
     * Returns the live list, so release or a later load changes what callers hold.
     */
    List<BaseAdUnit> getAdUnits() {
        return adUnits;
    }
}
