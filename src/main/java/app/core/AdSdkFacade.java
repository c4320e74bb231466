package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.byazt.fe.l;
import com.byazt.fe.r;
import com.byazt.umi.s;

import java.util.Map;

/**
 * Static entry points for initialising and starting the ad SDK.
 */
@com.byazt.os.yn(yn = {0, 89, 90, 91, 673})
public final class AdSdkFacade {

    /** Configuration stored by {@link #start(Context, AdConfig)}. */
    public static volatile AdConfig config;

    /** Initialise the SDK with user-supplied configuration. */
    public static void init(Context ctx, AdConfig conf) {
        // The debug call guards against a null conf itself, because the null checks come after it.
        if (conf != null && conf.isDebug()) {
            r.yn();
        }
        requireNonNull(ctx, "Context is null, please check.");
        requireNonNull(conf, "TTAdConfig is null, please check.");
        // The context is stored here and read back later by startWithCallback.
        ContextHolder.setContext(ctx);
        applyLiveExtra(conf);
    }

    /** Returns the ad manager of the running service. */
    public static AdManager getAdManager() {
        return AdServiceHolder.get().dh();
    }

    /** Returns the mediation listener, or null if mediation is unavailable. */
    public static ExtraConfigListener getMediation() {
        return MediationManager.getInstance().resolveMediation();
    }

    /**
     * Records the start timestamp in the local extras, stores the
     * configuration and initialises the SDK. Always returns true.
     */
    public static boolean start(Context ctx, AdConfig conf) {
        // This call runs first, even when conf is null.
        com.byazt.nf.wq.yn(ctx);

        if (conf != null) {
            Map<String, Object> localExtra = conf.getLocalExtra();
            if (localExtra != null) {
                // elapsedRealtime counts milliseconds since boot, not wall-clock time. The stamp
                // goes into the caller's own map.
                localExtra.put("csj_c_i_ts", SystemClock.elapsedRealtime());
            }
        }

        // config is stored before init runs, so it stays set even if init throws on a null
        // context.
        config = conf;
        init(ctx, config);
        return true;
    }

    /** Start SDK init with caller callback. */
    public static void startWithCallback(StartCallback cb) {
        // Requires start to have run, because init alone never sets config.
        requireNonNull(config,
                "TTAdConfig is null, please exec TTAdSdk.init before TTAdSdk.start.");
        AdServiceHolder.get().yn(ContextHolder.getContext(), config, cb);
    }

    /** Is the SDK fully initialised? */
    @Deprecated
    public static boolean isSdkReady() {
        return AdServiceHolder.get().yn();
    }

    /** Same check as {@link #isSdkReady()}. */
    public static boolean isInitSuccess() {
        return AdServiceHolder.get().yn();
    }

    /** Pushes extra data, keywords, privacy config and local extras to the running services. */
    public static void applyExtras(AdConfig novairyConfiguration) {
        // Nothing is pushed when l.yn() is true, when the config is null, or when no ad manager
        // exists.
        if (l.yn()) {
            return;
        }
        if (novairyConfiguration == null) {
            return;
        }

        AdManager vin = AdServiceHolder.get().dh();
        if (vin == null) {
            return;
        }

        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(novairyConfiguration.getExtraData())) {
            bundle.putString("extra_data", novairyConfiguration.getExtraData());
        }
        if (!TextUtils.isEmpty(novairyConfiguration.getKeywords())) {
            bundle.putString("keywords", novairyConfiguration.getKeywords());
        }
        // The manager is called only when extra data or keywords is non-empty.
        if (!bundle.keySet().isEmpty()) {
            vin.getExtra(SparseArray.class, bundle);
        }
        ExtraConfigListener mediation = getMediation();
        if (mediation != null) {
            if (novairyConfiguration.getPrivacyConfig() != null) {
                mediation.updatePrivacyConfig(novairyConfiguration.getPrivacyConfig());
            }

            Map<String, Object> localExtra = novairyConfiguration.getLocalExtra();
            if (localExtra != null && !localExtra.isEmpty()) {
                // An empty local-extras map is not pushed.
                mediation.updateLocalExtra(novairyConfiguration.getLocalExtra());
            }
        }
    }

    /** Hands the "live_init" map from the local extras to the live module. */
    public static void applyLiveExtra(AdConfig novairyConfiguration) {
        if (l.yn()) {
            return;
        }
        if (novairyConfiguration == null) {
            return;
        }

        Map<String, Object> localExtra = novairyConfiguration.getLocalExtra();
        if (localExtra != null) {
            Object liveInit = localExtra.get("live_init");
            // Only a Map value is handed on. Any other value under live_init is ignored.
            if (liveInit instanceof Map) {
                com.byazt.tmf.ja.instance().setLiveInitExtra((Map) liveInit);
            }
        }
    }

    // Throws IllegalArgumentException, not NullPointerException, with the given message.
    public static void requireNonNull(Object o, String msg) {
        if (o == null) {
            throw new IllegalArgumentException(msg);
        }
    }

    /** Holds the SDK service instance. */
    @com.byazt.os.yn(yn = {0, 89, 90, 91, 1974})
    public static final class AdServiceHolder {
        // Created once when the class is initialised. get always returns this same object.
        public static final com.byazt.fe.yn impl = new s();

        public static com.byazt.fe.yn get() {
            return impl;
        }
    }

    @Deprecated
    public interface InitCallback {
        void onSuccess();

        void onFail(int code, String message);
    }

    public interface StartCallback extends InitCallback {
    }
}
