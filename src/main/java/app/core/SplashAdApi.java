package app.core;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.viterbi.basecore.view.SplashSkipButton;

/**
 * Contract for splash, banner, reward and video ads. Every show method takes the Activity to
 * present in, and releaseAd takes one too.
 */
public interface SplashAdApi {
    /**
     * 初始化
     * @param application 应用上下文
     * @param privacyState 隐私协议状态
     */
    void initialize(Context application, boolean privacyState);

    /**
     * 加载开屏广告
     * @param activity 上下文
     * @param adContainer 广告容器
     */
    void loadSplash(Activity activity, FrameLayout adContainer);

    /**
     * 功能描述 : 展示带跳过功能的开屏广告
     * @param activity 上下文
     * @param adContainer 广告容器
     * @param skipView "跳过"按钮
     * @param skipListener 跳过回调
     */
    void showSplashWithSkip(Activity activity, FrameLayout adContainer, SplashSkipButton skipView, SkipListener skipListener);

    /**
     * 功能描述 : 展示广告
     * @param activity 上下文
     * @param eventListener 广告事件监听器
     */
    void showSplashAd(Activity activity, AdEventListener eventListener);

    /**
     * Results come back only through adCallback: onSuccess, or onFailure with an error message.
     * There is no return value.
     */
    void loadRewardAd(Context context, Boolean isDynamicRLogo, ClientConfig clientConfig, AdCallback adCallback);

    /**
     * 展示 banner广告
     * @param activity 上下文
     * @param adContainer banner广告容器
     */
    void showBannerAd(Activity activity, FrameLayout adContainer);

    /**
     * 释放广告资源
     * @param activity 上下文
     */
    void releaseAd(Activity activity);

    /**
     * 功能描述 : 显示视频广告
     * @param adVideoListener 视频广告侦听器
     */
    void showVideoAd(Activity activity, VideoAdListener adVideoListener);
    /**
     * Invoked through the listener handed to showSplashWithSkip together with the skip button.
     */
    interface SkipListener {
        void onSkip();
    }
    interface AdEventListener {
        void onAdLoaded();
        void onAdStart();
        void onAdClose();
        void onAdShow();
        void onSkippedVideo();
        void onVideoComplete();
    }
    /**
     * Repeats the AdEventListener events and adds onReward. The two share no parent type, so each
     * must be implemented in full.
     */
    interface VideoAdListener {
        void onAdLoaded();
        /**
         * Reports whether the video completed, plus the ad unit, reward goods and show
         * identifiers.
         */
        void onReward(boolean isComplete, int adUnitId, String extParams, int rewardGoodId, String showId);
        void onAdStart();
        void onAdClose();
        void onAdShow();
        void onSkippedVideo();
        void onVideoComplete();
    }
    interface AdCallback {
        void onSuccess();
        void onFailure(String errorMsg);
    }
}
