/*
 * Holds a 5000 ms timeout constant and an enum of reward-type keys. One key is built during enum
 * initialization through normalizeBrand, which delegates to normalizeManufacturer. That method
 * replaces every uppercase KLLK, or failing that every lowercase kllk, with the replacement
 * written in the code, and returns an empty string for any other input.
 */
package app.core;

import android.text.TextUtils;

@com.byazt.os.Marker(codes = {0, 89, 90, 91, 1043})
public class TimeoutConfig {

    public static final Long TIMEOUT_MS = 5000L;

    public enum RewardType {
        CUSTOMIZE_SCENES("customize_scenes"),
        HOME_OPEN_BONUS("home_open_bonus"),
        HOME_SVIP_BONUS("home_svip_bonus"),
        HOME_GET_PROPS("home_get_props"),
        HOME_TRY_PROPS("home_try_props"),
        HOME_GET_BONUS("home_get_bonus"),
        HOME_GIFT_BONUS("home_gift_bonus"),
        GAME_START_BONUS("game_start_bonus"),
        GAME_REDUCE_WAITING("geme_reduce_waiting"),
        /**
         * The input contains lowercase kllk, so each occurrence is replaced and the stored key
         * becomes game_more_opportunities; input without a match would leave this key empty.
         */
        GAME_MORE_KLLKRTUNITIES(normalizeBrand("game_more_kllkrtunities")),
        GAME_FINISH_REWARDS("game_finish_rewards"),
        GAME_GIFT_BONUS("game_gift_bonus")
        ;

        public final String key;

        RewardType(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
    public static String normalizeBrand(String brand) {
        return normalizeManufacturer(brand);
    }

    public static String normalizeManufacturer(String rawManufacturer) {
        // TextUtils.isEmpty treats null and the empty string alike, so both return an empty
        // string.
        if (TextUtils.isEmpty(rawManufacturer)) {
            return "";
        }

        // 特殊处理：kllk → oppo
        if (rawManufacturer.contains("KLLK")) {
            // Uppercase is checked first, so a string containing both forms has only its uppercase
            // occurrences replaced.
            return rawManufacturer.replace("KLLK", "OPPO");
        } else if (rawManufacturer.contains("kllk")) {
            return rawManufacturer.replace("kllk", "oppo");
        }

        // Input without either form yields an empty string, not the original text.
        return "";
    }
}
