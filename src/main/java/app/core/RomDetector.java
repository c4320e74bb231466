/*
 * Detects the device's system build from Android properties and classifies it into a cached type
 * code. getRomType tries isMiui first (the getprop value, at least 4), then isFlyme (the leading
 * digit of Build.DISPLAY, at least 4), then the API level. The first match is stored in
 * cachedRomType. Brand and manufacturer are read lowercased with an "unknown" fallback, and
 * isSamsung matches them by substring against samsungBrands.
 */
package app.core;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

public class RomDetector {
    /**
     * Null until the first getRomType call; afterwards the stored code is returned without running
     * getprop or reading Build again.
     */
    public static Integer cachedRomType;
    public static final String[] samsungBrands = new String[]{"samsung"};

    /**
     * Conversion failures are printed and treated as false, and so is a null or empty property
     * value.
     */
    public static boolean isMiui() {
        String versionCode = readMiuiVersionCode();
        if (!TextUtils.isEmpty(versionCode)) {
            try {
                if (ObjectConverter.toInt(versionCode) >= 4) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    public static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (!TextUtils.isEmpty(brand)) {
                return brand.toLowerCase();
            }
        } catch (Throwable ignored) {
        }

        return "unknown";
    }

    public static int getFlymeVersion() {
        String display = Build.DISPLAY;
        if (!TextUtils.isEmpty(display) && display.contains("Flyme")) {
            // Example: "Flyme OS 8.0.3" becomes "8.0.3", and only its first character "8" is
            // parsed, giving 8.
            display = display.replaceAll("Flyme", "").replaceAll("OS", "").replaceAll(" ", "");
            return parseFlymeVersion(display.substring(0, 1));
        } else {
            return 0;
        }
    }

    public static int getRomType() {
        if (cachedRomType != null) {
            return cachedRomType;
        } else {
            // The order sets priority: a device passing isMiui gets 1 even if it would also pass
            // isFlyme. 3 means neither matched on API 21 or later, and 4 covers anything older.
            return cachedRomType = isMiui() ? 1 : (isFlyme() ? 2 : (isAndroid5OrLater() ? 3 : 4));
        }
    }

    public static int getMiuiVersion() {
        String versionCode = readMiuiVersionCode();
        if (!TextUtils.isEmpty(versionCode)) {
            try {
                return ObjectConverter.toInt(versionCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return 0;
    }

    public static String readMiuiVersionCode() {
        BufferedReader reader = null;

        String result;
        try {
            Process process = Runtime.getRuntime().exec("getprop ro.miui.ui.version.code");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String line = reader.readLine();
            result = line;
            return result;
        } catch (IOException e) {
            result = null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return result;
    }

    public static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer)) {
                return manufacturer.toLowerCase();
            }
        } catch (Throwable ignored) {
        }

        return "unknown";
    }

    public static boolean isAndroid5OrLater() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isFlyme() {
        return getFlymeVersion() >= 4;
    }

    /**
     * Matching is a case-sensitive substring search, so callers pass the lowercased brand and
     * manufacturer; an empty names array gives false.
     */
    public static boolean containsAny(String brand, String manufacturer, String... names) {
        String[] candidates = names;
        int count = names.length;

        for(int index = 0; index < count; ++index) {
            String name = candidates[index];
            if (brand.contains(name) || manufacturer.contains(name)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isSamsung() {
        return containsAny(getBrand(), getManufacturer(), samsungBrands);
    }

    /**
     * Accepts only an optional sign followed by digits, so "8" gives 8, while "V" or "." gives 0
     * without calling toInt.
     */
    public static int parseFlymeVersion(String text) {
        return Pattern.compile("^[-\\+]?[\\d]+$").matcher(text).matches() ? ObjectConverter.toInt(text) : 0;
    }
}
