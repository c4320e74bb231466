/*
 * Contract for showing a full-screen video ad in an Activity, with one listener for the ad's
 * lifecycle events and another for download reports.
 */
package app.core;

import android.app.Activity;

/**
 * 全屏视频广告桥梁
 */
public interface FullScreenVideoAdBridge {

    //设置 全屏视频广告交互监听
    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdListener listener);

    // 展示全屏视频广告
    void showFullScreenVideoAd(Activity activity, TimeoutConfig.RewardType type, String e);

    //设置 广告下载监听
    void setDownloadListener(ReportListener listener);

    /**
     * The callbacks take no arguments, so listeners must track any ad state themselves.
     */
    interface FullScreenVideoAdListener {
        //广告展示
        void onAdShow();
        //广告关闭
        void onAdClose();
        //视频播放完成
        void onVideoComplete();
        //广告点击
        void onAdClick();
        //跳过
        void onSkippedVideo();
    }
}
