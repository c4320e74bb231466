// Stand-in for the KS ad SDK and its adapter (ad services are not rebuilt): like CsjSdkFactory, it
// hands out an SDK that has no ads.
package app.core;

public final class KsSdkFactory {

    public static SplashAdApi create() {
        return new CsjSdkFactory.NoAdSdk();
    }
}
