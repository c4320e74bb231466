/*
 * Downloads a remote configuration over HTTP, decrypts the body with AesHelper, parses it as JSON
 * and copies its values into the ViewSettings held by VersionConfigManager, then hands that object
 * to a ConfigCallback. fetchAppConfig drives the request, and on a successful reply it calls
 * parseViewSettings. That method calls parseRules for the nested advanced object and parseAdConfig
 * for two client configurations. The parse methods change objects obtained from
 * VersionConfigManager in place rather than building new ones, so a reply overwrites only the
 * fields whose keys carry non-null values. Results arrive asynchronously on an OkHttp callback
 * thread, not on the caller's thread.
 */
package app.core;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AppConfigLoader {
    /**
     * Shared instance, created on the first getInstance call; being public, it can also be
     * replaced or cleared directly.
     */
    public static AppConfigLoader instance;
    public String tag = AppConfigLoader.class.getSimpleName();

    /**
     * For each request that fetchAppConfig enqueues, exactly one of these is called:
     * onConfigLoaded with the filled settings, or onRequestFailed on a network failure, a non-zero
     * code or any parse error.
     */
    public interface ConfigCallback {
        void onConfigLoaded(ViewSettings viewSettings);

        void onRequestFailed();
    }

    /**
     * Lazily creates the instance on the first call and returns that same object on later calls.
     */
    public static AppConfigLoader getInstance() {
        if (instance == null) {
            instance = new AppConfigLoader();
        }
        return instance;
    }

    /**
     * Returns false and sends nothing when the callback is null. Otherwise it enqueues the request
     * and returns true at once, before any reply, so true means only that the request was started;
     * for example, a str of abc requests the base address followed by abc.
     */
    public boolean fetchAppConfig(String str, final ConfigCallback configCallback) {
        if (configCallback == null) {
            return false;
        }
        // str is appended unchanged as the last part of the URL path. The system property
        // app.config.url, when set, replaces the base address (a run points it at this machine).
        String str2 = System.getProperty("app.config.url", "https://app.vendor.example/a/conf/") + str;
        Log.d("basecore", "getAppConfigData " + str2);
        // A new client with a 10-second connect timeout is built for each call, and enqueue runs
        // the GET asynchronously, so the callbacks below run on OkHttp's dispatcher thread.
        new OkHttpClient.Builder().connectTimeout(10L, TimeUnit.SECONDS).build().newCall(new Request.Builder().url(str2).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException iOException) {
                // Requests that could not complete at the network level, such as timeouts or
                // unreachable hosts, end here and are reported as onRequestFailed.
                Log.e("basecore", "onFailure: " + iOException.getMessage());
                ConfigCallback callback = configCallback;
                if (callback != null) {
                    callback.onRequestFailed();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Stays null unless the whole chain below succeeds; that alone decides which of
                // the two callbacks fires afterwards.
                ViewSettings settings = null;
                try {
                    // The response body is encrypted; decrypt it once and reuse it
                    String decrypted = AesHelper.decrypt(response.body().string());
                    Log.d("basecore", "getAppConfigData onResponse: " + decrypted);
                    JsonElement parse = new JsonParser().parse(decrypted);
                    if (parse.isJsonObject()) {
                        JsonObject asJsonObject = parse.getAsJsonObject();
                        // Only code 0 counts as success. Any other code, a body that is not a JSON
                        // object, or one that cannot be read or parsed, falls through to
                        // onRequestFailed below.
                        if (asJsonObject.get("code").getAsInt() == 0) {
                            // data must be present and be a JSON object; a missing key or another
                            // JSON type throws and ends in onRequestFailed.
                            JsonObject asJsonObject2 = asJsonObject.get("data").getAsJsonObject();
                            if (asJsonObject2 != null) {
                                // The returned object is the ViewSettings from
                                // VersionConfigManager, so a parse that throws partway can leave
                                // earlier setters applied while the caller is told the request
                                // failed.
                                settings = AppConfigLoader.this.parseViewSettings(asJsonObject2);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception from decryption, parsing or the setters is logged and
                    // swallowed, which leaves settings null.
                    Log.e("basecore", "getAppConfigData onResponse: " + e.getMessage());
                }
                // The return stops onRequestFailed from also firing after a successful load.
                if (settings != null) {
                    if (configCallback != null) {
                        configCallback.onConfigLoaded(settings);
                    }
                    return;
                }
                if (configCallback != null) {
                    configCallback.onRequestFailed();
                }
            }
        });
        return true;
    }

    /**
     * Copies ten keys of the given object into clientConfig and returns that same instance. Every
     * key must be present: a JSON null leaves the matching field untouched, while a missing key
     * makes get return null and throws NullPointerException. For example, an object with aid_app
     * "x", status 2 and every other key null sets only the token and the level.
     */
    public final ClientConfig parseAdConfig(JsonElement jsonElement, ClientConfig clientConfig) {
        JsonObject asJsonObject = jsonElement.getAsJsonObject();
        if (asJsonObject == null) {
            return clientConfig;
        }
        if (!asJsonObject.get("aid_app").isJsonNull()) {
            clientConfig.setToken(asJsonObject.get("aid_app").getAsString());
        }
        if (!asJsonObject.get("aid_splash").isJsonNull()) {
            clientConfig.setHostName(asJsonObject.get("aid_splash").getAsString());
        }
        if (!asJsonObject.get("aid_banner").isJsonNull()) {
            clientConfig.setUserName(asJsonObject.get("aid_banner").getAsString());
        }
        if (!asJsonObject.get("aid_interstitial").isJsonNull()) {
            clientConfig.setRealm(asJsonObject.get("aid_interstitial").getAsString());
        }
        if (!asJsonObject.get("aid_fullvideo").isJsonNull()) {
            clientConfig.setPassword(asJsonObject.get("aid_fullvideo").getAsString());
        }
        if (!asJsonObject.get("aid_rewardvideo").isJsonNull()) {
            clientConfig.setAlgorithm(asJsonObject.get("aid_rewardvideo").getAsString());
        }
        if (!asJsonObject.get("aid_express").isJsonNull()) {
            clientConfig.setDomain(asJsonObject.get("aid_express").getAsString());
        }
        if (!asJsonObject.get("aid_splash_timeout").isJsonNull()) {
            // aid_splash_timeout, status and ad_type are read as ints, so a non-numeric string in
            // any of them throws NumberFormatException.
            clientConfig.setTimeoutMs(asJsonObject.get("aid_splash_timeout").getAsInt());
        }
        if (!asJsonObject.get("status").isJsonNull()) {
            clientConfig.setLevel(asJsonObject.get("status").getAsInt());
        }
        if (!asJsonObject.get("ad_type").isJsonNull()) {
            clientConfig.setMode(asJsonObject.get("ad_type").getAsInt());
        }
        return clientConfig;
    }

    /**
     * Builds a new entry from the required integer keys f, r and t, and throws if any of them is
     * missing. enabled is true only when f equals 1, so an f of 2 gives false; r and t are copied
     * unchanged as count and maxCount.
     */
    public final UnlockRegistry.UnlockEntry parsePermission(JsonObject jsonObject) {
        new UnlockRegistry.UnlockEntry();
        int asInt = jsonObject.get("f").getAsInt();
        int asInt2 = jsonObject.get("r").getAsInt();
        int asInt3 = jsonObject.get("t").getAsInt();
        UnlockRegistry.UnlockEntry permission = new UnlockRegistry.UnlockEntry();
        permission.enabled = asInt == 1;
        permission.count = asInt2;
        permission.maxCount = asInt3;
        return permission;
    }

    /**
     * Like parsePermission, but every key is optional and the enabled flag comes from a instead of
     * f. A missing or null key leaves that field at the UnlockEntry default; for example, an
     * object holding only r of 3 yields count 3, with enabled and maxCount at their defaults.
     */
    public final UnlockRegistry.UnlockEntry parseOptionalPermission(JsonObject jsonObject) {
        new UnlockRegistry.UnlockEntry();
        UnlockRegistry.UnlockEntry permission = new UnlockRegistry.UnlockEntry();
        if (jsonObject.get("a") != null && !jsonObject.get("a").isJsonNull()) {
            permission.enabled = jsonObject.get("a").getAsInt() == 1;
        }
        if (jsonObject.get("r") != null && !jsonObject.get("r").isJsonNull()) {
            permission.count = jsonObject.get("r").getAsInt();
        }
        if (jsonObject.get("t") != null && !jsonObject.get("t").isJsonNull()) {
            permission.maxCount = jsonObject.get("t").getAsInt();
        }
        return permission;
    }

    /**
     * Registers entries on the UnlockRegistry returned by getBackgroundStyle of the current config
     * and returns that registry. Each top-level key is skipped when absent or null. Keys t through
     * t5 go through the strict parsePermission, while com, s, i and b go through
     * parseOptionalPermission.
     */
    public final UnlockRegistry parseRules(JsonElement jsonElement) {
        boolean z;
        UnlockRegistry p = VersionConfigManager.getInstance().getConfig().getBackgroundStyle();
        JsonObject asJsonObject = jsonElement.getAsJsonObject();
        // The JSON key t is registered under the name t0, while t1 to t5 keep their JSON names.
        if (!(asJsonObject.get("t") == null || asJsonObject.get("t").isJsonNull())) {
            p.register("t0", parsePermission(asJsonObject.get("t").getAsJsonObject()));
        }
        if (!(asJsonObject.get("t1") == null || asJsonObject.get("t1").isJsonNull())) {
            p.register("t1", parsePermission(asJsonObject.get("t1").getAsJsonObject()));
        }
        if (!(asJsonObject.get("t2") == null || asJsonObject.get("t2").isJsonNull())) {
            p.register("t2", parsePermission(asJsonObject.get("t2").getAsJsonObject()));
        }
        if (!(asJsonObject.get("t3") == null || asJsonObject.get("t3").isJsonNull())) {
            p.register("t3", parsePermission(asJsonObject.get("t3").getAsJsonObject()));
        }
        if (!(asJsonObject.get("t4") == null || asJsonObject.get("t4").isJsonNull())) {
            p.register("t4", parsePermission(asJsonObject.get("t4").getAsJsonObject()));
        }
        if (!(asJsonObject.get("t5") == null || asJsonObject.get("t5").isJsonNull())) {
            p.register("t5", parsePermission(asJsonObject.get("t5").getAsJsonObject()));
        }
        if (!(asJsonObject.get("com") == null || asJsonObject.get("com").isJsonNull())) {
            p.register("com", parseOptionalPermission(asJsonObject.get("com").getAsJsonObject()));
        }
        if (!(asJsonObject.get("s") == null || asJsonObject.get("s").isJsonNull())) {
            p.register("s", parseOptionalPermission(asJsonObject.get("s").getAsJsonObject()));
        }
        if (!(asJsonObject.get("i") == null || asJsonObject.get("i").isJsonNull())) {
            p.register("i", parseOptionalPermission(asJsonObject.get("i").getAsJsonObject()));
        }
        if (!(asJsonObject.get("b") == null || asJsonObject.get("b").isJsonNull())) {
            p.register("b", parseOptionalPermission(asJsonObject.get("b").getAsJsonObject()));
        }
        // cfm sets three boolean flags on the registry's Permissions. Each becomes true only for
        // the value 1, and an absent or null subkey keeps the flag's current value.
        if (!(asJsonObject.get("cfm") == null || asJsonObject.get("cfm").isJsonNull())) {
            UnlockRegistry.Permissions s = p.getPermissions();
            JsonObject asJsonObject2 = asJsonObject.get("cfm").getAsJsonObject();
            if (asJsonObject2.get("s") != null && !asJsonObject2.get("s").isJsonNull()) {
                if (asJsonObject2.get("s").getAsInt() == 1) {
                    z = true;
                } else {
                    z = false;
                }
                s.flag1 = z;
            }
            if (asJsonObject2.get("a") != null && !asJsonObject2.get("a").isJsonNull()) {
                s.flag2 = asJsonObject2.get("a").getAsInt() == 1;
            }
            if (asJsonObject2.get("v") != null && !asJsonObject2.get("v").isJsonNull()) {
                s.flag3 = asJsonObject2.get("v").getAsInt() == 1;
            }
        }
        // cfmt copies up to four strings onto the registry's Labels, again keeping current values
        // for absent or null subkeys.
        if (!(asJsonObject.get("cfmt") == null || asJsonObject.get("cfmt").isJsonNull())) {
            UnlockRegistry.Labels u = p.getLabels();
            JsonObject asJsonObject3 = asJsonObject.get("cfmt").getAsJsonObject();
            if (!(asJsonObject3.get("t") == null || asJsonObject3.get("t").isJsonNull())) {
                u.labelA = asJsonObject3.get("t").getAsString();
            }
            if (!(asJsonObject3.get("a") == null || asJsonObject3.get("a").isJsonNull())) {
                u.labelB = asJsonObject3.get("a").getAsString();
            }
            if (!(asJsonObject3.get("v") == null || asJsonObject3.get("v").isJsonNull())) {
                u.labelC = asJsonObject3.get("v").getAsString();
            }
            if (!(asJsonObject3.get("n") == null || asJsonObject3.get("n").isJsonNull())) {
                u.labelD = asJsonObject3.get("n").getAsString();
            }
        }
        return p;
    }

    /**
     * Writes the fields of the data object into the config returned by VersionConfigManager and
     * returns that same object, which is what onConfigLoaded receives. Every listed key must exist
     * in data: a JSON null skips its setter, and a missing key throws, which fetchAppConfig
     * reports as a failure.
     */
    public final ViewSettings parseViewSettings(JsonObject jsonObject) {
        ViewSettings g = VersionConfigManager.getInstance().getConfig();
        if (!jsonObject.get("id").isJsonNull()) {
            g.setMainDisplayMode(jsonObject.get("id").getAsInt());
        }
        if (!jsonObject.get("appid").isJsonNull()) {
            g.setPositionX(jsonObject.get("appid").getAsInt());
        }
        if (!jsonObject.get("sub_type").isJsonNull()) {
            g.setPositionY(jsonObject.get("sub_type").getAsInt());
        }
        if (!jsonObject.get("promo_title").isJsonNull()) {
            g.setTitle(jsonObject.get("promo_title").getAsString());
        }
        if (!jsonObject.get("promo_image").isJsonNull()) {
            g.setSubtitle(jsonObject.get("promo_image").getAsString());
        }
        if (!jsonObject.get("review_ver").isJsonNull()) {
            g.setOpacity(jsonObject.get("review_ver").getAsInt());
        }
        if (!jsonObject.get("trial_lan").isJsonNull()) {
            g.setSpeed(jsonObject.get("trial_lan").getAsInt());
        }
        if (!jsonObject.get("sub_op1").isJsonNull()) {
            g.setWidth(jsonObject.get("sub_op1").getAsInt());
        }
        if (!jsonObject.get("sub_op2").isJsonNull()) {
            g.setHeight(jsonObject.get("sub_op2").getAsInt());
        }
        if (!jsonObject.get("exp_text").isJsonNull()) {
            g.setLabel(jsonObject.get("exp_text").getAsString());
        }
        if (!jsonObject.get("ad1").isJsonNull()) {
            g.setDelay(jsonObject.get("ad1").getAsInt());
        }
        if (!jsonObject.get("ad2").isJsonNull()) {
            g.setDuration(jsonObject.get("ad2").getAsInt());
        }
        if (!jsonObject.get("v_ad").isJsonNull()) {
            g.setColumnCount(jsonObject.get("v_ad").getAsInt());
        }
        if (!jsonObject.get("p_ad").isJsonNull()) {
            g.setRowCount(jsonObject.get("p_ad").getAsInt());
        }
        if (!jsonObject.get("vip_ad").isJsonNull()) {
            g.setGap(jsonObject.get("vip_ad").getAsInt());
        }
        if (!jsonObject.get("playtime_ad").isJsonNull()) {
            g.setBorderWidth(jsonObject.get("playtime_ad").getAsInt());
        }
        if (!jsonObject.get("ad_type").isJsonNull()) {
            g.setPadding(jsonObject.get("ad_type").getAsInt());
        }
        if (!jsonObject.get("ad_script_free").isJsonNull()) {
            g.setFontSize(jsonObject.get("ad_script_free").getAsInt());
        }
        if (!jsonObject.get("splash_ad_click").isJsonNull()) {
            g.setLineSpacing(jsonObject.get("splash_ad_click").getAsInt());
        }
        if (!jsonObject.get("download_popup").isJsonNull()) {
            g.setShadowAlpha(jsonObject.get("download_popup").getAsInt());
        }
        if (!jsonObject.get("web_status").isJsonNull()) {
            g.setOffset(jsonObject.get("web_status").getAsInt());
        }
        // The registry that parseRules returns is discarded here; only its changes to the object
        // from getBackgroundStyle remain.
        if (!jsonObject.get("advanced").isJsonNull()) {
            parseRules(jsonObject.get("advanced"));
        }
        if (!jsonObject.get("created_at").isJsonNull()) {
            g.setCaption(jsonObject.get("created_at").getAsString());
        }
        if (!jsonObject.get("updated_at").isJsonNull()) {
            g.setFooter(jsonObject.get("updated_at").getAsString());
        }
        if (!jsonObject.get("fav_time").isJsonNull()) {
            g.setCornerRadius(jsonObject.get("fav_time").getAsInt());
        }
        if (!jsonObject.get("web").isJsonNull()) {
            g.setHint(jsonObject.get("web").getAsString());
        }
        if (!jsonObject.get("web_image").isJsonNull()) {
            g.setTooltip(jsonObject.get("web_image").getAsString());
        }
        // Both client configs are taken from the config and filled in place; parseAdConfig returns
        // that same object, so its result is not stored.
        if (!jsonObject.get("adConfig").isJsonNull()) {
            ClientConfig adConfig = VersionConfigManager.getInstance().getConfig().getPrimaryColor();
            parseAdConfig(jsonObject.get("adConfig"), adConfig);
        }
        if (!jsonObject.get("ksConfig").isJsonNull()) {
            ClientConfig ksConfig = VersionConfigManager.getInstance().getConfig().getBorderColor();
            parseAdConfig(jsonObject.get("ksConfig"), ksConfig);
        }
        return g;
    }
}
