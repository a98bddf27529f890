/*
 * Holds one raw text line of an ad response as an ad unit.
 */
package com.sigmob.sdk.base.models;

public class BaseAdUnit {
    private final String line;

    public BaseAdUnit(String line) {
        this.line = line;
    }
}
