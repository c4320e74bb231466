package com.seldelix.new_tool_file_260717_2038.utils;

import java.util.Locale;

/**
 * Builds the FFmpeg command line for one video format conversion. The first element is the
 * program name, as FFmpegCmd.execute takes a full argument vector.
 */
public final class VideoConvertCommandFactory {
    private static final String DEFAULT_FORMAT = "mp4";

    private VideoConvertCommandFactory() {
    }

    /**
     * " .MKV " gives "mkv"; anything outside mp4, avi, mkv, 3gp and mov gives "mp4".
     */
    public static String normalizeFormat(String format) {
        String value = format == null ? "" : format.trim().toLowerCase(Locale.ROOT);
        if (value.startsWith(".")) value = value.substring(1);
        switch (value) {
            case "mp4":
            case "avi":
            case "mkv":
            case "3gp":
            case "mov":
                return value;
            default:
                return DEFAULT_FORMAT;
        }
    }

    /**
     * MPEG-4 video in every container; AVI carries MP3 audio, the others AAC.
     */
    public static String[] build(String inputPath, String outputPath, String format) {
        String audioCodec = "avi".equals(normalizeFormat(format)) ? "libmp3lame" : "aac";
        return new String[]{
                "ffmpeg", "-y",
                "-i", inputPath,
                "-c:v", "mpeg4", "-q:v", "3",
                "-c:a", audioCodec, "-b:a", "128k",
                outputPath
        };
    }
}
