package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import java.util.Locale;

/**
 * Utility helpers for managing and applying the app locale.
 *
 * <p>
 * This class also persists the selected locale.
 * </p>
 */
public class LocaleUtils {

    /**
     * Applies a locale as the active app language for the provided context.
     *
     * @param context android context
     * @param locale  target locale
     */
    public static void setLocale(@NonNull Context context, @NonNull Locale locale) {
        // Despite its name, this also persists the locale under KEY_LOCALE.
        setLocaleAndPersist(context, locale, false);
    }

    /**
     * Apply and persist locale.
     *
     * @param context        Context
     * @param locale         Locale
     * @param followSystem   Whether to persist using a special flag when following
     *                       the system
     */
    public static void setLocaleAndPersist(@NonNull Context context, @NonNull Locale locale, boolean followSystem) {
        // Stored as language + "$" + country; for example, Locale("en", "US") gives "en$US" and
        // Locale("en") gives "en$". With followSystem the flag string is stored instead, but the
        // given locale is still applied.
        String localeToPersist = followSystem ? "VALUE_FOLLOW_SYSTEM" : locale.getLanguage() + "$" + locale.getCountry();
        /* persist */
        PermissionTracker.saveString(context, "KEY_LOCALE", localeToPersist);
        updateConfiguration(context, locale);
    }

    /**
     * Null-safe: two nulls are equal, and one null is not. Strings use equals; other sequences are
     * compared one char at a time.
     */
    public static boolean equalsCharSequence(CharSequence src, CharSequence dest) {
        if (src == dest) {
            return true;
        }
        if (src == null || dest == null) {
            return false;
        }
        final int srcLength = src.length();
        if (srcLength != dest.length()) {
            return false;
        }
        if (src instanceof String && dest instanceof String) {
            return src.equals(dest);
        }
        for (int i = 0; i < srcLength; i++) {
            if (src.charAt(i) != dest.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets the app locale from an index into the supported locales.
     * <p>
     * If {@code languageRes} is non-negative, it overrides {@code countryRes}.
     * If not, {@code countryRes} is used when non-negative; otherwise, the system
     * locale is restored.
     *
     * @param context      context to apply
     * @param languageRes  first locale index
     * @param countryRes   fallback locale index
     */
    public static void setLocaleByIds(Context context, int languageRes, int countryRes) {
        final Locale locale;
        // languageRes takes precedence over countryRes. When both are negative, the system locale
        // is restored without persisting, so the stored value is left unchanged.
        if (languageRes >= 0) {
            locale = SupportedLocales.get(languageRes);
        } else if (countryRes >= 0) {
            locale = SupportedLocales.get(countryRes);
        } else { // languageRes < 0 && countryRes < 0
            resetToSystemLocale(context);
            return;
        }
        setLocale(context, locale);
    }

    public static void updateConfiguration(@NonNull Context context, Locale locale) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        Locale lastLocale = configuration.locale;
        // Only language and country are compared. If both match, nothing is updated, even if the
        // variant differs.
        if (equalsCharSequence(lastLocale.getLanguage(), locale.getLanguage())
                && equalsCharSequence(lastLocale.getCountry(), locale.getCountry())) {
            return;
        }
        configuration.setLocale(locale);
        context.createConfigurationContext(configuration);
        resources.updateConfiguration(configuration, displayMetrics);
    }

    public static void resetToSystemLocale(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Always updates the configuration with the JVM default locale, with no equality check and
        // nothing persisted.
        configuration.setLocale(Locale.getDefault());
        context.createConfigurationContext(configuration);
        resources.updateConfiguration(configuration, displayMetrics);
    }
}
