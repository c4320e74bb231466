package com.seldelix.new_tool_file_260717_2038;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import app.core.AdManager;
import app.core.AppConfigLoader;
import app.core.ClientConfig;
import app.core.SplashAdApi;
import app.core.UnlockRegistry;
import app.core.VersionConfigManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.viterbi.basecore.view.SplashSkipButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    private static final String[] KEYS = {"id", "appid", "sub_type", "promo_title", "promo_image", "review_ver",
            "trial_lan", "sub_op1", "sub_op2", "exp_text", "ad1", "ad2", "v_ad", "vip_ad", "playtime_ad",
            "ad_script_free", "splash_ad_click", "download_popup", "web_status", "created_at", "updated_at",
            "fav_time", "web", "web_image", "adConfig", "ksConfig"};

    /** The config's "advanced" rules, read by AppConfigLoader, set how often AdManager shows its common ad. */
    @Test
    public void loadedRulesSpaceTheCommonAds() {
        JsonObject data = JsonParser.parseString("{\"ad_type\":1,\"p_ad\":1,"
                + "\"advanced\":{\"com\":{\"a\":1,\"r\":2,\"t\":1},\"cfm\":{\"v\":1},\"cfmt\":{\"t\":\"标题\"}}}").getAsJsonObject();
        for (String key : KEYS) {
            data.add(key, null);
        }
        AppConfigLoader.getInstance().parseViewSettings(data);
        UnlockRegistry rules = VersionConfigManager.getInstance().getConfig().getBackgroundStyle();
        UnlockRegistry.UnlockEntry common = rules.get("com");
        assertTrue(common.enabled);
        assertEquals(2, common.count);
        assertEquals(1, common.maxCount);
        assertTrue(rules.getPermissions().flag3);
        assertEquals("标题", rules.getLabels().labelA);
        assertTrue(AdManager.getInstance().isCsjChannel());

        List<String> shown = new ArrayList<>();
        AdManager manager = new AdManager();
        manager.adSdk = new RecordingSdk(shown);
        manager.initialized = true;
        int[] finished = {0};
        for (int i = 0; i < 4; i++) {
            manager.showCommonAd(null, () -> finished[0]++);
        }
        assertEquals(4, finished[0]);
        // every second call shows one (count 2), as an interstitial (type 1) released each time (p_ad 1)
        assertEquals(2, shown.size());
    }

    /** A splash (type 2) or video (type 3) common ad runs the caller's follow-up once, when it closes. */
    @Test
    public void splashAndVideoAdsFinishOnce() {
        UnlockRegistry rules = VersionConfigManager.getInstance().getConfig().getBackgroundStyle();
        UnlockRegistry.UnlockEntry common = new UnlockRegistry.UnlockEntry();
        common.enabled = true;
        rules.register("com", common);
        rules.getPermissions().flag3 = false;
        AdManager manager = new AdManager();
        manager.adSdk = new RecordingSdk(new ArrayList<>());
        manager.initialized = true;
        int[] finished = {0};
        for (common.maxCount = 2; common.maxCount <= 3; common.maxCount++) {
            manager.showCommonAd(null, () -> finished[0]++);
        }
        assertEquals(2, finished[0]);
    }

    private static final class RecordingSdk implements SplashAdApi {
        private final List<String> shown;

        RecordingSdk(List<String> shown) {
            this.shown = shown;
        }

        @Override public void initialize(Context application, boolean privacyState) { }
        @Override public void loadSplash(Activity activity, FrameLayout adContainer) { }
        @Override public void showSplashWithSkip(Activity activity, FrameLayout adContainer, SplashSkipButton skipView, SkipListener skipListener) { }
        @Override public void showSplashAd(Activity activity, AdEventListener eventListener) {
            eventListener.onAdStart();
            eventListener.onAdClose();
        }
        @Override public void loadRewardAd(Context context, Boolean isDynamicRLogo, ClientConfig clientConfig, AdCallback adCallback) { }
        @Override public void showBannerAd(Activity activity, FrameLayout adContainer) { }
        @Override public void releaseAd(Activity activity) {
            shown.add("interstitial");
        }
        @Override public void showVideoAd(Activity activity, VideoAdListener adVideoListener) {
            adVideoListener.onAdStart();
            adVideoListener.onAdClose();
        }
    }
}
