// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): coerceAtLeast, handed on to kotlin.ranges.RangesKt.
package app.core;

public final class ImageSizeUtils {

    private ImageSizeUtils() {
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
