/*
 * Static null-safe checks, format-specifier counting and colour-filter creation for Android views.
 */
package app.core;

import android.content.Context;
import android.graphics.ColorFilter;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared static helper methods.
 */
public class ViewHelper {

    // --- Array/collection null-safe checks ---

    public static boolean isNonEmpty(int[] array) {
        return array != null && array.length > 0;
    }

    // --- Numeric guards ---

    public static boolean isPositive(int value) {
        return value > 0;
    }

    public static boolean isNonZero(int value) {
        return value != 0;
    }

    // --- String formatting helpers ---

    public static boolean hasText(String text) {
        // TextUtils.isEmpty is true for null or zero length, so whitespace-only text still counts
        // as text.
        return !TextUtils.isEmpty(text);
    }

    public static int countFormatSpecifiers(String format) {
        // Each match runs from a % up to the last digit before the next %, so specifiers without a
        // digit are not counted. For example, "%1$s of %2$d" gives 2 and "%s and %d" gives 0.
        // format must not be null.
        Pattern p = Pattern.compile("%[^%]*\\d");
        Matcher m = p.matcher(format);

        int count = 0;
        while (m.find()) {
            count++;
        }
        return count;
    }

    // --- Color tinting ---

    /**
     * Creates a SRC_ATOP color filter tinting with the given color resource.
     */
    public static ColorFilter createTintFilter(Context context, int colorResId) {
        // ContextCompat.getColor throws Resources.NotFoundException when no resource has this id.
        return BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(context, colorResId),
                BlendModeCompat.SRC_ATOP
        );
    }
}
