// Stand-in for the CSJ ad SDK's splash ad (ad services are not rebuilt; not served), renamed into
// app.core: the card that a splash ad leaves on screen after it closes.
package app.core;

import android.app.Activity;
import android.view.ViewGroup;

public interface SplashAd {
    void setSplashCardListener(SplashAdListener listener);

    void showSplashCardView(ViewGroup container, Activity activity);

    interface SplashAdListener {
        void onAdClick();

        void onAdLoaded(SplashAd ad);

        void onAdClosed();
    }
}
