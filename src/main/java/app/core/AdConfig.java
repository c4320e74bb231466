/*
 * Builds an AdConfig by forwarding each fluent setter to a differently named setter on one shared
 * AppConfig.Builder, then hands that builder to the AdConfig constructor. The start time is taken
 * when the Builder is created, not when build() is called, and build() stores it as an extra
 * before constructing the result.
 */
package app.core;

import android.os.SystemClock;

@com.byazt.os.Marker(ids = { 0, 89, 90, 91, 2453 })
public final class AdConfig extends AppConfig {
    public AdConfig(AppConfig.Builder paramBuilder) {
        super(paramBuilder);
    }


    @com.byazt.os.Marker(ids = { 0, 89, 90, 91, 2189 })
    public static class Builder {
        // Every setter writes into this single instance, so setters called after build() change
        // the builder that earlier results were built from.
        public AppConfig.Builder config = new AppConfig.Builder();
        // Milliseconds from the monotonic clock since boot, read once at Builder construction, so
        // the gap between construction and build() is included in what the consumer of the extra
        // sees.
        public final long startTime = SystemClock.elapsedRealtime();

        public Builder setAppName(String paramString) {
            config.setLocale(paramString);
            return this;
        }

        public Builder setCallback(MessageInfo paramCallback) {
            config.setHandler(paramCallback);
            return this;
        }

        public Builder setAllowedTypes(int... paramVarArgs) {
            config.setTypes(paramVarArgs);
            return this;
        }

        public Builder setAutoPlay(boolean paramBoolean) {
            config.setTracing(paramBoolean);
            return this;
        }

        public Builder setMuted(boolean paramBoolean) {
            config.setEnabled(paramBoolean);
            return this;
        }

        public Builder setFullScreen(boolean paramBoolean) {
            config.setSupportMultiProcess(paramBoolean);
            return this;
        }

        public Builder setUserId(String paramString) {
            config.setAppId(paramString);
            return this;
        }

        public Builder setDebug(boolean paramBoolean) {
            config.setDebug(paramBoolean);
            return this;
        }

        public AdConfig build() {

            // Written on each build() call with the same startTime, so building twice puts the
            // same timestamp under the same key.
            config.putExtra("csj_b_st_ts", startTime);
            return new AdConfig(config);
        }
    }
}
