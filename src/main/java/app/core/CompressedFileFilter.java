/*
 * Tells whether a file name looks like an archive by the text after its last dot, and gives the
 * icon resource to show for such files.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import me.rosuh.filepicker.R;

public final class CompressedFileFilter implements TokenVerifier {
    @Override
    public int getIconResId() {
        // This returns the drawable resource id used as the icon for matching files.
        return R.drawable.ic_compressed_file_picker;
    }

    @Override
    public boolean verify(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // A name with no dot has no extension and never matches.
        if (!StringsKt.contains(fileName, ".", false)) {
            return false;
        } else {
            // Takes everything after the last dot, so "backup.tar.gz" yields "gz", which matches,
            // and a name ending in a dot yields an empty string, which does not.
            String extension = fileName.substring(StringsKt.lastIndexOf(fileName, ".", StringsKt.getLastIndex(fileName), false) + 1);
            Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
            // The switch on String is case-sensitive, so "ZIP" or "Rar" returns false.
            switch(extension) {
                case "rar":
                case "zip":
                case "7z":
                case "iso":
                case "tgz":
                case "gz":
                case "tar.gz":
                case "tbz":
                case "tbz2":
                case "arj":
                    return true;
                default:
                    return false;
            }
        }
    }
}
