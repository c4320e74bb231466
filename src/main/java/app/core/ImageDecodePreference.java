/*
 * Two pixel-format preferences for decoding; DEFAULT is PREFER_ARGB_8888.
 */
package app.core;

public enum ImageDecodePreference {
    PREFER_ARGB_8888,
    PREFER_RGB_565,;
    public static final ImageDecodePreference DEFAULT = PREFER_ARGB_8888;
}
