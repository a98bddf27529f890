/*
 * Wraps one RewardVideoAdImpl, created when the controller is built, and forwards every load,
 * callback, readiness, release and query call to it.
 */
package com.sigmob.sdk.rewardVideoAd;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.LoadAdRequest;

import java.util.List;

/**
 * <p> 激励视频广告 </p>
 */
public class RewardVideoAdController {
    /**
     * Final and set once in the constructor, so a controller always talks to the same
     * implementation instance.
     */
    private final RewardVideoAdImpl delegate;


    public RewardVideoAdController() {
        this.delegate = new RewardVideoAdImpl();
    }

    /**
     * <p>加载 <b>激励视频</b> 广告</p>
     *
     * @param request 广告请求
     */
    public void loadAd(LoadAdRequest request) {
        delegate.loadAd(request);
    }

    /**
     * <p>加载 <b>激励视频</b> 广告</p>
     *
     * @param request  广告请求
     * @param listener 请求广告回调
     */
    public void loadAdWithListener(LoadAdRequest request, RewardVideoLoadListener listener) {
        // Like loadAd, but passes the listener to the implementation's two-argument loadAd along
        // with the request.
        delegate.loadAd(request, listener);
    }

    /**
     * 设置回调
     *
     * @param callback 激励视频监听
     */
    public void setCallback(RewardVideoAdListener callback) {
        delegate.setCallback(callback);
    }

    /**
     * @return 广告是否已就绪
     */
    public boolean isReady() {
        return delegate.isReady();
    }


    public void release() {
        if (delegate != null) {
            delegate.release();
        }

    }


    /**
     * The implementation supplies the task id; this method returns null only when there is no
     * delegate.
     */
    public String getTaskId() {
        if (delegate != null) {
            return delegate.getTaskId();
        }
        return null;
    }

    public List<BaseAdUnit> getAdUnits() {
        if (delegate != null) {
            return delegate.getAdUnits();
        }
        return null;
    }
}
