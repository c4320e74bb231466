/*
 * Starts one ad SDK adapter from a remotely fetched configuration, then rations ad display
 * requests against that configuration. preInit passes the channel and id through AesHelper.encrypt
 * and fetches the config. On success it hands the config to the main thread, where initBySdkType
 * picks an adapter from the config's padding value. The adapter's loadRewardAd success callback is
 * what sets initialized, and the show paths return early until both initialized and adSdk are set.
 * Most slots read their entry from the config's UnlockRegistry, and the shared counters map lets a
 * slot with count n show only on every nth request.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import com.viterbi.basecore.view.SplashSkipButton;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * @Description: 广告管理
 */
public class AdManager {
    /**
     * Created lazily by getInstance; the constructor is public, so callers that use new get a
     * separate instance with its own counters.
     */
    public static AdManager instance;

    /**
     * Request counts per ad slot, keyed "b", "i", "com" and "chapin"; each slot's show method
     * reads the current count, decides by modulo against the configured interval, then stores
     * count + 1.
     */
    public final Map<String, Integer> counters = new HashMap<>();

    //当前使用的SDK适配器
    public SplashAdApi adSdk;
    /**
     * Becomes true only inside a loadRewardAd success callback; the show paths return early while
     * it is false, and init uses it to skip a second config fetch.
     */
    public boolean initialized;

    public AdManager() {
        adSdk = null;
        initialized = false;
    }

    /**
     * Double-checked locking: the outer check avoids locking after creation, and the inner one
     * stops two threads that both saw null from creating two instances.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public void preInit(final Context context, String id, final boolean personalAds, final InitCallback callback) {
        // The version code is stored before the config request so VersionConfigManager can answer
        // isVersionReviewed when the config arrives.
        int versionCode = DeviceInfo.getVersionCode(context);
        VersionConfigManager.getInstance().setVersionCode(versionCode);
        String channel = DeviceInfo.getChannel(context);
        // For example, channel "web" and id "42" give "web,42", which is passed through
        // AesHelper.encrypt and then to fetchAppConfig.
        String info = channel + ',' + id;
        String aes = AesHelper.encrypt(info);
        boolean request = AppConfigLoader.getInstance().fetchAppConfig(aes, new AppConfigLoader.ConfigCallback() {
            @Override
            public void onConfigLoaded(ViewSettings variableData) {
                // Posting to the main looper makes initBySdkType, and the SDK setup it triggers,
                // run on the UI thread whatever thread delivered the config.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        initBySdkType(context, personalAds, variableData, callback);
                    }
                });
                Log.d("basecore", "preInit onAppVariableDataRespone");
            }

            @Override
            public void onRequestFailed() {
                if (callback != null) {
                    Log.e("basecore", "onRequestFailed");
                    callback.onFinish();
                }
            }
        });
        // A false return from fetchAppConfig finishes the caller at once; on true, finishing is
        // left to the config callbacks above.
        if (!request) {
            callback.onFinish();
        }
    }

    /**
     * Repeated calls after a successful start finish immediately; otherwise the full fetch runs
     * with personalAds set to true.
     */
    public void init(Context context, String id, final InitCallback callback) {
        if (initialized) {
            Log.d("basecore", " is init");
            callback.onFinish();
            return;
        }
        preInit(context, id, true, callback);
    }

    private void initBySdkType(Context context, boolean personalAds, ViewSettings appData, final InitCallback callback) {
        // A null config returns without calling the callback, so the caller receives no onFinish
        // on this path.
        if (appData == null) {
            return;
        }
        // A reviewed version finishes without choosing any SDK, so initialized stays false and
        // every show path returns early.
        if (VersionConfigManager.getInstance().isVersionReviewed()) {
            callback.onFinish();
            return;
        }

        // Only types 1 and 3 start an SDK. Any other value finishes the callback and leaves
        // initialized false.
        int sdkType = appData.getPadding();
        switch (sdkType) {
            case 1:
                initCsjSdk(context, personalAds, appData.getPrimaryColor(), callback);
                break;
            case 3:
                initKsSdk(context, personalAds, appData.getBorderColor(), callback);
                break;
            default:
                callback.onFinish();
                break;
        }
    }

    /**
     * adSdk is assigned before the token check, so after an empty token it is non-null while
     * initialized stays false; the show paths test both and still return early.
     */
    private void initCsjSdk(Context context, boolean personalAds, ClientConfig token, final InitCallback callback) {
        adSdk = CsjSdkFactory.create();
        if (token == null || token.getToken() == null ||token.getToken().isEmpty()) {
            callback.onFinish();
            Log.e("basecore", "startCsjAdSdk appid is null");
            return;
        }
        Log.d("basecore", "startCsjAdSdk currentThread：" + Thread.currentThread());

        // initialized is set before onFinish, so code run from the callback can already show ads;
        // onFailure only finishes and leaves initialized false.
        adSdk.loadRewardAd(context, Boolean.FALSE, token, new SplashAdApi.AdCallback() {
            @Override
            public void onSuccess() {
                Log.d("basecore", "startCsjAdSdk Config success");
                initialized = true;
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onFailure(String error) {
                Log.e("basecore", "startCsjAdSdk Config failed error:" + error);
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Shows one ad of the given type. Type 1 runs the counted chapin path and finishes at once; 2
     * shows a splash ad and finishes on close; 3 shows a video ad, optionally behind a confirm
     * dialog, and finishes on close. Any other type shows nothing and never calls the callback.
     */
    private void showAdByType(Activity activity, int adType, final ShowCallback callback) {
        if (!initialized || adSdk == null) {
            callback.onFinish();
            return;
        }
        // Type 4 picks a type at random: nextInt(3) yields 0, 1 or 2, so adding 1 gives type 1, 2
        // or 3 with equal chance.
        if (adType == 4) {
            Random random = new Random();
            adType = random.nextInt(3) + 1;
            Log.d("basecore", "num:" + adType);
        }

        if (adType == 1) {
            // The callback is finished right away, whether or not the counter let an ad show.
            showChapinAdWithCounter(activity);
            if (callback != null) {
                callback.onFinish();
            }
        } else if (adType == 2) {
            // The callback is finished when the ad closes.
            adSdk.showSplashAd(activity, new SplashAdApi.AdEventListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdStart() {

                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onFinish();
                    }
                }

                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onVideoComplete() {

                }
            });
        } else if (adType == 3) {
            // Permissions.flag3 decides whether the user is asked to confirm before the video
            // plays; the labels supply the dialog title, content and confirm button text.
            ViewSettings dataProvider = VersionConfigManager.getInstance().getConfig();
            UnlockRegistry registry = dataProvider.getBackgroundStyle();
            UnlockRegistry.Permissions reward = registry.getPermissions();
            if (reward.flag3) {
                UnlockRegistry.Labels labels = registry.getLabels();
                ConfirmDialog2.Builder dialogBuilder = new ConfirmDialog2.Builder(activity);
                ConfirmDialog2 dialog = dialogBuilder.setTitle(labels.labelA).setContent(labels.labelC)
                        .setCancelText("确定").setConfirmText(labels.labelB)
                        .setListener(new ConfirmDialog2.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                adSdk.showVideoAd(activity, new SplashAdApi.VideoAdListener() {
                                    @Override
                                    public void onAdShow() {

                                    }

                                    @Override
                                    public void onAdClose() {
                                        if (callback != null) {
                                            callback.onFinish();
                                        }
                                    }

                                    @Override
                                    public void onVideoComplete() {

                                    }

                                    @Override
                                    public void onAdStart() {

                                    }

                                    @Override
                                    public void onReward(boolean verify, int amount, String transId, int code, String msg) {

                                    }

                                    @Override
                                    public void onAdLoaded() {

                                    }

                                    @Override
                                    public void onSkippedVideo() {

                                    }
                                });
                            }

                            // cancel is empty, so declining the dialog shows no video and leaves
                            // the callback unfinished.
                            @Override
                            public void cancel() {

                            }
                        }).build();
                dialog.show();
            } else {
                // Without flag3 the video plays straight away, and the callback finishes when it
                // closes.
                adSdk.showVideoAd(activity, new SplashAdApi.VideoAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            callback.onFinish();
                        }
                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onAdStart() {

                    }

                    @Override
                    public void onReward(boolean verify, int amount, String transId, int code, String msg) {

                    }

                    @Override
                    public void onAdLoaded() {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }
                });
            }
        }
    }

    /**
     * Same sequence as initCsjSdk, but with the KS adapter and the ClientConfig from
     * getBorderColor as the token.
     */
    private void initKsSdk(Context context, boolean personalAds, ClientConfig token, final InitCallback callback) {
        adSdk = KsSdkFactory.create();
        if (token == null || token.getToken() == null || token.getToken().isEmpty()) {
            callback.onFinish();
            Log.e("basecore", "startKsAdSdk appid is null");
            return;
        }


        Log.d("basecore", "startKsAdSdk currentThread：" + Thread.currentThread());

        adSdk.loadRewardAd(context, Boolean.FALSE, token, new SplashAdApi.AdCallback() {
            @Override
            public void onSuccess() {
                Log.d("basecore", "startKsAdSdk Config success");
                initialized = true;
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onFailure(String error) {
                Log.e("basecore", "startKsAdSdk Config failed error:" + error);
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    public void showChapinAd(Activity activity) {
        showChapinAdWithCounter(activity);
    }

    /**
     * Counter gating for the "b" slot: with count 3, the counter values 0, 3 and 6 pass, so the
     * 1st, 4th and 7th requests get a banner. A count of 0 or less shows on every request.
     */
    public void showBannerAd(Activity activity, FrameLayout container) {
        if (!initialized || adSdk == null) {

            return;
        }
        ViewSettings dataProvider = VersionConfigManager.getInstance().getConfig();
        UnlockRegistry registry = dataProvider.getBackgroundStyle();
        Integer counter = counters.getOrDefault("b", 0);
        UnlockRegistry.UnlockEntry adConfig = registry.get("b");

        // A missing or disabled entry still advances the counter, so re-enabling it later
        // continues from the current count rather than from zero.
        if (adConfig == null || !adConfig.enabled) {
            counters.put("b", counter + 1);

            return;
        }
        if (adConfig.count > 0 && counter % adConfig.count != 0) {
            counters.put("b",counter + 1);

            return;
        }
        counters.put("b", counter + 1);

        adSdk.showBannerAd(activity, container);
    }

    /**
     * Gated exactly like showBannerAd, under the "i" key, but the adapter call used is loadSplash.
     */
    public void showInsertAd(Activity activity, FrameLayout container) {
        if (!initialized || adSdk == null) {

            return;
        }
        ViewSettings dataProvider = VersionConfigManager.getInstance().getConfig();
        UnlockRegistry registry = dataProvider.getBackgroundStyle();
        Integer counter = counters.getOrDefault("i", 0);
        UnlockRegistry.UnlockEntry adConfig = registry.get("i");

        if (adConfig == null || !adConfig.enabled) {
            counters.put("i", counter + 1);

            return;
        }
        if (adConfig.count > 0 && counter % adConfig.count != 0) {
            counters.put("i",counter + 1);

            return;
        }
        counters.put("i", counter + 1);
        adSdk.loadSplash(activity, container);
    }

    /**
     * Every path that shows no ad finishes a non-null callback itself; when an ad is chosen, its
     * type comes from the entry's maxCount and showAdByType takes over finishing.
     */
    public void showCommonAd(Activity activity, final ShowCallback callback) {

        if (!initialized || adSdk == null) {
            if (callback != null) {
                callback.onFinish();
            }

            return;
        }
        Integer counter = counters.getOrDefault("com", 0);
        ViewSettings dataProvider = VersionConfigManager.getInstance().getConfig();
        UnlockRegistry registry = dataProvider.getBackgroundStyle();
        UnlockRegistry.UnlockEntry adConfig = registry.get("com");
        if (adConfig == null || !adConfig.enabled) {
            counters.put("com", counter + 1);

            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        if (adConfig.count > 0 && counter % adConfig.count != 0) {
            counters.put("com",counter + 1);

            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        // With a null callback the method returns after passing the gates, without showing or
        // advancing the counter, so the next request sees the same count.
        if (callback == null) {
            return;
        }
        counters.put("com",counter + 1);
        showAdByType(activity, adConfig.maxCount, callback);
    }

    /**
     * Only initialized is checked here. The "s" slot has no counter, so each call with an enabled
     * entry shows an ad, and null is passed as the callback.
     */
    public void showSplashAd(Activity activity) {
        if(!initialized){
            return;
        }
        UnlockRegistry registry = VersionConfigManager.getInstance().getConfig().getBackgroundStyle();
        UnlockRegistry.UnlockEntry adConfig = registry.get("s");
        if (adConfig != null && adConfig.enabled) {
            showAdByType(activity, adConfig.maxCount, null);
        }
    }

    /**
     * The interval comes from the config's getRowCount. Counter 0 passes the modulo, so with
     * interval 2 releaseAd runs on the 1st, 3rd and 5th calls.
     */
    private void showChapinAdWithCounter(Activity activity) {
        if (!initialized || adSdk == null) {

            return;
        }
        String key = "chapin";
        Integer counter = counters.getOrDefault(key, 0);
        // Seeds the key with 0, so the entry exists even when the interval check below returns
        // before the counter is written.
        counters.putIfAbsent(key, 0);

        ViewSettings dataProvider = VersionConfigManager.getInstance().getConfig();
        int chapinInterval = dataProvider.getRowCount();
        // An interval of 0 would make the modulo throw ArithmeticException; any value of 0 or less
        // returns without showing or counting.
        if (chapinInterval <= 0) {

            return;
        }


        if (counter % chapinInterval == 0) {
            adSdk.releaseAd(activity);
        }
        counters.put(key, counter + 1);
    }

    /**
     * Reads appFirstRunKey with default true. When it is stored false, personalAdsTypeKey is
     * written true and true is returned. Otherwise the stored personalAdsTypeKey is returned,
     * defaulting to true, so empty preferences give true. This class never writes appFirstRunKey.
     */
    public boolean isFirstLaunch(Context context) {
        if (context == null) {
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences(PreferenceKeys.adConfigInfoKey, context.MODE_PRIVATE);
        boolean first = preferences.getBoolean(PreferenceKeys.appFirstRunKey, true);
        if (!first) {
            preferences.edit().putBoolean(PreferenceKeys.personalAdsTypeKey, true).apply();
            return true;
        }
        return preferences.getBoolean(PreferenceKeys.personalAdsTypeKey, true);
    }

    /**
     * The choice is always saved. The running adapter is re-initialized with it only once an SDK
     * has started; before that, the value is only stored.
     */
    public void setAgreed(Context context, boolean agreed) {
        if (context == null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(PreferenceKeys.adConfigInfoKey, context.MODE_PRIVATE);
        preferences.edit().putBoolean(PreferenceKeys.personalAdsTypeKey, agreed).apply();
        if (initialized && adSdk != null) {
            adSdk.initialize(context, agreed);
        }
    }

    /**
     * When no SDK has started, the callback is finished at once and must be non-null there;
     * otherwise it finishes when the skip listener fires.
     */
    public void showSplash(Activity activity, FrameLayout container, final SplashSkipButton skipButton, final ShowCallback callback) {
        if (!initialized || adSdk == null) {
            callback.onFinish();
            return;
        }
        adSdk.showSplashWithSkip(activity, container, skipButton, new SplashAdApi.SkipListener() {
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Padding 1 is the value that initBySdkType maps to the CSJ adapter.
     */
    public boolean isCsjChannel() {
        ViewSettings dataProvider = VersionConfigManager.getInstance().getConfig();
        return dataProvider.getPadding() == 1;
    }

    public interface ShowCallback {
        void onFinish();
    }

    public interface InitCallback {
        void onFinish();
    }
}
