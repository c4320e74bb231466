/*
 * Declares the calls for showing a rewarded video ad in an Activity with a reward type and an
 * extra string. One listener receives show, video start, skip, completion, reward verification,
 * finish and close events, and a separate listener receives download reports.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

public interface RewardAdController {

    interface RewardAdListener {

        void onAdClose();

        void onAdFinish();

        void onAdShow();

        @Deprecated
        void onRewardVerify(boolean verified, int amount, String rewardName, int errorCode, String errorMessage);

        /**
         * Carries the verification outcome with a reward type and a Bundle of extras, beside the
         * deprecated variant that passes separate fields.
         */
        void onRewardVerifyResult(boolean verified, int rewardType, Bundle extras);

        void onSkippedVideo();

        void onVideoComplete();

        void onVideoStart();
    }

    void setDownloadListener(ReportListener reportListener);

    void setRewardAdInteractionListener(RewardAdListener rewardAdListener);

    void showRewardVideoAd(Activity activity, TimeoutConfig.RewardType rewardType, String extra);
}
