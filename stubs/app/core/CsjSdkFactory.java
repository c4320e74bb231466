// Stand-in for the CSJ ad SDK and its adapter (ad services are not rebuilt): the factory hands out
// an SDK that has no ads. Loading fails at once, so AdManager stays uninitialized and each of its
// show calls finishes straight away.
package app.core;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.viterbi.basecore.view.SplashSkipButton;

public final class CsjSdkFactory {

    public static SplashAdApi create() {
        return new NoAdSdk();
    }

    /** An ad SDK without ads, shared by both factories. */
    static final class NoAdSdk implements SplashAdApi {
        @Override
        public void initialize(Context application, boolean privacyState) {
        }

        @Override
        public void loadSplash(Activity activity, FrameLayout adContainer) {
        }

        @Override
        public void showSplashWithSkip(Activity activity, FrameLayout adContainer, SplashSkipButton skipView, SkipListener skipListener) {
            skipListener.onSkip();
        }

        @Override
        public void showSplashAd(Activity activity, AdEventListener eventListener) {
            eventListener.onAdClose();
        }

        @Override
        public void loadRewardAd(Context context, Boolean isDynamicRLogo, ClientConfig clientConfig, AdCallback adCallback) {
            adCallback.onFailure("no ad SDK in this build");
        }

        @Override
        public void showBannerAd(Activity activity, FrameLayout adContainer) {
        }

        @Override
        public void releaseAd(Activity activity) {
        }

        @Override
        public void showVideoAd(Activity activity, VideoAdListener adVideoListener) {
            adVideoListener.onAdClose();
        }
    }
}
