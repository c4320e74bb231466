/*
 * Formats media metadata for display: an epoch-second timestamp as a local date, a millisecond
 * duration as a clock string, and a byte count in binary units.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CastMediaUtils {
    private static final DecimalFormat SIZE_FORMAT = new DecimalFormat("0.#");

    private CastMediaUtils() {
    }

    /**
     * Takes seconds, not milliseconds. Zero or negative values give an empty string.
     */
    public static String formatDate(long epochSeconds) {
        if (epochSeconds <= 0) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date(epochSeconds * 1000));
    }

    /**
     * Negative input is treated as zero. For example, 3725000 ms gives 01:02:05, while 65000 ms
     * omits the hour and gives 01:05.
     */
    public static String formatDuration(long durationMillis) {
        long totalSeconds = Math.max(0L, durationMillis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * Uses 1024-based steps and at most one decimal place. For example, 1536 gives 1.5KB and 2048
     * gives 2KB. Zero or negative sizes give 0B.
     */
    public static String formatFileSize(long sizeInBytes) {
        if (sizeInBytes <= 0L) {
            return "0B";
        }
        if (sizeInBytes >= 1024L * 1024L * 1024L) {
            return SIZE_FORMAT.format(sizeInBytes / (1024d * 1024d * 1024d)) + "GB";
        }
        if (sizeInBytes >= 1024L * 1024L) {
            return SIZE_FORMAT.format(sizeInBytes / (1024d * 1024d)) + "MB";
        }
        if (sizeInBytes >= 1024L) {
            return SIZE_FORMAT.format(sizeInBytes / 1024d) + "KB";
        }
        return sizeInBytes + "B";
    }
}
