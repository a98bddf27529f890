/*
 * Carries the placement id, which loading appends to the ad server address.
 */
package com.sigmob.sdk.base.models;

public class LoadAdRequest {
    private final String placementId;

    public LoadAdRequest(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
