/*
 * A file picker filter. verify compares the text after the last dot with a fixed set of video
 * extensions, and getIconResId returns the video file icon resource.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import me.rosuh.filepicker.R;

/// Accepts file names with a known video extension.
public final class VideoFileFilter implements TokenVerifier {
    @Override
    public int getIconResId() {
        return R.drawable.ic_video_file_picker;
    }

    @Override
    public boolean verify(String fileName) {
        // A null name fails at once with the Kotlin null-parameter check.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        boolean result = false;
        // Names with no dot are rejected before the substring step.
        if (!StringsKt.contains(fileName, ".", false))
            return false;
        // The extension is everything after the last dot, so "clip.final.mp4" gives "mp4".
        String ext = fileName.substring(StringsKt.lastIndexOf(fileName, ".", StringsKt.getLastIndex(fileName), false) + 1);
        Intrinsics.checkNotNullExpressionValue(ext, "this as java.lang.String).substring(startIndex)");
        // Matching is case sensitive: "MP4" is rejected, and so is a name ending in a dot, whose
        // extension is empty.
        switch (ext) {
            case "mkv":
            case "m4v":
            case "mov":
            case "wmv":
            case "mpg":
            case "mp4":
            case "avi":
            case "3gp":
            case "webm":
            case "mpeg":
            case "3gpp":
            case "3g2":
            case "3gpp2":
            case "ts":
            case "flv":
            case "swf":
            case "vob":
                result = true;
                break;
            default:
                break;
        }
        return result;
    }
}
